/*
 * Launches the Cordova web app by loading its configured start page.
 */
package com.bribemex;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which sets launchUrl from config.
        loadUrl(launchUrl);
    }
}
