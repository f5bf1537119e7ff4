/*
 * Debounces clicks: each instance remembers when it last forwarded a click and drops any that come
 * within 1000 ms. It uses elapsedRealtime, so wall-clock changes have no effect.
 */
package clicks;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on, skipping clicks that follow the last one within a second.
 */
public final class ClickListenerWrapper implements View.OnClickListener {

    private static final long INTERVAL_MS = 1000;

    private final View.OnClickListener listener;
    /**
     * Starts at -1000 so the first click always passes. Clicks at 5000 and 6000 both pass, while
     * one at 5600 is dropped and does not move the window.
     */
    private long lastClick = -INTERVAL_MS;

    public ClickListenerWrapper(final View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(final View view) {
        final long now = SystemClock.elapsedRealtime();
        if (now - this.lastClick >= INTERVAL_MS) {
            this.lastClick = now;
            this.listener.onClick(view);
        }
    }
}
