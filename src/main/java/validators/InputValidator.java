/*
 * Strips everything but digits before counting for rule 22, so (41) 99876-5432 gives 11 digits and
 * passes; any other rule number only rejects empty text.
 */
package validators;

import br.com.dormerix.zonaazul.view.FormMaskedInputView;

/**
 * A field's validity rule, picked by number: 22 a mobile phone number, area code and nine digits.
 */
public final class InputValidator implements FormMaskedInputView.Validator {

    private final int which;

    public InputValidator(final int which) {
        this.which = which;
    }

    @Override
    public boolean isValid(final String text) {
        if (this.which == 22) {
            return text.replaceAll("[^0-9]", "").length() == 11;
        }
        return !text.isEmpty();
    }
}
