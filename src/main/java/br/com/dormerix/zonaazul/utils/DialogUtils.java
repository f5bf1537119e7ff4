package br.com.dormerix.zonaazul.utils;

import android.app.Activity;
import android.app.AlertDialog;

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
     * Shows the error dialog for a failed request.
     */
    public static void showError(final Activity activity, final Object failure, final int kind, final String screenName) {
        showMessage(kind, activity, activity.getString(R.string.error_message_request), screenName);
    }

    /**
     * Whether the document is a valid CPF number: eleven digits, not all the same, whose last two
     * are the check digits of the ones before.
     */
    public static boolean isDocumentValid(final String document) {
        if (document == null || !document.matches("\\d{11}") || document.chars().distinct().count() == 1) {
            return false;
        }
        for (int length = 9; length <= 10; length++) {
            int sum = 0;
            for (int i = 0; i < length; i++) {
                sum += (document.charAt(i) - '0') * (length + 1 - i);
            }
            if ((sum * 10 % 11) % 10 != document.charAt(length) - '0') {
                return false;
            }
        }
        return true;
    }
}
