/*
 * Extends the toolbar header by appending a wrap-content help button after the toolbar. The
 * toolbar has zero width and weight 1, so it takes the remaining width and the button sits at the
 * end of the row. Callers attach the button's click listener through getHelpButton.
 */
package br.com.dormerix.zonaazul.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import br.com.zuldigital.cwb.R;

/**
 * A screen's header with a help button beside the toolbar.
 */
public class HeaderView extends ToolbarLayout {

    private final Button helpButton;

    public HeaderView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.helpButton = new Button(context);
        this.helpButton.setText(R.string.insurance_help);
        addView(this.helpButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public View getHelpButton() {
        return this.helpButton;
    }
}
