/*
 * Starts MainActivity under Robolectric and checks that the WebView with view id 100 last loaded
 * the bundled www/index.html asset.
 */
package com.zenreLia.Vybe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity runs the activity through create, start and resume, so the page load must
        // have started by then.
        assertEquals("file:///android_asset/www/index.html", shadowOf((android.webkit.WebView)
                Robolectric.setupActivity(MainActivity.class).findViewById(100)).getLastLoadedUrl());
    }
}
