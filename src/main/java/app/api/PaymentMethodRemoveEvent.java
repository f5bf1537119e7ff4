/*
 * Has no fields; the class alone tells listeners what is meant.
 */
package app.api;

public final class PaymentMethodRemoveEvent {
}
