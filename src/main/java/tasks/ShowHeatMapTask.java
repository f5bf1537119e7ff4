/*
 * Builds polygon options from each heat map's colour string and point list and adds them to the
 * screen's GoogleMap in one run, so it must execute on the main thread.
 */
package tasks;

import android.graphics.Color;

import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolygonOptions;

import br.com.dormerix.zonaazul.activity.HeatMapActivity;
import br.com.dormerix.zonaazul.model.CustomLatLng;
import br.com.dormerix.zonaazul.model.HeatMap;
import br.com.zuldigital.cwb.R;

/**
 * Draws the screen's data on its map; kind picks the screen. Kind 0: a HeatMapActivity's heat
 * maps, each area filled with its colour, then the spinner stops.
 */
public final class ShowHeatMapTask implements Runnable {

    private final Object target;
    private final int kind;

    public ShowHeatMapTask(final Object target, final int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                final HeatMapActivity activity = (HeatMapActivity) this.target;
                for (final HeatMap heatMap : activity.getHeatMaps()) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // read, which ends the run before the loading bar is hidden.
                    final PolygonOptions area = new PolygonOptions()
                            .fillColor(Color.parseColor(heatMap.getColor()))
                            .strokeWidth(0f);
                    // Points are added in list order, which sets the polygon's edges; the last
                    // point joins back to the first.
                    for (final CustomLatLng point : heatMap.getLatLngList()) {
                        area.add(new LatLng(point.getLatitude(), point.getLongitude()));
                    }
                    activity.getGoogleMap().addPolygon(area);
                }
                ((ContentLoadingProgressBar) activity.findViewById(R.id.loading)).hide();
                break;
            default:
                throw new IllegalStateException("No heat map task for kind " + this.kind);
        }
    }
}
