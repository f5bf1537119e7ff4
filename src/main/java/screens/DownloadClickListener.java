/*
 * Holds the activity and an address string and, on click, starts an ACTION_VIEW intent for that
 * address from the activity.
 */
package screens;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the download address in a viewing app.
 */
public class DownloadClickListener implements View.OnClickListener {

    private final Activity activity;
    private final String url;

    public DownloadClickListener(final Activity activity, final String url, final int flags) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(final View view) {
        // A null address makes the click do nothing.
        if (this.url != null) {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)));
        }
    }
}
