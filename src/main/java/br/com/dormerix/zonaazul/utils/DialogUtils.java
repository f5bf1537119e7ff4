package br.com.dormerix.zonaazul.utils;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The app's message dialogs.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * Shows the message with an OK button; kind 1 is an error, 0 a notice. The screen name is the
     * screen the dialog belongs to.
     */
    public static void showMessage(final int kind, final Activity activity, final String message, final String screenName) {
        new AlertDialog.Builder(activity)
                .setIcon(kind == 1 ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
