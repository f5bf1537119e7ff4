/*
 * Receives a tapped option from ComboOptionsAdapter and, for number 15, writes it into the
 * insurance form: the code into state and the label into the visible input.
 */
package selection;

import br.com.dormerix.zonaazul.activity.InsuranceUserActivity;
import options.ComboOptions;
import screens.ComboOptionsAdapter;

/**
 * The insurance form's state list, picked by number.
 */
public final class StateItemCallback implements ComboOptionsAdapter.SelectionCallback {

    private final InsuranceUserActivity activity;
    private final int which;

    public StateItemCallback(final InsuranceUserActivity activity, final int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void onSelected(final ComboOptions option) {
        // Any other number ignores the tap.
        if (this.which == 15) {
            this.activity.state = option.value;
            this.activity.stateInput.setText(option.label);
        }
    }
}
