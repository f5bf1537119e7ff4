/*
 * Immutable event holding a boxed Long user id, fixed at construction.
 */
package app.api;

public final class CardListEvent {
    public final Long userId;

    public CardListEvent(final Long userId) {
        this.userId = userId;
    }
}
