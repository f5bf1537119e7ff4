/*
 * Builds and shows the app's one-button alert dialogs. Every dialog path ends in showAlert.
 * showMessage passes no title, and the error helpers first pick a message string, either a fixed
 * resource or an ApiError's own text, and hand it to showMessage. The kind argument only chooses
 * the icon. isDocumentValid is a separate CPF check-digit test that shares no state with the
 * dialogs.
 */
package br.com.dormerix.zonaazul.utils;

import android.app.Activity;
import android.app.AlertDialog;

import app.api.LocationPermissionEvent;
import br.com.zuldigital.cwb.R;
import network.ApiError;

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
        showAlert(activity, null, message, kind, screenName);
    }

    /**
     * Shows the error dialog for a failed request.
     */
    public static void showError(final Activity activity, final Object failure, final int kind, final String screenName) {
        showMessage(kind, activity, activity.getString(R.string.global_error_message), screenName);
    }

    /**
     * Whether the document is a valid CPF number: eleven digits, not all the same, whose last two
     * are the check digits of the ones before.
     */
    public static boolean isDocumentValid(final String document) {
        // Rejects null, anything other than exactly eleven ASCII digits, and strings of one
        // repeated digit such as 11111111111, which would otherwise pass both check-digit tests
        // below.
        if (document == null || !document.matches("\\d{11}") || document.chars().distinct().count() == 1) {
            return false;
        }
        // Pass 9 checks the tenth digit against the first nine weighted 10 down to 2. Pass 10
        // checks the eleventh digit against the first ten weighted 11 down to 2. For 12345678909
        // the sums are 210 and 255, giving check digits 0 and 9.
        for (int length = 9; length <= 10; length++) {
            int sum = 0;
            for (int i = 0; i < length; i++) {
                sum += (document.charAt(i) - '0') * (length + 1 - i);
            }
            // sum*10 mod 11 is the check digit, and the final mod 10 turns a result of 10 into 0.
            // For example, 210*10 = 2100, and 2100 mod 11 = 10, which becomes 0.
            if ((sum * 10 % 11) % 10 != document.charAt(length) - '0') {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows the message with a title (none where null).
     */
    public static void showAlert(final Activity activity, final String title, final String message, final int kind, final String screenName) {
        // A null title leaves the dialog without one. The OK button has no listener, so pressing
        // it only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setIcon(kind == 1 ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Shows a failed request: the back end's message for an ApiError, the general error message
     * for anything else.
     */
    public static void showRequestError(final Activity activity, final Object error, final int kind, final String screenName) {
        // Falls back to the general message when the error is not an ApiError or when its message
        // is null.
        final String message = error instanceof ApiError && ((ApiError) error).getMessage() != null
                ? ((ApiError) error).getMessage() : activity.getString(R.string.global_error_message);
        showMessage(kind, activity, message, screenName);
    }

    /**
     * Shows the failure of a request: the connection message for a transport failure, else the
     * request error message.
     */
    public static void showError(final Activity activity, final LocationPermissionEvent event, final int kind, final String screenName) {
        // A non-null event.throwable selects the connection message; a null one selects the
        // request message.
        showMessage(kind, activity, activity.getString(event.throwable != null
                ? R.string.error_message_connection : R.string.error_message_request), screenName);
    }
}
