/*
 * An event class with no fields; only its type carries meaning.
 */
package app.api;

public final class FundsEvent {
}
