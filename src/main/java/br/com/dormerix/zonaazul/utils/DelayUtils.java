/*
 * Wraps Handler.postDelayed on the main looper with a check of the activity's finishing state.
 */
package br.com.dormerix.zonaazul.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Runs a screen's task later on the main thread.
 */
public final class DelayUtils {

    private DelayUtils() {
    }

    /**
     * Runs the task after the delay; unless evenIfFinishing, not once the screen is finishing.
     */
    public static void postDelayed(final Activity activity, final Runnable task, final long delayMillis, final boolean evenIfFinishing) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // The check runs when the delay ends, not when posting: with 500 ms and finish()
            // called at 300 ms, the task is skipped unless evenIfFinishing is true.
            if (evenIfFinishing || !activity.isFinishing()) {
                task.run();
            }
        }, delayMillis);
    }
}
