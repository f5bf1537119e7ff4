/*
 * Carries no values; posting it is the whole message.
 */
package app.api;

public final class PaymentMethodUpdateEvent {
}
