/*
 * Starts the Cordova runtime and shows the configured launch page.
 */
package org.zenvetor.rosyapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        		
        // launchUrl is only set once super.onCreate has run.
        loadUrl(launchUrl);
    }
}
