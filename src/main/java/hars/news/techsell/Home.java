/*
 * Shows one fixed web page in a WebView under the app toolbar, with a progress bar that stays
 * visible until a page load finishes.
 */
package hars.news.techsell;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Home extends AppCompatActivity {

    WebView webView;
    ProgressBar pro;
    /**
     * Holds this activity itself, assigned in onCreate.
     */
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.home);
        context=this;

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        pro = findViewById(R.id.pro);
        pro.setVisibility(View.VISIBLE);

        webView = findViewById(R.id.webview);
        webView.setVisibility(View.VISIBLE);
        webView.loadUrl("https://news-site.example/");
        webView.getSettings().setJavaScriptEnabled(true);
        // A WebViewClient keeps link clicks inside this WebView instead of handing them to
        // an external browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished page load, including links followed later; GONE also
                // frees the bar's layout space.
                pro.setVisibility(View.GONE);
            }
        });
    }


    @Override
    public void onBackPressed() {
        // Closes the activity directly, so Back never steps through the WebView's page history.
        finish();
    }

}
