/*
 * Holds the toll tag order form's views, found once from the root, plus two setters that push data
 * into them. setAddress copies a UserAddress into the masked address fields. setTermsAccepted
 * drives the check box inside the nested terms binding. The terms block is wrapped in its own
 * LayoutTollTagTermsBinding built from the termsLayout view, so that view must exist or the nested
 * constructor throws NullPointerException.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.dormerix.zonaazul.model.UserAddress;
import br.com.dormerix.zonaazul.view.FormMaskedInputView;
import br.com.dormerix.zonaazul.view.QuantityCounterView;
import br.com.dormerix.zonaazul.view.ToolbarLayout;
import br.com.zuldigital.cwb.R;

/**
 * Binding of the layout activity_toll_tag_register; its variables are the address shown in the
 * fields and whether the terms are accepted.
 */
public class ActivityTollTagRegisterBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final ToolbarLayout toolbarLayout;
    public final ScrollView scrollView;
    public final FormMaskedInputView nameInput;
    public final FormMaskedInputView phoneInput;
    public final QuantityCounterView quantityCounter;
    public final FormMaskedInputView zipCodeInput;
    public final LinearLayout addressContainer;
    public final FormMaskedInputView cityInput;
    /**
     * The state field is a plain EditText, so it comes with its own underline and error label
     * views instead of the masked input's built-in icons and underline.
     */
    public final View stateSelector;
    public final EditText stateInput;
    public final View stateUnderline;
    public final View stateErrorLabel;
    public final RecyclerView stateList;
    public final FormMaskedInputView districtInput;
    public final FormMaskedInputView streetInput;
    public final FormMaskedInputView numberInput;
    public final FormMaskedInputView complementInput;
    public final FormMaskedInputView instructionsInput;
    public final LayoutTollTagTermsBinding termsLayout;
    public final ProgressBar loading;
    public final Button submitButton;

    public ActivityTollTagRegisterBinding(final View root) {
        super(root);
        this.container = root.findViewById(R.id.container);
        this.toolbarLayout = root.findViewById(R.id.toolbarLayout);
        this.scrollView = root.findViewById(R.id.scrollView);
        this.nameInput = root.findViewById(R.id.nameInput);
        this.phoneInput = root.findViewById(R.id.phoneInput);
        this.quantityCounter = root.findViewById(R.id.quantityCounter);
        this.zipCodeInput = root.findViewById(R.id.zipCodeInput);
        this.addressContainer = root.findViewById(R.id.addressContainer);
        this.cityInput = root.findViewById(R.id.cityInput);
        this.stateSelector = root.findViewById(R.id.stateSelector);
        this.stateInput = root.findViewById(R.id.stateInput);
        this.stateUnderline = root.findViewById(R.id.stateUnderline);
        this.stateErrorLabel = root.findViewById(R.id.stateErrorLabel);
        this.stateList = root.findViewById(R.id.stateList);
        this.districtInput = root.findViewById(R.id.districtInput);
        this.streetInput = root.findViewById(R.id.streetInput);
        this.numberInput = root.findViewById(R.id.numberInput);
        this.complementInput = root.findViewById(R.id.complementInput);
        this.instructionsInput = root.findViewById(R.id.instructionsInput);
        // The nested binding looks up its views inside the termsLayout view only, not across the
        // whole screen.
        this.termsLayout = new LayoutTollTagTermsBinding(root.findViewById(R.id.termsLayout));
        this.loading = root.findViewById(R.id.loading);
        this.submitButton = root.findViewById(R.id.submitButton);
    }

    public void setAddress(final UserAddress address) {
        // The address must be non-null. Each null part becomes an empty field, and every setText
        // runs that field's formatting, validation and Receiver. The name, phone and state fields
        // are not touched.
        this.zipCodeInput.setText(address.getZipCode());
        this.cityInput.setText(address.getCity());
        this.districtInput.setText(address.getDistrict());
        this.streetInput.setText(address.getStreet());
        this.numberInput.setText(address.getNumber());
        this.complementInput.setText(address.getComplement());
        this.instructionsInput.setText(address.getInstructions());
    }

    public void setTermsAccepted(final boolean accepted) {
        // setChecked fires the check box's change listener only when the value actually changes.
        this.termsLayout.acceptView.checkBox.setChecked(accepted);
    }
}
