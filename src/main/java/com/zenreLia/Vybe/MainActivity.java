/*
 * Boots the Cordova runtime, then loads its configured start page.
 */
package com.zenreLia.Vybe;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which prepares the Cordova runtime this load uses.
        loadUrl(launchUrl);
    }






}
