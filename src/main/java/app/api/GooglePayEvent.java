/*
 * Immutable event for a wallet payment, holding the order id, the wallet's payment token, the
 * amount, a description and the device id. All are fixed at construction, and any of them may be
 * null.
 */
package app.api;

public final class GooglePayEvent {
    public final Long orderId;
    public final String paymentToken;
    public final Double amount;
    public final String description;
    public final String deviceId;

    public GooglePayEvent(final Long orderId, final String paymentToken, final Double amount, final String description, final String deviceId) {
        this.orderId = orderId;
        this.paymentToken = paymentToken;
        this.amount = amount;
        this.description = description;
        this.deviceId = deviceId;
    }
}
