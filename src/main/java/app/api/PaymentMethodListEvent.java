/*
 * An empty type whose instances carry nothing but their class.
 */
package app.api;

public final class PaymentMethodListEvent {
}
