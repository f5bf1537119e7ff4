/*
 * Adds to BaseActivity one static helper that enables or disables a button layout together with
 * its direct children.
 */
package screens;

import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the insurance screens, which pass the insurance flow's bundle from one to the next.
 */
public class BaseInsuranceActivity extends BaseActivity {

    /**
     * Enables or disables a button's layout and what it holds, dimming it while disabled.
     */
    public static void setButtonEnabled(final View layout, final boolean enabled) {
        layout.setEnabled(enabled);
        layout.setAlpha(enabled ? 1.0f : 0.5f);
        if (layout instanceof ViewGroup) {
            // Only direct children change; views nested deeper keep their enabled state, though
            // the alpha on the layout dims them all.
            for (int i = 0; i < ((ViewGroup) layout).getChildCount(); i++) {
                ((ViewGroup) layout).getChildAt(i).setEnabled(enabled);
            }
        }
    }
}
