/*
 * Displays, full screen, whatever address the static loadUrl holds when the activity is created.
 */
package com.dornenor.guidepacmanarcadegame;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the page at loadUrl in a WebView.
 */
public class PageActivity extends AppCompatActivity
{
    /**
     * Static, so it must be set before the activity starts.
     */
    public static String loadUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(loadUrl);
    }
}
