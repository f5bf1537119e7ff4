/*
 * Runs a delayed UI step on the toll tag screen, picked by which; any number other than 1 does
 * nothing.
 */
package base;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import br.com.dormerix.zonaazul.activity.TollTagRegisterActivity;

/**
 * The toll tag screen's delayed tasks, picked by number: 1 puts the cursor in the name field and
 * shows the keyboard.
 */
public final class TollTagRegisterDelayedRunnable implements Runnable {

    private final TollTagRegisterActivity activity;
    private final int which;

    public TollTagRegisterDelayedRunnable(final TollTagRegisterActivity activity, final int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void run() {
        if (this.which == 1) {
            // Focus comes first, because showSoftInput attaches the keyboard to the focused view.
            this.activity.nameInput.getEditText().requestFocus();
            final InputMethodManager imm = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // getSystemService may return null; in that case the field still gets focus, but no
            // keyboard is asked for.
            if (imm != null) {
                // SHOW_IMPLICIT asks for the keyboard without forcing it, so the system may
                // decline.
                imm.showSoftInput(this.activity.nameInput.getEditText(), InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }
}
