/*
 * Robolectric tests that start the Home activity and check a few things. Its web view loads the
 * site with JavaScript on, pro stays shown until the web view client reports the page finished,
 * and back finishes the activity. Utility.SetToolbar fills the action bar title and subtitle.
 */
package hars.news.techsell;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void showsSiteAndBackCloses() {
        Home home = setupActivity(Home.class);
        WebView web = home.findViewById(R.id.webview);
        assertEquals("https://news-site.example/", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(home.pro.isShown());
        // Robolectric fetches no page, so the test calls the client's finish callback itself, with
        // a null URL.
        shadowOf(web).getWebViewClient().onPageFinished(web, null);
        assertFalse(home.pro.isShown());
        // Here back is expected to finish the activity rather than step back in the web view.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void setToolbarTitlesActionBar() {
        Home home = setupActivity(Home.class);
        Utility.SetToolbar(home, "News", "Today");
        assertEquals("News", home.getSupportActionBar().getTitle());
        assertEquals("Today", home.getSupportActionBar().getSubtitle());
    }
}
