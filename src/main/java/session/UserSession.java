package session;

import br.com.dormerix.zonaazul.model.User;

/**
 * The logged-in user, null when nobody is logged in, and whether the user's vehicle was saved.
 */
public final class UserSession {

    private static volatile User user;

    private static volatile boolean vehicleSaved;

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
}
