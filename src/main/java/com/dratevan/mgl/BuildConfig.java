package com.dratevan.mgl;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
