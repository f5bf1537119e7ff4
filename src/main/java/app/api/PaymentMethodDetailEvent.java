/*
 * Names one payment method by a final boxed id.
 */
package app.api;

public final class PaymentMethodDetailEvent {
    public final Long paymentMethodId;

    public PaymentMethodDetailEvent(final Long paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
