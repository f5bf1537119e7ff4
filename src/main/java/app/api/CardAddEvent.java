/*
 * Immutable event with a card number and a holder name, fixed at construction.
 */
package app.api;

public final class CardAddEvent {
    public final String number;
    public final String holder;

    public CardAddEvent(final String number, final String holder) {
        this.number = number;
        this.holder = holder;
    }
}
