/*
 * Shows a web page for the insurance flow or for help, with a JavaScript bridge and download and
 * action buttons. The launching intent supplies the url, title, help flag, an optional data map,
 * the download url and a tracking screen name. In help mode both buttons are hidden and
 * insuranceBundle stays null. When the device is online, URLs containing ".pdf" go to an external
 * viewer and all others load in the WebView. When offline, the spinner is hidden and a connection
 * error dialog appears.
 */
package br.com.dormerix.zonaazul.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import br.com.dormerix.zonaazul.utils.DialogUtils;
import br.com.dormerix.zonaazul.utils.AppUtils;
import br.com.zuldigital.cwb.R;

import screens.InsuranceClickListener;

import java.util.HashMap;

import analytics.Analytics;

import screens.DownloadClickListener;
import screens.InsuranceWebViewClient;
import screens.JsBridge;
import screens.BaseInsuranceActivity;

import databinding.ActivityInsuranceWebviewBinding;

public class InsuranceWebViewActivity extends BaseInsuranceActivity {

    public static final int defaultFlag = 0;
    public ActivityInsuranceWebviewBinding binding;
    public Bundle insuranceBundle;
    /**
     * Taken from the "data" extra. When that extra is absent, a new map is created and filled by
     * AppUtils.addDefaultData.
     */
    public HashMap extraData;
    public JsBridge jsBridge;
    public boolean isHelp;
    public String webTitle;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance_webview);

        int bottomPadding = AppUtils.getNavigationBarHeight(this);
        // The bottom padding equals the navigation bar height, so the content sits above the bar.
        // The other three sides are 0.
        binding.rootLayout.setPadding(0, defaultFlag, defaultFlag, bottomPadding);
        edgeToEdge = true;

        setSupportActionBar(binding.toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        isHelp = getIntent().getBooleanExtra("isHelp", false);

        final String title = getIntent().getStringExtra("title");
        // A null or empty title keeps the default title.
        if (title != null && !title.isEmpty())
            setTitle(title);

        extraData = (HashMap)getIntent().getSerializableExtra("data");
        if (extraData == null) {
        	extraData = new HashMap();
        	AppUtils.addDefaultData(this, extraData);
        }

        final String url         = getIntent().getStringExtra("url");
        jsBridge = new JsBridge(this);

        String downloadUrl = getIntent().getStringExtra("download_url");

        if (isHelp) {
            binding.downloadButton.setVisibility(View.GONE);
            binding.actionButton.setVisibility(View.GONE);
        }
        else {
            insuranceBundle = getIntent().getBundleExtra("INSURANCE_BUNDLE");
        }

        // The download listener is attached even in help mode, where the button is hidden.
        // downloadUrl may be null.
        binding.downloadButton.setOnClickListener(new DownloadClickListener(this, downloadUrl, 0));

        binding.actionButton.setOnClickListener           (new InsuranceClickListener(this, 12));

        binding.webView.setWebViewClient(new InsuranceWebViewClient(InsuranceWebViewActivity.this, defaultFlag));

        if (AppUtils.isOnline(this)) {
        	// JavaScript and file access from file URLs are turned on only when online, before
        	// anything is loaded.
        	binding.webView.getSettings().setJavaScriptEnabled(true);
            binding.webView.getSettings().setAllowFileAccessFromFileURLs(true);

            // PDFs are handed to an external viewer
            if (url != null && url.contains(".pdf")) {
                // The check matches ".pdf" anywhere in the URL, so a URL like report.pdf?id=1 also
                // opens in the external viewer.
                final    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

                startActivity(intent);
            }
            else {
                binding.webView.loadUrl            (url);
                binding.webView.addJavascriptInterface(jsBridge, "appContext");
            }
            binding.webView.addJavascriptInterface(jsBridge, "appContext");
        }
        else {
            binding.loading.hide();
            DialogUtils.showMessage(1, this, getString(R.string.error_message_connection), null);
        }

        // The screen view is logged only when a tracking name was passed in.
        final String trackingScreenName = getIntent().getStringExtra("EXTRA_TRACKING_SCREEN_NAME");
        if (trackingScreenName != null) {
            Analytics.getInstance(this).logScreen(trackingScreenName);
        }
    }

    @Override
    public final void onActivityResult (int requestCode, int resultCode, Intent data)
    {
        // Result code 5 is passed back with its data and this screen finishes.
        if (resultCode == 5) {
            setResult(5, data);
            finish();
        }
        else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onBackPressed() {
        // Going back always reports RESULT_OK and returns the launching intent as the result data.
        setResult(Activity.RESULT_OK, getIntent());
        super.onBackPressed();
    }
}
