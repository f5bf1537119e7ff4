package br.com.dormerix.zonaazul.utils;

import android.app.Activity;
import android.app.AlertDialog;

import app.api.LocationPermissionEvent;
import br.com.zuldigital.cwb.R;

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

    /**
     * Shows the failure of a request: the connection message for a transport failure, else the
     * request error message.
     */
    public static void showError(final Activity activity, final LocationPermissionEvent event, final int kind, final String screenName) {
        showMessage(kind, activity, activity.getString(event.throwable != null
                ? R.string.error_message_connection : R.string.error_message_request), screenName);
    }
}
