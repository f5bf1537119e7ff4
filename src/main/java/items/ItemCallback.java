/*
 * One object serves as both a touch listener and a combo selection callback for the insurance
 * screens. The number given at construction picks the behaviour, and target must be the screen
 * that number expects, because each branch casts it. A touch does something only with 15, and a
 * selection only with 14; any other number does nothing.
 */
package items;

import android.view.MotionEvent;
import android.view.View;

import br.com.dormerix.zonaazul.activity.InsuranceUserActivity;
import br.com.dormerix.zonaazul.activity.InsuranceUserInfoActivity;
import options.ComboOptions;
import screens.ComboOptionsAdapter;

/**
 * The insurance screens' item and touch listeners, picked by number.
 */
public final class ItemCallback implements View.OnTouchListener, ComboOptionsAdapter.SelectionCallback {

    private final Object target;
    private final int which;

    public ItemCallback(final Object target, final int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        if (this.which == 15) {
            // A touch beside the inputs closes the keyboard
            ((InsuranceUserInfoActivity) this.target).hideKeyboard();
        }
        // Returning false leaves the touch unconsumed, so the touched view still handles it after
        // the keyboard closes.
        return false;
    }

    @Override
    public void onSelected(final ComboOptions option) {
        if (this.which == 14) {
            // Gender chosen: shown in its field, the list closes
            final InsuranceUserActivity activity = (InsuranceUserActivity) this.target;
            activity.gender = option.value;
            activity.genderInput.setText(option.label);
            activity.binding.genderCombo.setVisibility(View.GONE);
        }
    }
}
