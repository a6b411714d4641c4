/*
 * Static helpers for form checks and simple popups: two validators that return false for null or
 * empty text before any pattern runs, and a one-button alert, with showAlert reusing
 * showWarningalert with no title.
 */
package com.in.psyheal.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Patterns;

/**
 * Input checks and plain alerts (written for this build: the first commit lacks it).
 */
public class Utility {

    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Ten digits.
     */
    public static boolean isValidMobile(CharSequence target) {
        // matches() needs the whole text to be the ten digits: "9876543210" passes, while
        // "+919876543210" or "98765 43210" fail.
        return !TextUtils.isEmpty(target) && target.toString().matches("\\d{10}");
    }

    public static void showAlert(Context context, String message) {
        showWarningalert(context, null, message);
    }

    public static void showWarningalert(Context context, String title, String message) {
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
