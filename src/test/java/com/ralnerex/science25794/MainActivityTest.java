/*
 * Robolectric test that creates MainActivity and checks that its inflated layout holds the
 * expected view types.
 */
package com.ralnerex.science25794;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsLayout() {
        Activity a = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing view also fails the assertion.
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
