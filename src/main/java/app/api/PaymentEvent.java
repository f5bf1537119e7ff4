/*
 * Holds what a payment on an order needs: the order and method ids, the amount, the security code,
 * the document and the device id. The amount is a boxed Double, so it may be null and holds binary
 * rather than exact decimal values.
 */
package app.api;

public final class PaymentEvent {
    public final Long orderId;
    public final Long paymentMethodId;
    public final Double amount;
    public final String securityCode;
    public final String document;
    public final String deviceId;

    public PaymentEvent(final Long orderId, final Long paymentMethodId, final Double amount, final String securityCode, final String document, final String deviceId) {
        this.orderId = orderId;
        this.paymentMethodId = paymentMethodId;
        this.amount = amount;
        this.securityCode = securityCode;
        this.document = document;
        this.deviceId = deviceId;
    }
}
