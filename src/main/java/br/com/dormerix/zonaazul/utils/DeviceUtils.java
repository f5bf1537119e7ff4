/*
 * Returns the system's secure-settings ANDROID_ID string, read through the given context's content
 * resolver. The class cannot be instantiated.
 */
package br.com.dormerix.zonaazul.utils;

import android.content.Context;
import android.provider.Settings;

public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static String getDeviceId(final Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
