/*
 * Shows a single line built from the insurance_document_warning string, with the "document" and
 * "userDocument" intent extras as its two arguments. An absent extra reaches the formatter as
 * null.
 */
package br.com.dormerix.zonaazul.activity;

import android.os.Bundle;
import android.widget.TextView;

import br.com.zuldigital.cwb.R;
import screens.BaseInsuranceActivity;

/**
 * Tells that the document typed is already registered to another user.
 */
public class InsuranceDocumentWarningActivity extends BaseInsuranceActivity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final TextView message = new TextView(this);
        // Padding is in raw pixels, so its size on screen varies with display density.
        message.setPadding(48, 48, 48, 48);
        message.setText(getString(R.string.insurance_document_warning,
                getIntent().getStringExtra("document"), getIntent().getStringExtra("userDocument")));
        setContentView(message);
    }
}
