/*
 * Shows one book in a WebView: onCreate reads the "bookURL" extra, enables JavaScript, DOM
 * storage, zoom and wide viewport, tints the spinner blue, installs a client that keeps every
 * navigation inside this view, then loads the URL. The client callbacks share loadingFinished and
 * redirect to tell a redirect from a completed load. They make the WebView visible only when a
 * page finishes with no redirect pending.
 */
package com.garvevia.kanakadas;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class BooksDetailActivity extends AppCompatActivity{

    Intent intent;
    WebView wvBooksDetail;
    String bookURL;
    private static int PROGRESS_TIME_OUT = 5000;
    boolean loadingFinished = true;
    boolean redirect = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_books_detail);

        intent = getIntent();
        bookURL = intent.getStringExtra("bookURL");
        wvBooksDetail = findViewById(R.id.activity_booksDetail_webView);
        wvBooksDetail.getSettings().setJavaScriptEnabled(true);
        wvBooksDetail.getSettings().setLoadWithOverviewMode(true);
        wvBooksDetail.getSettings().setUseWideViewPort(true);
        wvBooksDetail.getSettings().setBuiltInZoomControls(true);
        wvBooksDetail.getSettings().setDomStorageEnabled(true);
        wvBooksDetail.getSettings().setPluginState(WebSettings.PluginState.ON);
        wvBooksDetail.setWebChromeClient(new WebChromeClient());
        final ProgressBar progressBar = findViewById(R.id.activity_booksDetail_progressBar);
        progressBar.getIndeterminateDrawable().setColorFilter(Color.BLUE, PorterDuff.Mode.SRC_ATOP);

        wvBooksDetail.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlNewString) {
                // A new URL requested while the previous load is still unfinished counts as a
                // redirect.
                if (!loadingFinished) {
                    redirect = true;
                }

                loadingFinished = false;
                view.loadUrl(urlNewString);
                // Loading the URL here and returning true keeps navigation inside this WebView
                // instead of handing it to another app.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loadingFinished = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // With a redirect flagged, this finish only clears the flag. For example, if page
                // A redirects to B, A's finish resets redirect to false and B's later finish sets
                // loadingFinished and shows the view.
                if(!redirect){
                    loadingFinished = true;
                }

                if(loadingFinished && !redirect){
                    wvBooksDetail.setVisibility(WebView.VISIBLE);

                } else{
                    redirect = false;
                }

            }
        });

        wvBooksDetail.loadUrl(bookURL);
    }
}
