package session;

import br.com.dormerix.zonaazul.model.User;

/**
 * The logged-in user; null when nobody is logged in.
 */
public final class UserSession {

    private static volatile User user;

    private UserSession() {
    }

    public static User getUser() {
        return user;
    }

    public static void setUser(final User user) {
        UserSession.user = user;
    }
}
