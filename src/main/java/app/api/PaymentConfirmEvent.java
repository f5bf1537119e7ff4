/*
 * Groups an order id, a payment id and a code string for a confirmation; all three are final.
 */
package app.api;

public final class PaymentConfirmEvent {
    public final Long orderId;
    public final Long paymentId;
    public final String code;

    public PaymentConfirmEvent(final Long orderId, final Long paymentId, final String code) {
        this.orderId = orderId;
        this.paymentId = paymentId;
        this.code = code;
    }
}
