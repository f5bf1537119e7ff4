// Stand-in for the factory of camera moves of the map (the map renderer, which can't draw here).
package hj;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdates {

    private CameraUpdates() {
    }

    public static CameraUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new CameraUpdate(target, zoom);
    }
}
