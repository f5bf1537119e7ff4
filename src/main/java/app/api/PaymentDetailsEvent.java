/*
 * Names a payment by its id, held as a final boxed Long.
 */
package app.api;

public final class PaymentDetailsEvent {
    public final Long paymentId;

    public PaymentDetailsEvent(final Long paymentId) {
        this.paymentId = paymentId;
    }
}
