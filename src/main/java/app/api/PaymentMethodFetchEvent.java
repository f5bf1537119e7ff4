/*
 * Pairs a type string with an amount; the amount is a boxed Double, so it may be null.
 */
package app.api;

public final class PaymentMethodFetchEvent {
    public final String type;
    public final Double amount;

    public PaymentMethodFetchEvent(final String type, final Double amount) {
        this.type = type;
        this.amount = amount;
    }
}
