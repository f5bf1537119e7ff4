/*
 * Builds the same Intent for every number: the url, title and isHelp extras are fixed, and only
 * the tracking screen name extra varies with which.
 */
package help;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import br.com.dormerix.zonaazul.App;
import br.com.dormerix.zonaazul.activity.InsuranceWebViewActivity;
import br.com.zuldigital.cwb.R;

/**
 * Help buttons, picked by number: 25 the insured person's form, 26 the document and postal code
 * pages. Each opens the insurance help page of the back end in the web page screen.
 */
public final class HelpClickListener implements View.OnClickListener {

    private final Activity activity;
    private final int which;

    /**
     * activity both starts the new screen and supplies the localized title string.
     */
    public HelpClickListener(final Activity activity, final int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.activity, InsuranceWebViewActivity.class);
        intent.putExtra("url", App.backendUrl() + "insurance/help");
        intent.putExtra("title", this.activity.getString(R.string.insurance_help));
        intent.putExtra("isHelp", true);
        // Only 25 selects the form name; 26 and any other number get the document name.
        intent.putExtra("EXTRA_TRACKING_SCREEN_NAME", this.which == 25 ? "insurance_form_help" : "insurance_document_help");
        // The screen is started from the stored activity, not from the clicked view's context.
        this.activity.startActivity(intent);
    }
}
