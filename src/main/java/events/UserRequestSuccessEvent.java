/*
 * Immutable success result pairing the typed UserRequest with the InsuredUser it returned, so both
 * look-up keys stay at hand.
 */
package events;

import br.com.dormerix.zonaazul.model.InsuredUser;

public final class UserRequestSuccessEvent {
    public final UserRequest request;
    public final InsuredUser insuredUser;

    public UserRequestSuccessEvent(final UserRequest request, final InsuredUser insuredUser) {
        this.request = request;
        this.insuredUser = insuredUser;
    }
}
