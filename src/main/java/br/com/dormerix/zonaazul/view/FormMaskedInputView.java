package br.com.dormerix.zonaazul.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zuldigital.cwb.R;
import databinding.ViewFormMaskedInputBinding;

/**
 * A form field: a text input with an optional mask ('#' stands for one typed character), a
 * validity rule, a valid icon, an error icon and an underline that tells the two apart. Without a
 * validator a field is valid when it is filled, and a masked field when the mask is complete.
 */
public class FormMaskedInputView extends LinearLayout {

    /**
     * Told of every change of the field's text.
     */
    public interface Receiver {
        void onInputChanged(FormMaskedInputView input);
    }

    public interface Validator {
        boolean isValid(String text);
    }

    public final ViewFormMaskedInputBinding binding;
    public boolean valid;
    public boolean errorIconDisabled;
    private Receiver receiver;
    private Validator validator;
    private String mask;
    private boolean formatting;

    public FormMaskedInputView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        this.binding = new ViewFormMaskedInputBinding(LayoutInflater.from(context).inflate(R.layout.view_form_masked_input, this, true));
        final int hint = attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "hint", 0) : 0;
        if (hint != 0) {
            this.binding.editText.setHint(hint);
        }
        this.binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                format(s);
            }
        });
    }

    public EditText getEditText() {
        return this.binding.editText;
    }

    public String getText() {
        return this.binding.editText.getText().toString();
    }

    public void setText(final String text) {
        this.binding.editText.setText(text != null ? text : "");
    }

    public void setReceiver(final Receiver receiver) {
        this.receiver = receiver;
    }

    public void setValidator(final Validator validator) {
        this.validator = validator;
        update();
    }

    public void setFocusListener(final View.OnFocusChangeListener listener) {
        this.binding.editText.setOnFocusChangeListener(listener);
    }

    public void setKeyboardSubmitListener(final TextView.OnEditorActionListener listener) {
        this.binding.editText.setOnEditorActionListener(listener);
    }

    public void setDigits(final String digits) {
        this.binding.editText.setKeyListener(DigitsKeyListener.getInstance(digits));
    }

    public void setMask(final String mask) {
        this.mask = mask;
        this.binding.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mask.length())});
        format(this.binding.editText.getText());
    }

    /**
     * Shows the field as wrong: error icon unless hidden or disabled, no valid icon, error underline.
     */
    public void showError() {
        final Boolean hideErrorIcon = this.binding.hideErrorIcon;
        if ((hideErrorIcon == null || !hideErrorIcon) && !this.errorIconDisabled) {
            this.binding.errorIcon.setVisibility(View.VISIBLE);
        }
        this.binding.validIcon.setVisibility(View.GONE);
        this.binding.underline.setBackgroundColor(getContext().getColor(R.color.error));
    }

    private void format(final Editable text) {
        if (this.formatting) {
            return;
        }
        if (this.mask != null) {
            final String masked = applyMask(text.toString());
            if (!masked.equals(text.toString())) {
                this.formatting = true;
                text.replace(0, text.length(), masked);
                this.formatting = false;
            }
        }
        update();
        if (this.receiver != null) {
            this.receiver.onInputChanged(this);
        }
    }

    /**
     * Lays the typed letters and digits into the mask's '#' places, up to the last one typed.
     */
    private String applyMask(final String text) {
        final StringBuilder typed = new StringBuilder();
        for (final char c : text.toCharArray()) {
            if (Character.isLetterOrDigit(c)) {
                typed.append(c);
            }
        }
        final StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < this.mask.length() && next < typed.length(); i++) {
            out.append(this.mask.charAt(i) == '#' ? typed.charAt(next++) : this.mask.charAt(i));
        }
        return out.toString();
    }

    private void update() {
        final String text = getText();
        if (this.validator != null) {
            this.valid = this.validator.isValid(text);
        } else if (this.mask != null) {
            this.valid = text.length() == this.mask.length();
        } else {
            this.valid = !text.trim().isEmpty();
        }
        this.binding.errorIcon.setVisibility(View.GONE);
        this.binding.validIcon.setVisibility(this.valid ? View.VISIBLE : View.GONE);
        this.binding.underline.setBackgroundColor(getContext().getColor(this.valid ? R.color.colorAccent : R.color.inputUnderline));
    }
}
