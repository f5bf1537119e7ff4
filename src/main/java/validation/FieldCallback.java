/*
 * One listener class serves several insurance form fields, and the number chooses the behaviour:
 * 13 selects a field's text on focus, 12 checks a birth date with the activity's date format, and
 * every other number only requires non-empty text.
 */
package validation;

import android.view.View;
import android.widget.EditText;

import java.text.ParseException;
import java.util.Date;

import br.com.dormerix.zonaazul.activity.InsuranceUserActivity;
import br.com.dormerix.zonaazul.view.FormMaskedInputView;

/**
 * The insurance screens' field listeners, picked by number.
 */
public final class FieldCallback implements View.OnFocusChangeListener, FormMaskedInputView.Validator {

    private final Object target;
    private final int which;

    public FieldCallback(final Object target, final int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        if (this.which == 13 && hasFocus) {
            // A part taking the focus selects its text, so that typing replaces it
            ((EditText) view).selectAll();
        }
    }

    @Override
    public boolean isValid(final String text) {
        if (this.which != 12) {
            return !text.isEmpty();
        }
        // Birth date: a day that exists, dd/MM/yyyy, before today
        final InsuranceUserActivity activity = (InsuranceUserActivity) this.target;
        // Strict parsing rejects dates that do not exist, so 31/02/2000 fails with ParseException
        // instead of rolling over into March.
        activity.birthDateFormat.setLenient(false);
        try {
            // parse may stop before the end of the text, so the length check rejects extra
            // characters; a date of today or later is refused.
            return text.length() == 10 && activity.birthDateFormat.parse(text).before(new Date());
        } catch (ParseException e) {
            return false;
        }
    }
}
