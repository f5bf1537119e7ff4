// Stand-in for the map that the map fragment hands to onMapReady (the map renderer, which can't
// draw here): it draws nothing and keeps what the app puts on it.
package nj;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.List;

import hj.CameraUpdate;
import pj.MapMarker;

public class MapInstance {

    private final UiSettings uiSettings = new UiSettings();
    private final List<MapMarker> markers = new ArrayList<>();
    private final List<PolygonOptions> polygons = new ArrayList<>();
    private MapStyleOptions mapStyle;
    private float minZoomPreference = 2f;
    private LatLng cameraTarget = new LatLng(0, 0);
    private float cameraZoom = 2f;

    public boolean setMapStyle(final MapStyleOptions style) {
        this.mapStyle = style;
        return true;
    }

    public void setMyLocationEnabled(final boolean enabled) {
    }

    public void setMinZoomPreference(final float zoom) {
        this.minZoomPreference = zoom;
        this.cameraZoom = Math.max(this.cameraZoom, zoom);
    }

    public UiSettings getUiSettings() {
        return this.uiSettings;
    }

    /**
     * Moves the camera at once; the zoom never goes below the zoom floor.
     */
    public void moveCamera(final CameraUpdate update) {
        this.cameraTarget = update.target;
        this.cameraZoom = Math.max(update.zoom, this.minZoomPreference);
    }

    public MapMarker addMarker(final MarkerOptions options) {
        final MapMarker marker = new MapMarker(this, options);
        this.markers.add(marker);
        return marker;
    }

    public void addPolygon(final PolygonOptions options) {
        this.polygons.add(options);
    }

    /**
     * Called by MapMarker.remove.
     */
    public void removeMarker(final MapMarker marker) {
        this.markers.remove(marker);
    }

    public List<MapMarker> getMarkers() {
        return this.markers;
    }

    public List<PolygonOptions> getPolygons() {
        return this.polygons;
    }

    public MapStyleOptions getMapStyle() {
        return this.mapStyle;
    }

    public float getMinZoomPreference() {
        return this.minZoomPreference;
    }

    public LatLng getCameraTarget() {
        return this.cameraTarget;
    }

    public float getCameraZoom() {
        return this.cameraZoom;
    }
}
