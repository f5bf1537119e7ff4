/*
 * Immutable event with the current and the new password; this class neither compares nor checks
 * them.
 */
package app.api;

public final class ChangePasswordEvent {
    public final String currentPassword;
    public final String newPassword;

    public ChangePasswordEvent(final String currentPassword, final String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
}
