/*
 * Location listener that turns each new fix into a call on the screen and ignores the coordinates
 * themselves.
 */
package listeners;

import android.location.Location;
import android.location.LocationListener;

import screens.BaseActivity;

/**
 * Passes the device's fixes on to a screen; kind picks what the screen does with them. Kind 1:
 * the screen's onLocationEnabled.
 */
public final class LocationCallbackAdapter implements LocationListener {

    private final Object target;
    private final int kind;

    public LocationCallbackAdapter(final Object target, final int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onLocationChanged(final Location location) {
        switch (this.kind) {
            case 1:
                ((BaseActivity) this.target).onLocationEnabled();
                break;
            // An unknown kind is not rejected at construction but fails on the first fix; for
            // example, kind 2 throws when the first location arrives.
            default:
                throw new IllegalStateException("No location callback for kind " + this.kind);
        }
    }
}
