/*
 * Runs one UI step on the toll tag screen, picked by which, so one class can be posted for several
 * tasks; any other number does nothing.
 */
package base;

import android.view.View;

import br.com.dormerix.zonaazul.activity.TollTagRegisterActivity;

/**
 * The toll tag screen's tasks, picked by number: 0 reads the order again, 1 hides the loading
 * indicator, 2 shows it.
 */
public final class TollTagRegisterRunnable implements Runnable {

    private final TollTagRegisterActivity activity;
    private final int which;

    public TollTagRegisterRunnable(final TollTagRegisterActivity activity, final int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void run() {
        switch (this.which) {
            case 0:
                this.activity.refreshOrder(false);
                break;
            case 1:
                this.activity.binding.loading.setVisibility(View.GONE);
                // The submit button always mirrors the indicator: it is usable when the indicator
                // is hidden and disabled while it shows, so the form cannot be sent again
                // meanwhile.
                this.activity.binding.submitButton.setEnabled(true);
                break;
            case 2:
                this.activity.binding.loading.setVisibility(View.VISIBLE);
                this.activity.binding.submitButton.setEnabled(false);
                break;
            default:
                break;
        }
    }
}
