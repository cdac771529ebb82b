/*
 * Robolectric tests that drive MainActivity: the Ghosts button must open PageActivity with its
 * bundled Ghosts page, and the rate prompt shown at launch must point at the store page for this
 * package.
 */
package com.dornenor.guidepacmanarcadegame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app's jobs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created activity.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void buttonOpensPage()
    {
        assertEquals("Ghosts", ((Button) main.findViewById(R.id.button2)).getText());
        main.findViewById(R.id.button2).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Starting PageActivity from the captured intent runs its onCreate, so the URL checked is
        // the one the click left for it.
        PageActivity page = Robolectric.buildActivity(PageActivity.class, intent).setup().get();
        WebView web = (WebView) shadowOf(page).getContentView();
        assertEquals("file:///android_asset/html/Ghosts.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void rateOpensStore()
    {
        // No code here opens the dialog, so the test counts on MainActivity showing it while it is
        // set up.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the queued click handling so the started intent is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + main.getPackageName(), intent.getDataString());
    }
}
