/*
 * Immutable single-field request; the document number is kept as the String given.
 */
package events;

/**
 * Checks the insured person's document number.
 */
public final class DocumentRequest {
    public final String document;

    public DocumentRequest(final String document) {
        this.document = document;
    }
}
