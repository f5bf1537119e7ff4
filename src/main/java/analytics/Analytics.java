package analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * The app's analytics: it only logs.
 */
public final class Analytics {

    private static final String TAG = "Analytics";

    private static Analytics instance;

    private Analytics() {
    }

    public static synchronized Analytics getInstance(final Context context) {
        if (instance == null) {
            instance = new Analytics();
        }
        return instance;
    }

    public void logScreen(final String screenName) {
        Log.i(TAG, "screen " + screenName);
    }

    /**
     * Records that the activity shows the named screen.
     */
    public void trackScreen(final Activity activity, final String screenName) {
        logScreen(screenName);
    }
}
