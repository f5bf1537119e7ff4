/*
 * Immutable event holding one User set at construction; the reference may be null.
 */
package app.api;

import br.com.dormerix.zonaazul.model.User;

public final class AccountUpdateEvent {
    public final User user;

    public AccountUpdateEvent(final User user) {
        this.user = user;
    }
}
