/*
 * Immutable request with both look-up keys fixed at construction; the matching failure and success
 * events keep it typed.
 */
package events;

/**
 * Asks for the insured person with this document number and postal code.
 */
public final class UserRequest {
    public final String document;
    public final String zipCode;

    public UserRequest(final String document, final String zipCode) {
        this.document = document;
        this.zipCode = zipCode;
    }
}
