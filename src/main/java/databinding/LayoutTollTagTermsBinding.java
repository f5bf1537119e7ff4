/*
 * Binds the terms block on two levels. The outer binding finds the acceptance row and the terms
 * button, and AcceptViewBinding finds the check box inside that row. R.id.termsCheck is therefore
 * searched for within the row alone.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import br.com.zuldigital.cwb.R;

/**
 * Binding of the toll tag screen's terms block: the acceptance row and the button that opens the
 * terms.
 */
public class LayoutTollTagTermsBinding extends ViewDataBinding {

    /**
     * Binding of the acceptance row, whose check box shows the acceptance.
     */
    public static class AcceptViewBinding extends ViewDataBinding {

        public final CheckBox checkBox;

        public AcceptViewBinding(final View root) {
            super(root);
            this.checkBox = root.findViewById(R.id.termsCheck);
        }
    }

    public final AcceptViewBinding acceptView;
    public final Button termsButton;

    public LayoutTollTagTermsBinding(final View root) {
        super(root);
        // The row must be present; a null row makes AcceptViewBinding's lookup throw
        // NullPointerException.
        this.acceptView = new AcceptViewBinding(root.findViewById(R.id.termsAcceptView));
        this.termsButton = root.findViewById(R.id.termsButton);
    }
}
