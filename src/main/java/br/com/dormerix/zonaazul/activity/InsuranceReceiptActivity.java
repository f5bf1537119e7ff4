/*
 * Builds a vertical layout in code, with the message above the button. The bundle read at creation
 * is the same one handed back, unchanged, when done is tapped.
 */
package br.com.dormerix.zonaazul.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zuldigital.cwb.R;
import screens.BaseInsuranceActivity;

/**
 * The insurance bought: shows the policy number of the flow's bundle; done closes the flow with
 * result 5 and the bundle.
 */
public class InsuranceReceiptActivity extends BaseInsuranceActivity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getIntent().getBundleExtra("INSURANCE_BUNDLE");
        final LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final TextView message = new TextView(this);
        // With no bundle the message shows 0. A bundle without INSURANCE_POLICY_ID also yields 0,
        // which is Bundle.getLong's default.
        message.setText(getString(R.string.insurance_receipt_message, bundle != null ? bundle.getLong("INSURANCE_POLICY_ID") : 0L));
        final Button done = new Button(this);
        done.setText(R.string.insurance_receipt_done);
        done.setOnClickListener(view -> {
            // Result code 5 is not RESULT_OK, so the caller has to test for 5 itself. Leaving with
            // Back instead returns the default RESULT_CANCELED with no data.
            setResult(5, new Intent().putExtra("INSURANCE_BUNDLE", bundle));
            finish();
        });
        layout.addView(message);
        layout.addView(done);
        setContentView(layout);
    }
}
