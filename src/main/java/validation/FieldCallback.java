package validation;

import android.view.View;
import android.widget.EditText;

/**
 * The insurance screens' field listeners, picked by number.
 */
public final class FieldCallback implements View.OnFocusChangeListener {

    private final Object target;
    private final int which;

    public FieldCallback(final Object target, final int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        if (this.which == 13 && hasFocus) {
            // A part taking the focus selects its text, so that typing replaces it
            ((EditText) view).selectAll();
        }
    }
}
