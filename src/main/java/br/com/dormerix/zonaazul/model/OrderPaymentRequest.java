/*
 * Parcelable holder of a payment choice that screens hand to each other; only the payment method,
 * product order and method id can be set here, and the other fields come from the parcel or stay
 * null. The parcel constructor reads the thirteen fields in exactly the order writeToParcel writes
 * them, so adding or moving a field means changing both in step. A mismatch would shift every
 * later value into the wrong field.
 */
package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the user chose to pay an order: the method (or only its type), the product bought and the
 * method's own data (bank account, wallet token, second factor, redeem code).
 */
public class OrderPaymentRequest implements Parcelable {

    private PaymentMethod paymentMethod;
    private String paymentMethodType;
    private ProductOrder productOrder;
    private Long methodId;
    private String account;
    private String agency;
    private String issuer;
    private String token;
    private String tokenType;
    private String walletCardType;
    private String walletCardProcessor;
    private String tfa;
    private String redeemCode;

    public OrderPaymentRequest() {
    }

    protected OrderPaymentRequest(final Parcel in) {
        // Nested Parcelables need their own class loader so Android can find their CREATOR; a null
        // field round-trips as null because writeParcelable writes a null marker for it.
        this.paymentMethod = in.readParcelable(PaymentMethod.class.getClassLoader());
        this.paymentMethodType = in.readString();
        this.productOrder = in.readParcelable(ProductOrder.class.getClassLoader());
        // Boxed Long read with readValue, so a missing method id stays null rather than turning
        // into 0.
        this.methodId = (Long) in.readValue(Long.class.getClassLoader());
        this.account = in.readString();
        this.agency = in.readString();
        this.issuer = in.readString();
        this.token = in.readString();
        this.tokenType = in.readString();
        this.walletCardType = in.readString();
        this.walletCardProcessor = in.readString();
        this.tfa = in.readString();
        this.redeemCode = in.readString();
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(final PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public ProductOrder getProductOrder() {
        return productOrder;
    }

    public void setProductOrder(final ProductOrder productOrder) {
        this.productOrder = productOrder;
    }

    public Long getMethodId() {
        return methodId;
    }

    /**
     * Only changes this loose id; the id inside paymentMethod is not updated, so the two can
     * differ.
     */
    public void setMethodId(final Long methodId) {
        this.methodId = methodId;
    }

    public String getAccount() {
        return account;
    }

    public String getAgency() {
        return agency;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getToken() {
        return token;
    }

    public String getTokenType() {
        return tokenType;
    }

    public String getWalletCardType() {
        return walletCardType;
    }

    public String getWalletCardProcessor() {
        return walletCardProcessor;
    }

    public String getTfa() {
        return tfa;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // This order is the wire format: paymentMethod, type, product order, method id, then the
        // nine strings from account to redeemCode; the parcel constructor must mirror it.
        dest.writeParcelable(this.paymentMethod, flags);
        dest.writeString(this.paymentMethodType);
        dest.writeParcelable(this.productOrder, flags);
        dest.writeValue(this.methodId);
        dest.writeString(this.account);
        dest.writeString(this.agency);
        dest.writeString(this.issuer);
        dest.writeString(this.token);
        dest.writeString(this.tokenType);
        dest.writeString(this.walletCardType);
        dest.writeString(this.walletCardProcessor);
        dest.writeString(this.tfa);
        dest.writeString(this.redeemCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderPaymentRequest> CREATOR = new Creator<OrderPaymentRequest>() {
        @Override
        public OrderPaymentRequest createFromParcel(final Parcel in) {
            return new OrderPaymentRequest(in);
        }

        @Override
        public OrderPaymentRequest[] newArray(final int size) {
            return new OrderPaymentRequest[size];
        }
    };
}
