/*
 * Immutable event carrying a username and a password, both fixed when the event is constructed.
 */
package app.api;

public final class AccountLoginEvent {
    public final String username;
    public final String password;

    public AccountLoginEvent(final String username, final String password) {
        this.username = username;
        this.password = password;
    }
}
