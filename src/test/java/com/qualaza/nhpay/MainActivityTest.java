/*
 * Runs MainActivity through its launch lifecycle under Robolectric, then checks its launcher
 * entry, its title, that it has no action bar, and that the bridge's WebView is attached, shows
 * the bundled index page and is transparent.
 */
package com.qualaza.nhpay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebAppInTransparentWebView() {
        // setup() drives create, start, resume and visible, so the WebView is attached to a window
        // before the checks.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The package's launch intent must resolve to this activity.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.qualaza.nhpay").getComponent());
        assertEquals("nhpay", activity.getTitle());
        assertNull(activity.getActionBar());
        var webView = activity.getBridge().getWebView();
        assertTrue(webView.isAttachedToWindow());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(Color.TRANSPARENT, shadowOf(webView).getBackgroundColor());
    }
}
