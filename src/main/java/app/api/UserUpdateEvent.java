/*
 * Pairs a user id with a User model; the model's contents stay mutable.
 */
package app.api;

import br.com.dormerix.zonaazul.model.User;

public final class UserUpdateEvent {
    public final Long userId;
    public final User user;

    public UserUpdateEvent(final Long userId, final User user) {
        this.userId = userId;
        this.user = user;
    }
}
