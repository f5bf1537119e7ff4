/*
 * Holds process-wide session state in static volatile fields, so any thread reads the latest value
 * written, though a read followed by a write is not atomic.
 */
package session;

import android.content.Context;

import br.com.dormerix.zonaazul.model.User;
import br.com.dormerix.zonaazul.model.Vehicle;

/**
 * The logged-in user, null when nobody is logged in, whether the user's vehicle was saved, and the
 * vehicle the user picked, null before one is picked.
 */
public final class UserSession {

    private static volatile User user;

    /**
     * Starts false until setVehicleSaved is called.
     */
    private static volatile boolean vehicleSaved;

    private static volatile Vehicle vehicle;

    private UserSession() {
    }

    public static User getUser() {
        return user;
    }

    public static void setUser(final User user) {
        UserSession.user = user;
    }

    public static boolean isVehicleSaved() {
        return vehicleSaved;
    }

    public static void setVehicleSaved(final boolean saved) {
        vehicleSaved = saved;
    }

    public static Vehicle getVehicle(final Context context) {
        return vehicle;
    }
}
