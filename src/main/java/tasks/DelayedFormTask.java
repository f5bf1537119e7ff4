/*
 * A Runnable that, for task 4 only, fills an InsuranceUserActivity's form from its insurance
 * bundle: plan, offer, document and postal code first, then, when an insured person is present,
 * name, birth date, phone, gender, address and state. Any other number does nothing.
 */
package tasks;

import br.com.dormerix.zonaazul.activity.InsuranceUserActivity;
import br.com.dormerix.zonaazul.model.InsuredUser;
import br.com.dormerix.zonaazul.model.UserAddress;
import options.ComboOptions;

/**
 * The insurance screens' delayed tasks, picked by number.
 */
public final class DelayedFormTask implements Runnable {

    private final Object target;
    private final int which;

    public DelayedFormTask(final Object target, final int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void run() {
        if (this.which != 4) {
            return;
        }
        // Insurance form: the plan, the offer and the insured person from the flow's bundle fill it in
        final InsuranceUserActivity activity = (InsuranceUserActivity) this.target;
        // No bundle means nothing to fill, so every field is left as it was.
        if (activity.insuranceBundle == null) {
            return;
        }
        activity.plan = activity.insuranceBundle.getParcelable("INSURANCE_PLAN");
        activity.offer = activity.insuranceBundle.getParcelable("INSURANCE_OFFER");
        final InsuredUser insured = activity.insuranceBundle.getParcelable("INSURED_USER");
        // The insured person's document wins; when the person or their document is missing, the
        // plain document string stored beside it is used.
        activity.insuredUser.setDocument(insured != null && insured.getDocument() != null
                ? insured.getDocument() : activity.insuranceBundle.getString("INSURED_USER_DOCUMENT"));
        // Set from the bundle now, and replaced below only when the insured address carries its
        // own postal code.
        activity.address.setZipCode(activity.insuranceBundle.getString("INSURED_USER_ZIPCODE"));
        if (insured == null) {
            return;
        }
        activity.nameInput.setText(insured.getName());
        activity.birthdateInput.setText(insured.getBirthDate());
        activity.phoneInput.setText(insured.getPhone());
        // Matches by prefix and does not stop at the first hit, so if several option values start
        // with the gender, the last one in GENDERS is the one shown.
        for (final ComboOptions option : ComboOptions.GENDERS) {
            if (insured.getGender() != null && option.value.startsWith(insured.getGender())) {
                activity.gender = option.value;
                activity.genderInput.setText(option.label);
            }
        }
        final UserAddress address = insured.getAddress();
        if (address != null) {
            if (address.getZipCode() != null) {
                activity.address.setZipCode(address.getZipCode());
            }
            activity.cityInput.setText(address.getCity());
            activity.districtInput.setText(address.getDistrict());
            activity.streetInput.setText(address.getStreet());
            activity.numberInput.setText(address.getNumber());
            activity.binding.complementInput.setText(address.getComplement());
            // States match by exact value; an unknown or null state leaves the state field
            // unchanged.
            for (final ComboOptions option : ComboOptions.STATES) {
                if (option.value.equals(address.getState())) {
                    activity.state = option.value;
                    activity.stateInput.setText(option.label);
                }
            }
        }
    }
}
