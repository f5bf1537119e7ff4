/*
 * Pairs an order id with a payment method string; both are final and may be null.
 */
package app.api;

public final class OrderPaymentEvent {
    public final Long orderId;
    public final String paymentMethod;

    public OrderPaymentEvent(final Long orderId, final String paymentMethod) {
        this.orderId = orderId;
        this.paymentMethod = paymentMethod;
    }
}
