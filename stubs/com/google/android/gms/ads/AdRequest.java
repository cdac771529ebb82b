package com.google.android.gms.ads;

/** Stand-in: ads aren't rebuilt. */
public class AdRequest
{
    public static class Builder
    {
        /**
         * Gives an empty request, unlike the real builder, which keeps its settings.
         */
        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
