/*
 * Shows a map for heat map data and centres it on the user's position or a fallback point.
 * onCreate binds the layout, asks for the map asynchronously, reads a Play Services flag from
 * preferences and calls initialize, which posts a HeatMapRequest on the EventBus. A
 * HeatMapLoadedEvent or LocationPermissionEvent is handled only when it carries that same request
 * instance. Loaded data is parsed and drawn through ShowHeatMapTask once a map exists. onMapReady
 * configures the map and passes a location to LocationRunnable, taken from the last fix or from
 * the tracker's bounds.
 */
package br.com.dormerix.zonaazul.activity

import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import br.com.dormerix.zonaazul.model.CustomLatLng
import br.com.dormerix.zonaazul.model.HeatMap
import br.com.dormerix.zonaazul.utils.AppUtils
import br.com.dormerix.zonaazul.utils.DialogUtils
import br.com.dormerix.zonaazul.utils.LocationPermissions
import br.com.dormerix.zonaazul.view.CustomMapFragment
import br.com.zuldigital.cwb.R
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import databinding.HeatMapBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import gj.PlayServicesChecker
import hj.BitmapDescriptors
import hj.CameraUpdates
import tasks.LocationRunnable
import screens.BaseActivity
import listeners.LocationCallbackAdapter
import tasks.ShowHeatMapTask
import br.com.dormerix.zonaazul.utils.LocationTracker
import nj.MapInstance
import nj.OnMapReadyListener
import pj.MapMarker
import analytics.Analytics
import app.api.HeatMapLoadedEvent
import app.api.HeatMapRequest
import app.api.LocationPermissionEvent

class HeatMapActivity : BaseActivity(), OnMapReadyListener {

    private lateinit var binding: HeatMapBinding
    /**
     * Set by initialize and compared by identity (===) in both event handlers, so replies to any
     * earlier request are ignored after a new initialize call.
     */
    private var heatMapRequest: HeatMapRequest? = null
    var googleMap: MapInstance? = null
    private var marker: MapMarker? = null
    private var lastLocation: Location? = null
    private var locationTracker: LocationTracker? = null
    /**
     * Copied from preferences in onCreate; while false, onLocationEnabled changes nothing.
     */
    private var playServicesUpToDate = false
    /**
     * Holds the last loaded list, where each non-null entry has latLngList filled from its
     * coordinatesFormat JSON.
     */
    var heatMaps: List<HeatMap?>? = null

    override fun initialize(load: Boolean) {
        binding.loading.show()
        heatMapRequest = HeatMapRequest()
        EventBus.getDefault().post(heatMapRequest)
    }

    override fun showErrorState() {
        binding.warningLayout.visibility = View.VISIBLE
        binding.mapContainer.visibility = View.GONE
        binding.statusLayout.visibility = View.VISIBLE
    }

    /**
     * Removes the previous pin first so only one is shown. The anchor puts the position at the
     * image's horizontal centre, 80% of the way down. If googleMap is null the stored marker
     * becomes null.
     */
    fun placeMarker(current: LatLng) {
        marker?.remove()
        val markerOptions = MarkerOptions()
        markerOptions.position(current)
        markerOptions.anchor(0.50f, 0.80f)
        markerOptions.icon(BitmapDescriptors.fromBitmap(AppUtils.drawableToBitmap(getDrawable(R.drawable.ic_map_pin_marker))))
        marker = googleMap?.addMarker(markerOptions)
    }

    /**
     * Turns the centre of the tracker's bounds into a Location and forwards it. It does nothing
     * when the tracker or its bounds are null, and a missing centre coordinate becomes 0.0.
     */
    private fun updateLocationFromBounds() {
        locationTracker?.let { locationTracker ->
            locationTracker.getBounds()?.let {
                val location = Location("")
                location.latitude = locationTracker.getBounds()?.center?.latitude ?: 0.0
                location.longitude = locationTracker.getBounds()?.center?.longitude ?: 0.0
                lastLocation = location
                onLocationChanged()
            }
        }

    }

    override fun onMapReady(gMap: MapInstance?) {
        googleMap = gMap
        // The custom style is applied only when Play Services is available. The remaining settings
        // are applied either way.
        if (PlayServicesChecker.isAvailable(this)) {
            googleMap?.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.map_style_json))
        }
        googleMap?.setMyLocationEnabled(false)
        // Users cannot zoom out past 13; the camera below opens at 17.
        googleMap?.setMinZoomPreference(13f)
        googleMap?.getUiSettings()?.applyDefaults()
        googleMap?.getUiSettings()?.setMapToolbarEnabled(false)
        googleMap?.getUiSettings()?.setCompassEnabled(false)


        // A location set before the map was ready, for example by onLocationEnabled, centres the
        // camera and gets a pin here.
        lastLocation?.let { lastLocation ->
            val latLng = LatLng(lastLocation.latitude, lastLocation.longitude)

            googleMap?.moveCamera(CameraUpdates.newLatLngZoom(latLng, 17f))
            placeMarker(latLng)
        }


        // With permission, the tracker's last fix fills a missing location. If one is found it is
        // forwarded and the method returns, skipping the bounds fallback. Without permission the
        // map is shown and the bounds centre is used.
        if (LocationPermissions.hasLocationPermission(this@HeatMapActivity)) {
            if (lastLocation == null) {
                lastLocation = LocationTracker.getInstance(this@HeatMapActivity)?.lastLocation
            }
            lastLocation?.let {
                lastLocation = it
                onLocationChanged()
                return
            }
            updateLocationFromBounds()
        } else {
            googleMap?.let {
                binding.warningLayout.visibility = View.GONE
                binding.mapContainer.visibility = View.VISIBLE
                updateLocationFromBounds()
            }
        }

    }

    private fun onLocationChanged() {
        // Does nothing while lastLocation is null; otherwise the runnable is queued on the UI
        // thread with this activity.
        lastLocation?.let { l -> runOnUiThread(LocationRunnable(22, this, l)) }

    }

    /**
     * Acts only when the Play Services flag is set. It reveals the map and forwards a location
     * only if permission is granted and a fix exists.
     */
    override fun onLocationEnabled() {
        if (playServicesUpToDate) {
            binding.warningLayout.visibility = View.GONE
            binding.mapContainer.visibility = View.VISIBLE
            if (LocationPermissions.hasLocationPermission(this)) {


                if (lastLocation == null) {
                    lastLocation = LocationTracker.getInstance(this)?.lastLocation
                }
                lastLocation?.let {
                    lastLocation = it
                    onLocationChanged()
                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        applyExitTransition()
    }


    @Subscribe
    fun onEvent(result: HeatMapLoadedEvent) {
        // Events for other requests fall through untouched.
        if (result.request === heatMapRequest) {
            binding.content.visibility = View.VISIBLE
            heatMaps = result.data
            // Each heat map's coordinatesFormat JSON is parsed into CustomLatLng entries and
            // stored on latLngList before anything is drawn; a missing outline is an empty one.
            heatMaps?.forEach { heatmap ->
                val array =
                    Gson().fromJson(
                        heatmap?.coordinatesFormat,
                        Array<CustomLatLng>::class.java
                    )
                // A null entry is skipped even though its JSON was parsed; a null parse result
                // gives an empty list.
                if (heatmap != null) {
                    heatmap.latLngList = array?.toList() ?: emptyList()
                }

            }
            // Drawing is scheduled only when a map instance already exists.
            if (googleMap != null) {
                runOnUiThread(ShowHeatMapTask(this, 0))
            }
        }
    }

    @Subscribe
    fun onEvent(result: LocationPermissionEvent) {
        // Only failures for this activity's own request hide the spinner and show the error
        // dialog.
        if (result.request === heatMapRequest) {
            binding.loading.hide()
            DialogUtils.showError(this, result, 1, analyticsScreen)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before initialize runs, since initialize shows binding.loading.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_heat_map)
        setSupportActionBar(binding.header.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.header.setTitle(R.string.heat_map_button)
        binding.warningLayout.visibility = View.GONE

        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.map_fragment) as CustomMapFragment?
        mapFragment?.getMapAsync(this)

        locationTracker = LocationTracker.getInstance(this)
        playServicesUpToDate =
            AppUtils.getPreferences(this, "PREFS_UTILS")
                .getBoolean("HAS_GOOGLE_SERVICES_UP_DATE", false)
        // Shows the warning and status views until the map or location flow hides the warning.
        if (!playServicesUpToDate || googleMap == null) {
            binding.statusLayout.visibility = View.VISIBLE
            binding.warningLayout.visibility = View.VISIBLE
        }
        if (googleMap == null) {
            binding.statusLayout.visibility = View.VISIBLE
            binding.warningLayout.visibility = View.VISIBLE
        }
        initialize(true)
    }

    override fun onStart() {
        super.onStart()
        // Location updates are requested only when permission is already granted.
        if (LocationPermissions.hasLocationPermission(this@HeatMapActivity)) {
            LocationTracker.getInstance(this)?.requestLocationUpdates(LocationCallbackAdapter(this, 1), false)
        }
    }

    override fun onResume() {
        super.onResume()
        Analytics.getInstance(this).trackScreen(this, analyticsScreen)
    }
}
