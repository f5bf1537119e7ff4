/*
 * Names one receipt by an id string, fixed when the event is built.
 */
package app.api;

public final class ReceiptDetailEvent {
    public final String receiptId;

    public ReceiptDetailEvent(final String receiptId) {
        this.receiptId = receiptId;
    }
}
