/*
 * Sets the clicked view itself to GONE, which also removes it from layout, rather than hiding some
 * other view.
 */
package screens;

import android.view.View;

/**
 * Closes an open list when the space around it is tapped.
 */
public final class ComboClickListener implements View.OnClickListener {

    private final int which;

    public ComboClickListener(final int which) {
        this.which = which;
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
