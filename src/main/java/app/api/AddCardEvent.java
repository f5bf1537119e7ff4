/*
 * Immutable event with a card's number, holder name and expiration as strings, all fixed at
 * construction; nothing here checks their format.
 */
package app.api;

public final class AddCardEvent {
    public final String number;
    public final String holderName;
    public final String expiration;

    public AddCardEvent(final String number, final String holderName, final String expiration) {
        this.number = number;
        this.holderName = holderName;
        this.expiration = expiration;
    }
}
