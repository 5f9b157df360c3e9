/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.dratevan.mgl;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dratevan.mgl.permission.C2D_MESSAGE";
    }
}
