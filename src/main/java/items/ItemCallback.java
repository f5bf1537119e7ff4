package items;

import android.view.MotionEvent;
import android.view.View;

import br.com.dormerix.zonaazul.activity.InsuranceUserInfoActivity;

/**
 * The insurance screens' item and touch listeners, picked by number.
 */
public final class ItemCallback implements View.OnTouchListener {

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
        return false;
    }
}
