/*
 * Carries one boxed order id, so it may hold null.
 */
package app.api;

public final class OrderStatusEvent {
    public final Long orderId;

    public OrderStatusEvent(final Long orderId) {
        this.orderId = orderId;
    }
}
