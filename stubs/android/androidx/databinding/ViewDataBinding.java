// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime
// (androidx.databinding:databinding-runtime), which is not served here: the members the app calls.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(final View root) {
        this.root = root;
    }

    public View getRoot() {
        return this.root;
    }
}
