/*
 * Maps a layout resource id to a new binding of the matching class, built over the given root, by
 * comparing the id against each known layout in turn.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import br.com.zuldigital.cwb.R;

/**
 * Gives the binding class of each layout, as the data-binding compiler's generated mapper does.
 */
public final class DataBinderMapperImpl {

    private DataBinderMapperImpl() {
    }

    public static ViewDataBinding getDataBinder(final View root, final int layoutId) {
        if (layoutId == R.layout.activity_insurance_webview) {
            return new ActivityInsuranceWebviewBinding(root);
        }
        if (layoutId == R.layout.activity_toll_tag_register) {
            return new ActivityTollTagRegisterBinding(root);
        }
        if (layoutId == R.layout.activity_insurance_user_info) {
            return new ActivityInsuranceUserInfoBinding(root);
        }
        if (layoutId == R.layout.activity_insurance_user) {
            return new ActivityInsuranceUserBinding(root);
        }
        if (layoutId == R.layout.activity_heat_map) {
            return new HeatMapBinding(root);
        }
        // Any other layout fails with its resource name in the message. An id that is not a
        // resource at all makes getResourceName throw Resources.NotFoundException instead.
        throw new IllegalArgumentException("No binding for layout " + root.getResources().getResourceName(layoutId));
    }
}
