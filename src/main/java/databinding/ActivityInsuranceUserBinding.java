/*
 * Resolves each view of the insurance user form once from the inflated root and keeps it in a
 * public final field for the activity to use. Nothing is bound or refreshed later, so a view
 * replaced after construction is not seen. An id missing from the layout leaves its field null,
 * and a view of another type throws ClassCastException here.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.dormerix.zonaazul.view.FormMaskedInputView;
import br.com.dormerix.zonaazul.view.HeaderView;
import br.com.zuldigital.cwb.R;

/**
 * Binding of the layout activity_insurance_user.
 */
public class ActivityInsuranceUserBinding extends ViewDataBinding {

    public final View container;
    public final View contentLayout;
    public final HeaderView header;
    public final ScrollView scrollView;
    public final View formLayout;
    public final View focusHolder;
    /**
     * The masked inputs carry their own valid flag, icons and underline. genderInput and
     * stateInput are plain edit texts with none of that.
     */
    public final FormMaskedInputView nameInput;
    public final AppCompatEditText genderInput;
    public final FormMaskedInputView birthdateInput;
    public final FormMaskedInputView phoneInput;
    public final FormMaskedInputView cityInput;
    public final EditText stateInput;
    /**
     * stateList and genderList are only looked up here; this class sets no adapter or layout
     * manager on them.
     */
    public final RecyclerView stateList;
    public final FormMaskedInputView districtInput;
    public final FormMaskedInputView streetInput;
    public final FormMaskedInputView numberInput;
    public final FormMaskedInputView complementInput;
    public final Button hireButton;
    public final View genderCombo;
    public final RecyclerView genderList;
    /**
     * A ContentLoadingProgressBar holds back very brief shows and hides, so short requests do not
     * flash it.
     */
    public final ContentLoadingProgressBar loading;

    public ActivityInsuranceUserBinding(final View root) {
        super(root);
        this.container = root.findViewById(R.id.container);
        this.contentLayout = root.findViewById(R.id.contentLayout);
        this.header = root.findViewById(R.id.header);
        this.scrollView = root.findViewById(R.id.scrollView);
        this.formLayout = root.findViewById(R.id.formLayout);
        this.focusHolder = root.findViewById(R.id.focusHolder);
        this.nameInput = root.findViewById(R.id.nameInput);
        this.genderInput = root.findViewById(R.id.genderInput);
        this.birthdateInput = root.findViewById(R.id.birthdateInput);
        this.phoneInput = root.findViewById(R.id.phoneInput);
        this.cityInput = root.findViewById(R.id.cityInput);
        this.stateInput = root.findViewById(R.id.stateInput);
        this.stateList = root.findViewById(R.id.stateList);
        this.districtInput = root.findViewById(R.id.districtInput);
        this.streetInput = root.findViewById(R.id.streetInput);
        this.numberInput = root.findViewById(R.id.numberInput);
        this.complementInput = root.findViewById(R.id.complementInput);
        this.hireButton = root.findViewById(R.id.hireButton);
        this.genderCombo = root.findViewById(R.id.genderCombo);
        this.genderList = root.findViewById(R.id.genderList);
        this.loading = root.findViewById(R.id.loading);
    }
}
