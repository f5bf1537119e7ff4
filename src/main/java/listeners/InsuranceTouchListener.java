/*
 * Touch listener bound to one insurance form screen: with number 2 it closes the keyboard, and
 * with any other number it only passes the touch on.
 */
package listeners;

import android.view.MotionEvent;
import android.view.View;

import br.com.dormerix.zonaazul.activity.InsuranceUserActivity;

/**
 * The insurance form's touch listeners, picked by number.
 */
public final class InsuranceTouchListener implements View.OnTouchListener {

    private final InsuranceUserActivity activity;
    private final int which;

    public InsuranceTouchListener(final InsuranceUserActivity activity, final int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        if (this.which == 2) {
            // A touch beside the fields closes the keyboard
            this.activity.hideKeyboard();
        }
        // False leaves the event unconsumed, so the touched view still reacts.
        return false;
    }
}
