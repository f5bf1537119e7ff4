package listeners;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.dormerix.zonaazul.activity.InsuranceUserInfoActivity;

/**
 * The insurance screens' input listeners, picked by number.
 */
public final class InputReceiver implements TextWatcher {

    private final Object target;
    private final int which;

    public InputReceiver(final Object target, final int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void beforeTextChanged(final CharSequence text, final int start, final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence text, final int start, final int before, final int count) {
    }

    @Override
    public void afterTextChanged(final Editable text) {
        if (this.which == 14) {
            // Document and postal code parts: check the page being typed in
            final InsuranceUserInfoActivity activity = (InsuranceUserInfoActivity) this.target;
            if (activity.pager.getCurrentItem() == 0) {
                InsuranceUserInfoActivity.updateDocumentState(activity);
            } else {
                InsuranceUserInfoActivity.updateZipState(activity);
            }
        }
    }
}
