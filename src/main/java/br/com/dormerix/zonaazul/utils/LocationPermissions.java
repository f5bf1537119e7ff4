/*
 * Answers whether precise location is granted, going through ContextCompat rather than calling the
 * platform check directly.
 */
package br.com.dormerix.zonaazul.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class LocationPermissions {

    private LocationPermissions() {
    }

    /**
     * Whether the app may read the device's precise location.
     */
    public static boolean hasLocationPermission(final Context context) {
        // Only fine location counts, so a grant of just ACCESS_COARSE_LOCATION returns false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
