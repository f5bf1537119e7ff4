/*
 * Carries one boxed owner id, fixed when the event is built.
 */
package app.api;

public final class OwnerVehiclesEvent {
    public final Long ownerId;

    public OwnerVehiclesEvent(final Long ownerId) {
        this.ownerId = ownerId;
    }
}
