/*
 * Lays out the terms text above an accept button, all built in code.
 */
package br.com.dormerix.zonaazul.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zuldigital.cwb.R;
import screens.BaseActivity;

/**
 * The toll tag terms: accepting returns RESULT_OK, going back RESULT_CANCELED.
 */
public class TermsActivity extends BaseActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final TextView terms = new TextView(this);
        terms.setText(R.string.toll_tag_terms_text);
        final Button acceptButton = new Button(this);
        acceptButton.setText(R.string.toll_tag_terms_accept);
        // Only accepting sets a result. Back or any other exit keeps the framework's default
        // RESULT_CANCELED, which is how the caller learns the terms were not accepted.
        acceptButton.setOnClickListener(view -> {
            setResult(Activity.RESULT_OK);
            finish();
        });
        layout.addView(terms);
        layout.addView(acceptButton);
        setContentView(layout);
    }
}
