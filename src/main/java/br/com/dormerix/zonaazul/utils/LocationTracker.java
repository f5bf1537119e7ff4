/*
 * Wraps the system LocationManager's GPS provider behind one shared instance per application
 * context. The instance also carries the last map bounds that a screen stored in it. Get it
 * through getInstance. The last-known fix and update requests each fetch the LocationManager
 * afresh. Permission is not checked here, which is why lint is suppressed on both location calls.
 */
package br.com.dormerix.zonaazul.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLngBounds;

import listeners.LocationCallbackAdapter;

/**
 * The device's location, from the system's GPS provider. Callers check the location permission
 * first.
 */
public final class LocationTracker {

    private static LocationTracker instance;

    private final Context context;

    /**
     * The visible bounds of the map that the user last looked at, where a map screen records them;
     * null until then.
     */
    public LatLngBounds bounds;

    private LocationTracker(final Context context) {
        this.context = context;
    }

    /**
     * The tracker of the application that the context belongs to.
     */
    public static synchronized LocationTracker getInstance(final Context context) {
        // Keeps the application context rather than the caller's, so the shared instance never
        // holds an Activity. A call with a different application context replaces the instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new LocationTracker(context.getApplicationContext());
        }
        return instance;
    }

    private LocationManager locationManager() {
        return (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The last fix the device knows, or null.
     */
    @SuppressLint("MissingPermission")
    public Location getLastLocation() {
        // Null when the GPS provider has no cached fix.
        return locationManager().getLastKnownLocation(LocationManager.GPS_PROVIDER);
    }

    public LatLngBounds getBounds() {
        return this.bounds;
    }

    /**
     * Sends the callback the device's fixes on the main thread, only the next one where
     * singleUpdate is true.
     */
    @SuppressLint("MissingPermission")
    public void requestLocationUpdates(final LocationCallbackAdapter callback, final boolean singleUpdate) {
        if (singleUpdate) {
            locationManager().requestSingleUpdate(LocationManager.GPS_PROVIDER, callback, Looper.getMainLooper());
        } else {
            // A zero minimum time and zero minimum distance deliver every fix the provider
            // reports.
            locationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, callback, Looper.getMainLooper());
        }
    }
}
