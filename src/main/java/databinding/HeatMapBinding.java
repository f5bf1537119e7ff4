/*
 * Finds the heat map screen's header, progress bar, warning, status and content layouts, and the
 * map container frame, once from the root. Only the container frame is kept for the map; this
 * class puts nothing into it.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import br.com.dormerix.zonaazul.view.ToolbarLayout;
import br.com.zuldigital.cwb.R;

/**
 * Binding of the layout activity_heat_map.
 */
public class HeatMapBinding extends ViewDataBinding {

    /**
     * A plain ToolbarLayout, so this header has no help button.
     */
    public final ToolbarLayout header;
    public final ContentLoadingProgressBar loading;
    public final LinearLayout warningLayout;
    public final LinearLayout statusLayout;
    public final LinearLayout content;
    public final FrameLayout mapContainer;

    public HeatMapBinding(final View root) {
        super(root);
        this.header = root.findViewById(R.id.header);
        this.loading = root.findViewById(R.id.loading);
        this.warningLayout = root.findViewById(R.id.warningLayout);
        this.statusLayout = root.findViewById(R.id.statusLayout);
        this.content = root.findViewById(R.id.content);
        this.mapContainer = root.findViewById(R.id.mapContainer);
    }
}
