/*
 * Carries one customer id as a final boxed Long.
 */
package app.api;

public final class VehicleLoadEvent {
    public final Long customerId;

    public VehicleLoadEvent(final Long customerId) {
        this.customerId = customerId;
    }
}
