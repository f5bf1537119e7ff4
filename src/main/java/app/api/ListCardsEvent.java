/*
 * Holds no data; the class itself is the message, and instances differ only by identity.
 */
package app.api;

public final class ListCardsEvent {
}
