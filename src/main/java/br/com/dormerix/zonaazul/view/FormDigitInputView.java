/*
 * A frame holding one numeric edit text, whose length limit comes from the android:maxLength
 * attribute on the view's own XML tag. The limit defaults to 1 when the attribute is absent.
 * Callers read the digits through getText or reach the inner field through getEditText.
 */
package br.com.dormerix.zonaazul.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * One part of a number typed in parts (document number, postal code): digits only, as many as
 * the layout's maxLength.
 */
public class FormDigitInputView extends FrameLayout {

    private final EditText editText;

    public FormDigitInputView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.editText = new AppCompatEditText(context);
        this.editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The FrameLayout itself ignores maxLength, so the value is copied into a LengthFilter on
        // the inner field. This replaces any filters the field already had.
        this.editText.setFilters(new InputFilter[] {
            new InputFilter.LengthFilter(attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", 1))
        });
        addView(this.editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getEditText() {
        return this.editText;
    }

    public String getText() {
        return this.editText.getText().toString();
    }
}
