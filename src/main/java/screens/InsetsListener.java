/*
 * Answers window-inset dispatches by padding the receiving view with the system bars' current
 * insets on every side.
 */
package screens;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Pads a screen drawn behind the system bars by the bars' size.
 */
public final class InsetsListener implements OnApplyWindowInsetsListener {

    private final Activity activity;
    private final int which;

    public InsetsListener(final Activity activity, final int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat insets) {
        final Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        // This replaces any padding the view had. Example: bars of 63 px at the top and 126 px at
        // the bottom give padding (0, 63, 0, 126).
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        // The insets are returned unconsumed, so child views still receive them.
        return insets;
    }
}
