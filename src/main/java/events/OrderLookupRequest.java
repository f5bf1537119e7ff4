/*
 * Immutable request for one order by id; the boxed Long allows null.
 */
package events;

public final class OrderLookupRequest {
    public final Long orderId;

    public OrderLookupRequest(final Long orderId) {
        this.orderId = orderId;
    }
}
