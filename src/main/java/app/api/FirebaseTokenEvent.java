/*
 * Carries a device token together with the device id read from the given Context when the event is
 * built.
 */
package app.api;

import android.content.Context;

import br.com.dormerix.zonaazul.utils.DeviceUtils;

public final class FirebaseTokenEvent {
    public final String deviceId;
    public final String token;

    public FirebaseTokenEvent(final Context context, final String token) {
        this.token = token;
        this.deviceId = DeviceUtils.getDeviceId(context);
    }
}
