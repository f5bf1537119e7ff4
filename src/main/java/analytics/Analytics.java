/*
 * Process-wide analytics that only writes info lines to the Android log under the "Analytics" tag.
 * getInstance creates one shared instance lazily and is synchronized, so callers that race on the
 * first call still get the same object.
 */
package analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Arrays;

/**
 * The app's analytics: it only logs.
 */
public final class Analytics {

    private static final String TAG = "Analytics";

    private static Analytics instance;

    private Analytics() {
    }

    /**
     * The context is neither kept nor used, so any context returns the same instance.
     */
    public static synchronized Analytics getInstance(final Context context) {
        if (instance == null) {
            instance = new Analytics();
        }
        return instance;
    }

    public void logScreen(final String screenName) {
        Log.i(TAG, "screen " + screenName);
    }

    public void logEvent(final String event) {
        Log.i(TAG, "event " + event);
    }

    /**
     * A purchase: its value, transaction id, product and payment type, then the details the
     * product has (plate, vehicle model, wallet, ...), null where it has none.
     */
    public void logPurchase(final float value, final long transactionId, final String product, final String paymentType,
                            final String... details) {
        // The varargs array prints as a bracketed list, e.g. the details "x" and null print as [x,
        // null].
        Log.i(TAG, "purchase " + product + " " + transactionId + " " + value + " " + paymentType + " " + Arrays.toString(details));
    }

    /**
     * The screen name: the string's text, after the prefix where one is given.
     */
    public static String buildScreenName(final String prefix, final int nameId, final Context context) {
        final String name = context.getString(nameId);
        // A null prefix returns the name alone, e.g. prefix "menu" with name "Home" gives
        // "menu_Home".
        return prefix != null ? prefix + "_" + name : name;
    }

    public void logPurchaseIntent(final Float value, final Long orderId, final String product, final String paymentType,
                                  final String plate, final String detail1, final String detail2, final String detail3,
                                  final String vehicleModel, final String detail4, final String wallet) {
        // Only the order, value, product, payment, plate, model and wallet go into the line, and
        // null values print as "null".
        Log.i(TAG, "purchase intent " + product + " order " + orderId + " value " + value + " payment " + paymentType
                + " plate " + plate + " model " + vehicleModel + " wallet " + wallet);
    }

    /**
     * Records that the activity shows the named screen.
     */
    public void trackScreen(final Activity activity, final String screenName) {
        logScreen(screenName);
    }
}
