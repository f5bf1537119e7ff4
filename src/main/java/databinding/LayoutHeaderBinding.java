package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import br.com.zuldigital.cwb.R;

/**
 * Binding of the layout layout_header, the screens' toolbar with its title.
 */
public class LayoutHeaderBinding extends ViewDataBinding {

    public final Toolbar toolbar;
    public final TextView title;

    public LayoutHeaderBinding(final View root) {
        super(root);
        this.toolbar = (Toolbar) root;
        this.title = root.findViewById(R.id.title);
    }

    /**
     * Sets the layout's title variable, a string resource.
     */
    public void setTitle(final int title) {
        this.title.setText(title);
    }
}
