/*
 * Copies each edited form field into the matching value of the target screen. The changed input is
 * compared by identity with each of the screen's fields. Only number 21 acts, and its target must
 * be the toll tag screen. Address fields are written into the screen's userAddress object, so that
 * object must exist before any input changes.
 */
package adapters;

import br.com.dormerix.zonaazul.activity.TollTagRegisterActivity;
import br.com.dormerix.zonaazul.view.FormMaskedInputView;

/**
 * Keeps a screen's values on its form fields, picked by number: 21 the toll tag screen's
 * recipient, phone (digits only) and delivery address.
 */
public final class InputChangeReceiver implements FormMaskedInputView.Receiver {

    private final Object target;
    private final int which;

    public InputChangeReceiver(final Object target, final int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void onInputChanged(final FormMaskedInputView input) {
        if (this.which != 21) {
            return;
        }
        final TollTagRegisterActivity activity = (TollTagRegisterActivity) this.target;
        final String text = input.getText();
        if (input == activity.nameInput) {
            activity.recipient = text;
        } else if (input == activity.phoneInput) {
            // Keeps only digits, e.g. "(11) 98765-4321" is stored as "11987654321".
            activity.phone = text.replaceAll("[^0-9]", "");
        } else if (input == activity.zipCodeInput) {
            // Only hyphens are removed, e.g. "01310-100" is stored as "01310100".
            activity.userAddress.setZipCode(text.replace("-", ""));
        } else if (input == activity.cityInput) {
            activity.userAddress.setCity(text);
        } else if (input == activity.districtInput) {
            activity.userAddress.setDistrict(text);
        } else if (input == activity.streetInput) {
            activity.userAddress.setStreet(text);
        } else if (input == activity.numberInput) {
            activity.userAddress.setNumber(text);
        } else if (input == activity.complementInput) {
            activity.userAddress.setComplement(text);
        } else if (input == activity.instructionsInput) {
            activity.userAddress.setInstructions(text);
        }
    }
}
