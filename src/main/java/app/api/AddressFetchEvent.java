/*
 * Immutable event with a single postal code string fixed at construction.
 */
package app.api;

public final class AddressFetchEvent {
    public final String postalCode;

    public AddressFetchEvent(final String postalCode) {
        this.postalCode = postalCode;
    }
}
