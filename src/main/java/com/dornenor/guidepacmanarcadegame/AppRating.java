/*
 * Shows a yes-or-later prompt each time it is called and keeps no state of its own; only the Rate
 * button does anything, sending the user to the store page of whatever package the given context
 * belongs to.
 */
package com.dornenor.guidepacmanarcadegame;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Asks the user to rate the app in the store.
 */
public class AppRating
{
    public static void showRateDialog(final Context context)
    {
        new AlertDialog.Builder(context).setMessage("Rate this app?")
            .setPositiveButton("Rate", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // Uses the caller's package name, so the link follows the app it is built
                    // into.
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + context.getPackageName())));
                }
            })
            .setNegativeButton("Later", null).show();
    }
}
