/*
 * Counts digits only, so punctuation is ignored: (41) 3333-4444 has 10 and passes, while 41
 * 8123-45678 has 11 with an 8 in third place and fails.
 */
package validators;

import br.com.dormerix.zonaazul.view.FormMaskedInputView;

/**
 * A Brazilian phone number with its area code: 10 digits, or 11 for a mobile number (a 9 after
 * the area code).
 */
public final class PhoneValidator implements FormMaskedInputView.Validator {

    @Override
    public boolean isValid(final String text) {
        final String digits = text.replaceAll("\\D", "");
        return digits.length() == 10 || (digits.length() == 11 && digits.charAt(2) == '9');
    }
}
