/*
 * Starts MainActivity under Robolectric and checks that the first view in its content frame is a
 * WebView that last loaded the bundled start page.
 */
package de.dalrodex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Launching MainActivity shows the web app's start page. */
    @Test
    public void launchShowsStartPage() {
        // setup() runs create, start and resume, so any load made in onCreate has happened before
        // the check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast fails if the first view in the content frame is not a WebView.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
