/*
 * Exposes to JavaScript in a WebView one method that serializes the insurance screen's extraData
 * to JSON on every call.
 */
package screens;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;

import br.com.dormerix.zonaazul.activity.InsuranceWebViewActivity;

/**
 * What the insurance web page reaches as {@code appContext}.
 */
public class JsBridge {

    private final InsuranceWebViewActivity activity;

    public JsBridge(final InsuranceWebViewActivity activity) {
        this.activity = activity;
    }

    /**
     * The screen's data for the page, as JSON.
     */
    @JavascriptInterface
    public String getData() {
        // Runs on the WebView's JavaScript thread, not the main thread, and returns extraData as
        // it is at the time of the call.
        return new Gson().toJson(this.activity.extraData);
    }
}
