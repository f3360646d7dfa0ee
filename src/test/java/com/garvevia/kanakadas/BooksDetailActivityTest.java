/*
 * Starts BooksDetailActivity with a bookURL extra under Robolectric and drives its WebViewClient
 * callbacks by hand to check what it loads and when the WebView becomes visible.
 */
package com.garvevia.kanakadas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BooksDetailActivityTest {

    private static final String BOOK = "http://online.fliphtml5.com/dtuz/gdaq/#p=1";

    private WebView webView;
    private WebViewClient client;

    @Before
    public void openBook() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BooksDetailActivity.class)
                .putExtra("bookURL", BOOK);
        BooksDetailActivity activity = Robolectric.buildActivity(BooksDetailActivity.class, intent).setup().get();
        webView = activity.findViewById(R.id.activity_booksDetail_webView);
        // The client comes from the WebView's shadow, so each test calls onPageStarted,
        // onPageFinished and shouldOverrideUrlLoading directly instead of waiting for real network
        // loads.
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void loadsTheBookAndShowsItWhenThePageFinishes() {
        assertEquals(BOOK, shadowOf(webView).getLastLoadedUrl());
        // The view stays invisible from creation until a page finishes loading.
        assertEquals(View.INVISIBLE, webView.getVisibility());

        client.onPageStarted(webView, BOOK, null);
        client.onPageFinished(webView, BOOK);

        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void aNavigationLoadsTheAddressItAskedFor() {
        // An overridden navigation must end up loaded into this same WebView.
        client.shouldOverrideUrlLoading(webView, "http://online.fliphtml5.com/dtuz/gdaq/files/page2.html");

        assertEquals("http://online.fliphtml5.com/dtuz/gdaq/files/page2.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aRedirectKeepsThePageHiddenUntilItsTargetFinishes() {
        client.onPageStarted(webView, BOOK, null);
        client.shouldOverrideUrlLoading(webView, "https://online.fliphtml5.com/dtuz/gdaq/");
        // A finish reported for the first address after a redirect was requested must not reveal
        // the page; only the finish for the redirect target does, as the next assertion checks.
        client.onPageFinished(webView, BOOK);
        assertEquals(View.INVISIBLE, webView.getVisibility());

        client.onPageFinished(webView, "https://online.fliphtml5.com/dtuz/gdaq/");
        assertEquals(View.VISIBLE, webView.getVisibility());
    }
}
