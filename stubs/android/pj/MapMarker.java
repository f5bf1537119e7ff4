// Stand-in for a marker on the map (the map renderer, which can't draw here): it keeps what it was
// made with.
package pj;

import com.google.android.gms.maps.model.LatLng;

import hj.BitmapDescriptor;
import nj.MapInstance;

public class MapMarker {

    private final MapInstance map;
    private final LatLng position;
    private final float anchorU;
    private final float anchorV;
    private final BitmapDescriptor icon;

    public MapMarker(final MapInstance map, final MarkerOptionsBuilder options) {
        this.map = map;
        this.position = options.position;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
        this.icon = options.icon;
    }

    public void remove() {
        this.map.removeMarker(this);
    }

    public LatLng getPosition() {
        return this.position;
    }

    public float getAnchorU() {
        return this.anchorU;
    }

    public float getAnchorV() {
        return this.anchorV;
    }

    public BitmapDescriptor getIcon() {
        return this.icon;
    }
}
