/*
 * A marker with no state; only its type matters to a receiver.
 */
package app.api;

public final class PaymentMethodSwitchEvent {
}
