/*
 * Routes focus changes by number and ignores any number other than 1. For 1 the target must be the
 * toll tag screen, or the cast throws ClassCastException.
 */
package adapters;

import android.view.View;

import br.com.dormerix.zonaazul.activity.TollTagRegisterActivity;

/**
 * Focus changes of a screen's field, picked by number: 1 looks the toll tag screen's postal code
 * up when the field is left complete.
 */
public final class FocusListener implements View.OnFocusChangeListener {

    private final Object target;
    private final int which;

    public FocusListener(final Object target, final int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        if (this.which == 1) {
            final TollTagRegisterActivity activity = (TollTagRegisterActivity) this.target;
            // This runs only when focus is lost, so gaining focus never starts a look-up, and an
            // incomplete code is skipped.
            if (!hasFocus && activity.zipCodeInput.valid) {
                activity.submitNewAddress();
            }
        }
    }
}
