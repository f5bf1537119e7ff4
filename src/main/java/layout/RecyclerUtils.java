/*
 * Static, stateless helper that sets a RecyclerView's layout manager.
 */
package layout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerUtils {

    private RecyclerUtils() {
    }

    /**
     * Lays the list out in a line: orientation 0 horizontal, 1 vertical.
     */
    public static void setLinearLayout(final RecyclerView list, final int orientation) {
        // Reverse layout is off, so items run from the start edge, and any earlier layout manager
        // is replaced.
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), orientation, false));
    }
}
