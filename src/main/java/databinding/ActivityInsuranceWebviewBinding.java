/*
 * Collects the web view screen's toolbar, web view, progress bar and its two buttons from the root
 * once, at construction. The binding only holds references. Loading pages, handling clicks and
 * showing or hiding the buttons are left to the code that owns it.
 */
package databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import br.com.zuldigital.cwb.R;

/**
 * Binding of the layout activity_insurance_webview.
 */
public class ActivityInsuranceWebviewBinding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final Toolbar toolbar;
    /**
     * No settings or client are set on the web view here.
     */
    public final WebView webView;
    public final ContentLoadingProgressBar loading;
    public final Button downloadButton;
    public final Button actionButton;

    public ActivityInsuranceWebviewBinding(final View root) {
        super(root);
        this.rootLayout = root.findViewById(R.id.rootLayout);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.webView = root.findViewById(R.id.webView);
        this.loading = root.findViewById(R.id.loading);
        this.downloadButton = root.findViewById(R.id.downloadButton);
        this.actionButton = root.findViewById(R.id.actionButton);
    }
}
