/*
 * One listener class serves several views of the toll tag screen. which, fixed at construction,
 * picks the action, and each action reads and writes the activity's binding and fields directly.
 * Numbers other than 0, 1 and 2 do nothing.
 */
package base;

import android.content.Intent;
import android.view.View;

import br.com.dormerix.zonaazul.activity.TermsActivity;
import br.com.dormerix.zonaazul.activity.TollTagRegisterActivity;

/**
 * The toll tag screen's clicks, picked by number: 0 opens or closes the state list, 1 ticks or
 * unticks the terms, 2 opens the terms (result under request code 371).
 */
public final class TollTagRegisterClickListener implements View.OnClickListener {

    private final TollTagRegisterActivity activity;
    private final int which;

    public TollTagRegisterClickListener(final TollTagRegisterActivity activity, final int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void onClick(final View view) {
        switch (this.which) {
            case 0:
                if (this.activity.binding.stateList.getVisibility() == View.VISIBLE) {
                    this.activity.binding.stateList.setVisibility(View.GONE);
                } else {
                    // The keyboard is hidden only when the list opens, so the list is not covered
                    // by it; closing the list leaves the keyboard alone.
                    this.activity.hideKeyboard();
                    this.activity.binding.stateList.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                this.activity.termsAccepted = !this.activity.termsAccepted;
                // Pushing the new value into the binding keeps the bound views in step with
                // termsAccepted.
                this.activity.binding.setTermsAccepted(this.activity.termsAccepted);
                break;
            case 2:
                // The result returns to the activity's onActivityResult with request code 371.
                this.activity.startActivityForResult(new Intent(this.activity, TermsActivity.class), 371);
                break;
            default:
                break;
        }
    }
}
