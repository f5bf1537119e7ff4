/*
 * Holds a new payment method's details, from card number and holder to document and nickname.
 * Expiration month and year are boxed Integers, so they may be null. The constructor takes eight
 * values in field order, six of them Strings, so swapped arguments still compile.
 */
package app.api;

public final class PaymentMethodCreateEvent {
    public final String type;
    public final String number;
    public final String holderName;
    public final Integer expirationMonth;
    public final Integer expirationYear;
    public final String securityCode;
    public final String document;
    public final String nickname;

    public PaymentMethodCreateEvent(final String type, final String number, final String holderName, final Integer expirationMonth, final Integer expirationYear, final String securityCode, final String document, final String nickname) {
        this.type = type;
        this.number = number;
        this.holderName = holderName;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
        this.securityCode = securityCode;
        this.document = document;
        this.nickname = nickname;
    }
}
