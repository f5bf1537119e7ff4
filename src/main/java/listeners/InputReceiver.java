/*
 * Receives text changes from the insurance screens' inputs and either copies them into the
 * screen's state or rechecks it. The number picks the branch, and the target must be the matching
 * screen because each branch casts it. Only afterTextChanged with 14 and onInputChanged with 13
 * act; the other two TextWatcher methods are required by the interface and stay empty.
 */
package listeners;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.dormerix.zonaazul.activity.InsuranceUserActivity;
import br.com.dormerix.zonaazul.activity.InsuranceUserInfoActivity;
import br.com.dormerix.zonaazul.view.FormMaskedInputView;

/**
 * The insurance screens' input listeners, picked by number.
 */
public final class InputReceiver implements TextWatcher, FormMaskedInputView.Receiver {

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
            // Page 0 holds the document part and any other page the postal code, so each edit
            // rechecks only the part being shown.
            if (activity.pager.getCurrentItem() == 0) {
                InsuranceUserInfoActivity.updateDocumentState(activity);
            } else {
                InsuranceUserInfoActivity.updateZipState(activity);
            }
        }
    }

    @Override
    public void onInputChanged(final FormMaskedInputView input) {
        if (this.which == 13) {
            // Insurance form: the field's text goes to the insured person or the address
            final InsuranceUserActivity activity = (InsuranceUserActivity) this.target;
            final String text = input.getText();
            // Fields are told apart by identity, not by content, so input must be one of this
            // screen's own views.
            if (input == activity.nameInput) {
                activity.insuredUser.setName(text);
            } else if (input == activity.birthdateInput) {
                activity.insuredUser.setBirthDate(text);
            } else if (input == activity.phoneInput) {
                activity.insuredUser.setPhone(text);
            } else if (input == activity.cityInput) {
                activity.address.setCity(text);
            } else if (input == activity.districtInput) {
                activity.address.setDistrict(text);
            } else if (input == activity.streetInput) {
                activity.address.setStreet(text);
            } else if (input == activity.numberInput) {
                activity.address.setNumber(text);
            } else {
                // Any input not matched above lands here. For example, a change in numberInput
                // sets the number, but a view not listed above sets the complement.
                activity.address.setComplement(text);
            }
        }
    }
}
