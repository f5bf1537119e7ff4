/*
 * Holds a card's number, expiration and security code as plain strings, so their format is left to
 * the sender.
 */
package app.api;

public final class TokenizeCardEvent {
    public final String number;
    public final String expiration;
    public final String securityCode;

    public TokenizeCardEvent(final String number, final String expiration, final String securityCode) {
        this.number = number;
        this.expiration = expiration;
        this.securityCode = securityCode;
    }
}
