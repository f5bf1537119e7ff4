/*
 * One object acts as the done-key listener and the insets listener, and through SubmitAction as
 * the submit button's target, so every path leads to submit(). submit() hides the keyboard, stops
 * on an invalid form, and otherwise picks one of two paths from the activity's current state.
 */
package base;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import br.com.dormerix.zonaazul.activity.TollTagRegisterActivity;

/**
 * Sends the toll tag form, from the keyboard's done key or the submit button: a valid form whose
 * shipment is not known yet looks the postal code up first and confirms the address on the
 * answer; otherwise the address confirmation opens. As the screen's insets listener it keeps the
 * content below the status bar.
 */
public final class TollTagRegisterSubmitListener implements TextView.OnEditorActionListener, OnApplyWindowInsetsListener {

    private final TollTagRegisterActivity activity;

    public TollTagRegisterSubmitListener(final TollTagRegisterActivity activity) {
        this.activity = activity;
    }

    public void submit() {
        this.activity.hideKeyboard();
        if (this.activity.validateForm(true)) {
            // Stored on the activity rather than only tested here, so it outlives this call. It is
            // true only when shipment and tollTagOrder are both null and no address is loaded, as
            // on a first submit.
            this.activity.pendingConfirmation = this.activity.shipment == null && this.activity.tollTagOrder == null && !this.activity.addressLoaded;
            if (this.activity.pendingConfirmation) {
                this.activity.submitNewAddress();
            } else {
                this.activity.openAddressConfirmation();
            }
        }
    }

    @Override
    public boolean onEditorAction(final TextView view, final int actionId, final KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            submit();
            // Returning true marks the done key as handled; other actions return false, so the
            // system handles them.
            return true;
        }
        return false;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat insets) {
        // Only the top padding is set, to the status bar height, and the other sides go to 0. The
        // insets are returned unconsumed, so child views still receive them.
        view.setPadding(0, insets.getSystemWindowInsetTop(), 0, 0);
        return insets;
    }
}
