/*
 * Extends WebViewClient only to react when a page finishes, and leaves all other navigation
 * handling at WebViewClient's defaults.
 */
package screens;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.com.dormerix.zonaazul.activity.InsuranceWebViewActivity;

/**
 * Hides the insurance screen's loading indicator once the page has loaded.
 */
public class InsuranceWebViewClient extends WebViewClient {

    private final InsuranceWebViewActivity activity;

    public InsuranceWebViewClient(final InsuranceWebViewActivity activity, final int flags) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        // onPageFinished fires for every finished page, later navigations inside the view
        // included, and each one hides the indicator.
        this.activity.binding.loading.hide();
    }
}
