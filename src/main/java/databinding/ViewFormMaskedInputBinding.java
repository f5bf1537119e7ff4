/*
 * Finds the masked input's edit text, both icons and the underline once from the inflated view.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import br.com.zuldigital.cwb.R;

/**
 * Binding of the layout view_form_masked_input.
 */
public class ViewFormMaskedInputBinding extends ViewDataBinding {

    public final EditText editText;
    public final ImageView errorIcon;
    public final ImageView validIcon;
    public final View underline;
    /**
     * A nullable layout variable that is never set here. FormMaskedInputView.showError treats null
     * like false and shows the error icon.
     */
    public Boolean hideErrorIcon;

    public ViewFormMaskedInputBinding(final View root) {
        super(root);
        this.editText = root.findViewById(R.id.formInputEditText);
        this.errorIcon = root.findViewById(R.id.formInputErrorIcon);
        this.validIcon = root.findViewById(R.id.formInputValidIcon);
        this.underline = root.findViewById(R.id.formInputUnderline);
    }
}
