package session;

public final class UserSession {

    private static volatile boolean vehicleSaved;

    private UserSession() {
    }

    public static boolean isVehicleSaved() {
        return vehicleSaved;
    }

    public static void setVehicleSaved(final boolean saved) {
        vehicleSaved = saved;
    }
}
