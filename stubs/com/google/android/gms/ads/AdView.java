package com.google.android.gms.ads;

/** Stand-in: ads aren't rebuilt. */
public class AdView extends android.webkit.WebView
{
    public AdView(android.content.Context context, android.util.AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * Empty body, so no ad is requested or shown, unlike the real AdView.
     */
    public void loadAd(AdRequest request)
    {
    }
}
