// Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime
// (androidx.databinding:databinding-runtime), which is not served here: the members the app calls.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

import databinding.DataBinderMapperImpl;

public class DataBindingUtil {

    /**
     * Sets the activity's content to the layout and returns the binding that the app's mapper
     * gives for it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(final Activity activity, final int layoutId) {
        activity.setContentView(layoutId);
        final ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (T) DataBinderMapperImpl.getDataBinder(content.getChildAt(0), layoutId);
    }
}
