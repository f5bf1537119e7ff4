/*
 * Immutable event with a payment method id and an amount, both boxed and therefore nullable.
 */
package app.api;

public final class FundsExtraEvent {
    public final Long paymentMethodId;
    public final Double amount;

    public FundsExtraEvent(final Long paymentMethodId, final Double amount) {
        this.paymentMethodId = paymentMethodId;
        this.amount = amount;
    }
}
