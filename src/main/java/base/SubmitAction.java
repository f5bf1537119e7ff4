/*
 * Sends a form on click by calling submit() on target when which is 9; with any other number a
 * click does nothing.
 */
package base;

import android.view.View;

/**
 * A click that sends a form, picked by number: 9 the toll tag form.
 */
public final class SubmitAction implements View.OnClickListener {

    private final Object target;
    private final int which;

    public SubmitAction(final Object target, final int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void onClick(final View view) {
        // For 9, target must be a TollTagRegisterSubmitListener, or the cast throws
        // ClassCastException.
        if (this.which == 9) {
            ((TollTagRegisterSubmitListener) this.target).submit();
        }
    }
}
