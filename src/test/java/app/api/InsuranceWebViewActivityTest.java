/*
 * Opens the insurance web view screen with different intent extras and checks what it loads,
 * shows, logs, starts and returns. The normal path loads the URL with JavaScript and an
 * "appContext" interface, and its action button forwards the insurance bundle to the personal-data
 * screen. Other tests cover a PDF link handed to an external viewer, help mode, starting while
 * offline and passing a result code back to the caller. Web view state is read through
 * ShadowWebView, which records the last loaded URL.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import br.com.dormerix.zonaazul.activity.InsuranceWebViewActivity;
import br.com.zuldigital.cwb.R;

public class InsuranceWebViewActivityTest extends BackendTestCase {

    /**
     * Sets the component on an intent the caller filled with extras only, then runs the activity
     * through setup().
     */
    private static InsuranceWebViewActivity open(final Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), InsuranceWebViewActivity.class);
        return Robolectric.buildActivity(InsuranceWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void loadsThePageAndGoesOnToTheDocumentScreenWithTheBundle() {
        final Bundle bundle = new Bundle();
        bundle.putString("plan", "basic");
        final InsuranceWebViewActivity activity = open(new Intent().putExtra("url", "https://insurance.test/plan")
                .putExtra("title", "Seguro").putExtra("INSURANCE_BUNDLE", bundle)
                .putExtra("EXTRA_TRACKING_SCREEN_NAME", "insurance_plan"));

        final ShadowWebView webView = shadowOf(activity.binding.webView);
        // The URL extra is loaded as given.
        assertEquals("https://insurance.test/plan", webView.getLastLoadedUrl());
        assertTrue(activity.binding.webView.getSettings().getJavaScriptEnabled());
        // A JavaScript interface registered as "appContext" must be present for the page to reach
        // the app.
        assertNotNull(webView.getJavascriptInterface("appContext"));
        assertEquals("Seguro", activity.getTitle());
        // The value of EXTRA_TRACKING_SCREEN_NAME is expected in a log line under the tag
        // "Analytics".
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.contains("insurance_plan")));

        // The action button starts the personal-data screen and forwards INSURANCE_BUNDLE
        // unchanged.
        activity.binding.actionButton.performClick();
        final Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("br.com.dormerix.zonaazul.activity.InsuranceUserInfoActivity", next.getComponent().getClassName());
        assertEquals("basic", next.getBundleExtra("INSURANCE_BUNDLE").getString("plan"));
    }

    @Test
    public void pdfGoesToAViewer() {
        // For this ".pdf" URL the activity starts an ACTION_VIEW intent with the same URL, and the
        // web view loads nothing, so its last loaded URL stays null.
        final InsuranceWebViewActivity activity = open(new Intent().putExtra("url", "https://insurance.test/terms.pdf"));
        final Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("https://insurance.test/terms.pdf", viewer.getDataString());
        assertNull(shadowOf(activity.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void helpModeHidesTheButtons() {
        // With isHelp true both the download and the action buttons are GONE.
        final InsuranceWebViewActivity activity = open(new Intent().putExtra("url", "https://insurance.test/help").putExtra("isHelp", true));
        assertEquals(View.GONE, activity.binding.downloadButton.getVisibility());
        assertEquals(View.GONE, activity.binding.actionButton.getVisibility());
    }

    @Test
    public void offlineShowsTheConnectionMessage() {
        final ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network before the activity starts makes it show
        // error_message_connection and skip loading the page.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        final InsuranceWebViewActivity activity = open(new Intent().putExtra("url", "https://insurance.test/plan"));
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.error_message_connection), shadowOf(dialog).getMessage());
        assertNull(shadowOf(activity.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void resultFivePassesBackAndCloses() {
        final InsuranceWebViewActivity activity = open(new Intent().putExtra("url", "https://insurance.test/plan"));
        final Intent data = new Intent().putExtra("policy", "P-1");
        // Result code 5 from a child screen makes the activity finish with the same code and hand
        // back the same data intent.
        activity.onActivityResult(0, 5, data);
        assertTrue(activity.isFinishing());
        assertEquals(5, shadowOf(activity).getResultCode());
        assertEquals("P-1", shadowOf(activity).getResultIntent().getStringExtra("policy"));
    }
}
