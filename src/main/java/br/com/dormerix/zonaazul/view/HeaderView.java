package br.com.dormerix.zonaazul.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import br.com.zuldigital.cwb.R;

/**
 * A screen's header: its toolbar with the title and a help button.
 */
public class HeaderView extends LinearLayout {

    private final Toolbar toolbar;
    private final Button helpButton;

    public HeaderView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.toolbar = new Toolbar(context);
        addView(this.toolbar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        this.helpButton = new Button(context);
        this.helpButton.setText(R.string.insurance_help);
        addView(this.helpButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(final int titleId) {
        this.toolbar.setTitle(titleId);
    }

    public Toolbar getToolbar() {
        return this.toolbar;
    }

    public View getHelpButton() {
        return this.helpButton;
    }
}
