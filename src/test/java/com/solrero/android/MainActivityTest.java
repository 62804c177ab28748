/*
 * Launches MainActivity under Robolectric and checks that its bridge's web view last loaded the
 * localhost address.
 */
package com.solrero.android;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The Robolectric shadow records each requested URL without fetching anything.
        assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
