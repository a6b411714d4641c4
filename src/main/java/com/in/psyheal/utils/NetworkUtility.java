package com.in.psyheal.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connectivity check and the "Network Info" alert (written for this build: the first commit lacks
 * it).
 */
public class NetworkUtility {

    public static boolean getConnectivityStatusString(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a ConnectivityManager, the device counts as offline.
        NetworkInfo activeNetwork = cm == null ? null : cm.getActiveNetworkInfo();
        // A network that exists but is not connected, for example one still connecting, also
        // counts as offline.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * status is not used: every caller passes null.
     */
    public static void showAlertDialog(Context context, String title, String message, Boolean status) {
        // The context must be able to show a window, such as an Activity. The status flag changes
        // nothing.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
