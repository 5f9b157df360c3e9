/*
 * Opens the app's start page: Cordova's own setup runs first, then loadUrl shows the inherited
 * launchUrl.
 */
package com.dratevan.mgl;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        super.loadUrl(launchUrl);

    }
}
