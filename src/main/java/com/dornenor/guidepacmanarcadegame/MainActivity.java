/*
 * Builds the start screen: loads a banner ad, calls AppRating.showRateDialog, then labels four
 * buttons with the names of the first four files listed under the html assets folder. Each button
 * writes its page's asset URL into the static PageActivity.loadUrl before starting PageActivity,
 * so that field must be set before the launch.
 */
package com.dornenor.guidepacmanarcadegame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

public class MainActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // AdMob
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        AppRating.showRateDialog(this);

        // One intent is reused by all four buttons; only the static URL differs between clicks.
        final Intent intent = new Intent(this, PageActivity.class);
        String[] html = null;
        try
        {
            // Returns the file names inside assets/html; entries 0 to 3 become the buttons' pages.
            html = getAssets().list("html");
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        // Copied into a final local so the anonymous click listeners can capture it.
        final String[] pages = html;

        Button button1 = findViewById(R.id.button1);
        // The label is the file name without ".html", e.g. "rules.html" shows as "rules".
        button1.setText(pages[0].replace(".html", ""));
        button1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                PageActivity.loadUrl = "file:///android_asset/html/" + pages[0];
                startActivity(intent);
            }
        });

        Button button2 = findViewById(R.id.button2);
        button2.setText(pages[1].replace(".html", ""));
        button2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                PageActivity.loadUrl = "file:///android_asset/html/" + pages[1];
                startActivity(intent);
            }
        });

        Button button3 = findViewById(R.id.button3);
        button3.setText(pages[2].replace(".html", ""));
        button3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                PageActivity.loadUrl = "file:///android_asset/html/" + pages[2];
                startActivity(intent);
            }
        });

        Button button4 = findViewById(R.id.button4);
        button4.setText(pages[3].replace(".html", ""));
        button4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                PageActivity.loadUrl = "file:///android_asset/html/" + pages[3];
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy()
    {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
