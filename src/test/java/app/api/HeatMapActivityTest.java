/*
 * Opens the heat map screen against a back end that serves one three-corner area, and checks what
 * the map and views show once results arrive. The cases cover a full load, an area without an
 * outline, a failed request, results meant for another request, and location handling. For
 * location, a first fix centres the map and shows a warning, and a later fix reveals the map while
 * the pin stays put. Without permission the map is centred on the tracker's bounds. Back-end state
 * is shared across tests, so it is reset before and after each one.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolygonOptions;

import java.io.IOException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import br.com.dormerix.zonaazul.activity.HeatMapActivity;
import br.com.zuldigital.cwb.R;
import br.com.dormerix.zonaazul.utils.LocationTracker;
import nj.MapInstance;

public class HeatMapActivityTest extends BackendTestCase {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void oneArea() {
        // The server is shared by all tests, so areas left by a previous test are removed before
        // this one's area is added.
        backend.heatMaps.clear();
        // One colour and three latitude/longitude corners; the colour string appears as the
        // polygon's fill colour below.
        backend.heatMaps.add("#80FF0000", new double[] {-25.43, -49.27}, new double[] {-25.43, -49.26}, new double[] {-25.44, -49.26});
    }

    @After
    public void available() {
        // Resets the failure switch so later tests, in any class, get their heat maps again.
        backend.heatMaps.unavailable = false;
    }

    private HeatMapActivity open() {
        // setup runs the activity through create, start and resume, which is when it posts its
        // request.
        return Robolectric.buildActivity(HeatMapActivity.class, new Intent(this.app, HeatMapActivity.class)).setup().get();
    }

    private static Location fix(final double latitude, final double longitude) {
        final Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Each fix is stamped with the current time.
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void loadsTheHeatMapsAndDrawsThemOnTheStyledMap() throws Exception {
        final PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        // A package under the Play services name is registered with the shadow package manager
        // before the activity opens.
        shadowOf(this.app.getPackageManager()).installPackage(playServices);

        final HeatMapActivity activity = open();
        // The map is created and drawn asynchronously, so the test polls until a polygon exists.
        ScreenWait.waitFor(() -> activity.getGoogleMap() != null && !activity.getGoogleMap().getPolygons().isEmpty());

        final MapInstance map = activity.getGoogleMap();
        final PolygonOptions area = map.getPolygons().get(0);
        assertEquals(1, map.getPolygons().size());
        // Corners arrive in the order the back end lists them.
        assertEquals(List.of(new LatLng(-25.43, -49.27), new LatLng(-25.43, -49.26), new LatLng(-25.44, -49.26)), area.getPoints());
        assertEquals(0x80FF0000, area.getFillColor());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.content).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
        assertNotNull(map.getMapStyle());
        // The styled map is clamped to a minimum zoom of 13.
        assertEquals(13f, map.getMinZoomPreference(), 0f);
    }

    @Test
    public void anAreaWithoutAnOutlineIsDrawnEmptyBesideTheOthers() throws Exception {
        // The second area has a colour but no corners, and it is still drawn, after the first one.
        backend.heatMaps.add("#8000FF00");
        final HeatMapActivity activity = open();
        ScreenWait.waitFor(() -> activity.getGoogleMap() != null && activity.getGoogleMap().getPolygons().size() == 2);
        // Polygons follow the back end's order, so index 0 is the outlined area and index 1 is the
        // empty one.
        assertEquals(3, activity.getGoogleMap().getPolygons().get(0).getPoints().size());
        assertTrue(activity.getGoogleMap().getPolygons().get(1).getPoints().isEmpty());
    }

    @Test
    public void aFailedRequestStopsTheSpinnerAndShowsTheError() throws Exception {
        backend.heatMaps.unavailable = true;
        final HeatMapActivity activity = open();
        ScreenWait.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Runs the tasks queued while the dialog appeared, so the view visibility below is final.
        shadowOf(Looper.getMainLooper()).idle();

        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.error_message_request), shadowOf(dialog).getMessage());
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.content).getVisibility());
        // On failure both the spinner and the content are hidden and no area is drawn.
        assertTrue(activity.getGoogleMap().getPolygons().isEmpty());
    }

    @Test
    public void resultsOfAnotherRequestAreIgnored() throws Exception {
        final HeatMapActivity activity = open();
        ScreenWait.waitFor(() -> activity.getGoogleMap() != null && !activity.getGoogleMap().getPolygons().isEmpty());

        // Both results carry a new HeatMapRequest rather than the one the activity posted, so the
        // activity must ignore them.
        EventBus.getDefault().post(new HeatMapLoadedEvent(new HeatMapRequest(), activity.getHeatMaps()));
        // A failure-shaped result with no response and an IOException would otherwise raise an
        // error dialog.
        EventBus.getDefault().post(new LocationPermissionEvent(new HeatMapRequest(), null, new IOException("down")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.getGoogleMap().getPolygons().size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aKnownLocationCentresTheMapWithOnePin() throws Exception {
        shadowOf(this.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        final LocationManager locations = (LocationManager) this.app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).simulateLocation(fix(-25.42, -49.25));
        // Permission, a simulated fix and this stored flag are all set before the activity opens,
        // so it starts with a known location.
        this.app.getSharedPreferences("PREFS_UTILS", Context.MODE_PRIVATE).edit().putBoolean("HAS_GOOGLE_SERVICES_UP_DATE", true).commit();

        final HeatMapActivity activity = open();
        ScreenWait.waitFor(() -> activity.getGoogleMap() != null && !activity.getGoogleMap().getMarkers().isEmpty());
        final MapInstance map = activity.getGoogleMap();
        assertEquals(new LatLng(-25.42, -49.25), map.getCameraTarget());
        // The first fix centres the camera on itself at zoom 17 and leaves the warning showing.
        assertEquals(17f, map.getCameraZoom(), 0f);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.warningLayout).getVisibility());

        // A later fix reveals the map; the pin stays one.
        shadowOf(locations).simulateLocation(fix(-25.41, -49.24));
        // Delivers the queued location update on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.warningLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mapContainer).getVisibility());
        assertEquals(1, map.getMarkers().size());
        // The pin stays at the first fix and is not moved to the new one.
        assertEquals(new LatLng(-25.42, -49.25), map.getMarkers().get(0).getPosition());
    }

    @Test
    public void withoutPermissionTheMapShowsCentredOnItsVisibleBounds() throws Exception {
        // The bounds' centre is the midpoint of each axis: (-25.46 + -25.40) / 2 = -25.43 and
        // (-49.30 + -49.20) / 2 = -49.25, the camera target asserted below.
        LocationTracker.getInstance(this.app).bounds = new LatLngBounds(new LatLng(-25.46, -49.30), new LatLng(-25.40, -49.20));
        final HeatMapActivity activity = open();
        ScreenWait.waitFor(() -> activity.getGoogleMap() != null);

        assertEquals(View.GONE, activity.findViewById(R.id.warningLayout).getVisibility());
        assertEquals(new LatLng(-25.43, -49.25), activity.getGoogleMap().getCameraTarget());
        assertEquals(1, activity.getGoogleMap().getMarkers().size());
    }
}
