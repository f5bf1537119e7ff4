/*
 * Finds the header, pager, next-button row and progress bar of the insurance user info screen once
 * from the given root, for the activity to read as fields. An id missing from the layout leaves
 * its field null.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import br.com.dormerix.zonaazul.adapter.LockableViewPager;
import br.com.dormerix.zonaazul.view.HeaderView;
import br.com.zuldigital.cwb.R;

/**
 * Binding of the layout activity_insurance_user_info.
 */
public class ActivityInsuranceUserInfoBinding extends ViewDataBinding {

    public final HeaderView header;
    /**
     * LockableViewPager is only referenced here; nothing in this class locks or pages it.
     */
    public final LockableViewPager pager;
    public final View nextButtonLayout;
    public final Button nextButton;
    public final ContentLoadingProgressBar loading;

    public ActivityInsuranceUserInfoBinding(final View root) {
        super(root);
        this.header = root.findViewById(R.id.header);
        this.pager = root.findViewById(R.id.pager);
        this.nextButtonLayout = root.findViewById(R.id.nextButtonLayout);
        this.nextButton = root.findViewById(R.id.nextButton);
        this.loading = root.findViewById(R.id.loading);
    }
}
