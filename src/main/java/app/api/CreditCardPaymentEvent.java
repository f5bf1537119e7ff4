/*
 * Immutable event that gathers everything one card payment needs. It holds the order and amount, a
 * saved card id and raw card details, the payer's document, email and phone, an address, the
 * installment count and the device id. All fields are set by one positional constructor with
 * nineteen arguments, many of them String, so swapping two of them still compiles but fills the
 * wrong fields.
 */
package app.api;

public final class CreditCardPaymentEvent {
    public final Long orderId;
    public final Double amount;
    public final Long cardId;
    public final String cardNumber;
    public final String holderName;
    public final String expirationDate;
    public final String securityCode;
    public final String document;
    public final String email;
    public final String phone;
    public final String postalCode;
    public final String streetName;
    public final String streetNumber;
    public final String complement;
    public final String district;
    public final String city;
    public final String state;
    public final Integer installments;
    public final String deviceId;

    /**
     * The boxed types let any field be null, e.g. a null cardId alongside full card details;
     * nothing here checks which combination is set.
     */
    public CreditCardPaymentEvent(final Long orderId, final Double amount, final Long cardId, final String cardNumber, final String holderName, final String expirationDate, final String securityCode, final String document, final String email, final String phone, final String postalCode, final String streetName, final String streetNumber, final String complement, final String district, final String city, final String state, final Integer installments, final String deviceId) {
        this.orderId = orderId;
        this.amount = amount;
        this.cardId = cardId;
        this.cardNumber = cardNumber;
        this.holderName = holderName;
        this.expirationDate = expirationDate;
        this.securityCode = securityCode;
        this.document = document;
        this.email = email;
        this.phone = phone;
        this.postalCode = postalCode;
        this.streetName = streetName;
        this.streetNumber = streetNumber;
        this.complement = complement;
        this.district = district;
        this.city = city;
        this.state = state;
        this.installments = installments;
        this.deviceId = deviceId;
    }
}
