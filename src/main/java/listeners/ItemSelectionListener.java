/*
 * Plain class that implements no listener interface; whoever holds it calls onItemSelected with
 * the chosen text.
 */
package listeners;

import android.view.View;

import br.com.dormerix.zonaazul.activity.TollTagRegisterActivity;

/**
 * An option picked from a list, picked by number: 22 the toll tag screen's state.
 */
public final class ItemSelectionListener {

    private final Object target;
    private final int which;

    public ItemSelectionListener(final Object target, final int which) {
        this.target = target;
        this.which = which;
    }

    public void onItemSelected(final String item) {
        if (this.which == 22) {
            final TollTagRegisterActivity activity = (TollTagRegisterActivity) this.target;
            // The state is applied first and then the list hides; any other number ignores the
            // item.
            activity.applyState(item);
            activity.binding.stateList.setVisibility(View.GONE);
        }
    }
}
