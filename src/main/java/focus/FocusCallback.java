/*
 * Focus listener that acts only for number 22 and only on focus loss, when it may flag the form's
 * birth date field.
 */
package focus;

import android.view.View;

import br.com.dormerix.zonaazul.activity.InsuranceUserActivity;

/**
 * The insurance form's focus listeners, picked by number.
 */
public final class FocusCallback implements View.OnFocusChangeListener {

    private final Object target;
    private final int which;

    /**
     * When which is 22, target must be an InsuranceUserActivity or the cast in onFocusChange
     * throws ClassCastException; other numbers never touch target.
     */
    public FocusCallback(final Object target, final int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        if (this.which == 22 && !hasFocus) {
            // Birth date left filled in but wrong
            final InsuranceUserActivity activity = (InsuranceUserActivity) this.target;
            if (!activity.birthdateInput.valid && !activity.birthdateInput.getText().isEmpty()) {
                activity.birthdateInput.showError();
            }
        }
    }
}
