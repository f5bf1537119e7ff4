package br.com.dormerix.zonaazul.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class DelayUtils {

    private DelayUtils() {
    }

    /**
     * Runs the task after the delay, on the main thread or, with background, on a thread of its
     * own; not once the activity is finishing.
     */
    public static void runDelayed(final Activity activity, final Runnable task, final long delayMillis, final boolean background) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!activity.isFinishing()) {
                if (background) {
                    new Thread(task).start();
                } else {
                    task.run();
                }
            }
        }, delayMillis);
    }
}
