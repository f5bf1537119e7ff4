/*
 * Immutable event carrying a single document string, fixed at construction.
 */
package app.api;

public final class ConsumerLookupEvent {
    public final String document;

    public ConsumerLookupEvent(final String document) {
        this.document = document;
    }
}
