/*
 * Checks under Robolectric that starting the Bingo activity leaves its view with id 100, a
 * WebView, loaded from the bundled index page.
 */
package binh.bingey.bingo;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BingoTest {
    @Test
    public void loadsLaunchUrl() {
        // setupActivity runs the activity through create, start and resume, so the page load has
        // been issued before the URL is read.
        WebView appView = Robolectric.setupActivity(Bingo.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", appView.getUrl());
    }
}
