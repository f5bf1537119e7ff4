package com.google.android.material.datepicker;

import android.content.Intent;
import android.view.View;

import br.com.dormerix.zonaazul.activity.InsuranceWebViewActivity;

/**
 * The app's click listeners, picked by number.
 */
public final class j_2 implements View.OnClickListener {

    private final Object target;
    private final int which;

    public j_2(final Object target, final int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void onClick(final View view) {
        switch (this.which) {
            case 12: {
                // Insurance web page: go on with the flow to the insured person's document and postal code
                final InsuranceWebViewActivity activity = (InsuranceWebViewActivity) this.target;
                final Intent intent = new Intent().setClassName(activity, "br.com.dormerix.zonaazul.activity.InsuranceUserInfoActivity");
                intent.putExtra("INSURANCE_BUNDLE", activity.insuranceBundle);
                activity.startActivityForResult(intent, 0);
                break;
            }
            default:
                break;
        }
    }
}
