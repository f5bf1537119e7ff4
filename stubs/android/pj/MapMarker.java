// Stand-in for a marker on the map (the map renderer, which can't draw here): it keeps its
// position.
package pj;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import nj.MapInstance;

public class MapMarker {

    private final MapInstance map;
    private final LatLng position;

    public MapMarker(final MapInstance map, final MarkerOptions options) {
        this.map = map;
        this.position = options.getPosition();
    }

    public void remove() {
        this.map.removeMarker(this);
    }

    public LatLng getPosition() {
        return this.position;
    }
}
