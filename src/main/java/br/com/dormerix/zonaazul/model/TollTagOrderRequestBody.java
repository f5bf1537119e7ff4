/*
 * Builds a tag order in two stages: the constructor fixes the vehicle plate, delivery data,
 * quantity and amount, and the setters later add the payment data and, when needed, a
 * PaymentFingerprintBody and a document. The whole object can pass between screens as a Parcelable
 * at either stage. Unset payment fields stay null and are written and read as null. Only address,
 * quantity and amount can be read back; the rest is write-only in this class.
 */
package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A tag order: the vehicle, recipient, phone and delivery address, the quantity and amount, and how
 * it is paid.
 */
public class TollTagOrderRequestBody implements Parcelable {

    private String registrationPlate;
    private String recipient;
    private String phone;
    private UserAddress address;
    private Integer quantity;
    private Float amount;
    private String paymentType;
    private Long paymentMethodId;
    private String account;
    private String agency;
    private String issuer;
    private String token;
    private String tokenType;
    private String walletCardType;
    private String walletCardProcessor;
    private String tfa;
    /**
     * Serializable rather than Parcelable, so it goes through writeSerializable and
     * readSerializable with standard Java serialization.
     */
    private PaymentFingerprintBody fingerprint;
    private String document;

    /**
     * Nothing checks the arguments; quantity and amount are stored as given, and amount is not
     * derived from quantity here.
     */
    public TollTagOrderRequestBody(final String registrationPlate, final String recipient, final String phone, final UserAddress address,
                                   final Integer quantity, final Float amount) {
        this.registrationPlate = registrationPlate;
        this.recipient = recipient;
        this.phone = phone;
        this.address = address;
        this.quantity = quantity;
        this.amount = amount;
    }

    /**
     * Reads eighteen fields in exactly the order writeToParcel writes them; inserting a field in
     * one place only would shift every later value and break the casts on the boxed ones.
     */
    protected TollTagOrderRequestBody(final Parcel in) {
        this.registrationPlate = in.readString();
        this.recipient = in.readString();
        this.phone = in.readString();
        this.address = in.readParcelable(UserAddress.class.getClassLoader());
        this.quantity = (Integer) in.readValue(Integer.class.getClassLoader());
        this.amount = (Float) in.readValue(Float.class.getClassLoader());
        this.paymentType = in.readString();
        // Boxed Long read with readValue, so a body without a saved method keeps a null
        // paymentMethodId.
        this.paymentMethodId = (Long) in.readValue(Long.class.getClassLoader());
        this.account = in.readString();
        this.agency = in.readString();
        this.issuer = in.readString();
        this.token = in.readString();
        this.tokenType = in.readString();
        this.walletCardType = in.readString();
        this.walletCardProcessor = in.readString();
        this.tfa = in.readString();
        // readSerializable returns Object, hence the cast; it returns null when null was written,
        // so the fingerprint stays optional.
        this.fingerprint = (PaymentFingerprintBody) in.readSerializable();
        this.document = in.readString();
    }

    public UserAddress getAddress() {
        return address;
    }

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Changing quantity does not touch amount, which has no setter; keeping the two consistent is
     * up to the caller.
     */
    public void setQuantity(final Integer quantity) {
        this.quantity = quantity;
    }

    public Float getAmount() {
        return amount;
    }

    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentMethodId(final Long paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public void setAccount(final String account) {
        this.account = account;
    }

    public void setAgency(final String agency) {
        this.agency = agency;
    }

    public void setIssuer(final String issuer) {
        this.issuer = issuer;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public void setTokenType(final String tokenType) {
        this.tokenType = tokenType;
    }

    public void setWalletCardType(final String walletCardType) {
        this.walletCardType = walletCardType;
    }

    public void setWalletCardProcessor(final String walletCardProcessor) {
        this.walletCardProcessor = walletCardProcessor;
    }

    public void setTfa(final String tfa) {
        this.tfa = tfa;
    }

    public void setFingerprint(final PaymentFingerprintBody fingerprint) {
        this.fingerprint = fingerprint;
    }

    public void setDocument(final String document) {
        this.document = document;
    }

    /**
     * Wire format order: plate, recipient, phone, address, quantity, amount, payment type, method
     * id, the eight payment strings from account to tfa, fingerprint, document.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.registrationPlate);
        dest.writeString(this.recipient);
        dest.writeString(this.phone);
        dest.writeParcelable(this.address, flags);
        dest.writeValue(this.quantity);
        dest.writeValue(this.amount);
        dest.writeString(this.paymentType);
        dest.writeValue(this.paymentMethodId);
        dest.writeString(this.account);
        dest.writeString(this.agency);
        dest.writeString(this.issuer);
        dest.writeString(this.token);
        dest.writeString(this.tokenType);
        dest.writeString(this.walletCardType);
        dest.writeString(this.walletCardProcessor);
        dest.writeString(this.tfa);
        dest.writeSerializable(this.fingerprint);
        dest.writeString(this.document);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TollTagOrderRequestBody> CREATOR = new Creator<TollTagOrderRequestBody>() {
        @Override
        public TollTagOrderRequestBody createFromParcel(final Parcel in) {
            return new TollTagOrderRequestBody(in);
        }

        @Override
        public TollTagOrderRequestBody[] newArray(final int size) {
            return new TollTagOrderRequestBody[size];
        }
    };
}
