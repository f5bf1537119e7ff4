/*
 * A static helper with a private constructor that applies a linear layout and turns off
 * over-scroll effects in one call.
 */
package scrolling;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import layout.RecyclerUtils;

/**
 * Lays a list out in a line (orientation as LinearLayoutManager's) without the over-scroll glow.
 */
public final class OverScrollHelper {

    private OverScrollHelper() {
    }

    public static void setUp(final RecyclerView list, final int orientation) {
        RecyclerUtils.setLinearLayout(list, orientation);
        list.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }
}
