/*
 * Carries a kind, a target and a location into a Runnable so a map update can run later; the kind
 * decides how the target is cast and used.
 */
package tasks;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import br.com.dormerix.zonaazul.activity.HeatMapActivity;
import hj.CameraUpdates;

/**
 * Shows a location on a screen; kind picks the screen. Kind 22: a HeatMapActivity centres its
 * map there at zoom 17 and puts its pin there.
 */
public final class LocationRunnable implements Runnable {

    private final int kind;
    private final Object target;
    private final Location location;

    public LocationRunnable(final int kind, final Object target, final Location location) {
        this.kind = kind;
        this.target = target;
        this.location = location;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 22:
                final HeatMapActivity activity = (HeatMapActivity) this.target;
                // The location must be non-null; it is turned into a LatLng once and used for both
                // the camera and the marker.
                final LatLng latLng = new LatLng(this.location.getLatitude(), this.location.getLongitude());
                // moveCamera jumps without animation; GoogleMap calls must come from the main
                // thread.
                activity.getGoogleMap().moveCamera(CameraUpdates.newLatLngZoom(latLng, 17f));
                activity.placeMarker(latLng);
                break;
            default:
                throw new IllegalStateException("No location runnable for kind " + this.kind);
        }
    }
}
