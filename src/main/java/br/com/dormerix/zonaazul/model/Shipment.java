/*
 * Parcelable shipment details that ride inside UserAddress; all four fields are read-only and a
 * new Shipment() leaves them null. Writing and reading use the same order (fee, description,
 * action, preferred method), so the nested PaymentMethod is rebuilt with its own class loader
 * last.
 */
package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Delivery of a product to an address: the fee per unit, its description, the payment type it is
 * bought under and the payment method to offer first.
 */
public class Shipment implements Parcelable {

    private Float fee;
    private String feeDescription;
    private String action;
    private PaymentMethod preferredPaymentMethod;

    public Shipment() {
    }

    protected Shipment(final Parcel in) {
        // fee is a boxed Float sent with writeValue, so a shipment without a fee comes back as
        // null, not 0.
        this.fee = (Float) in.readValue(Float.class.getClassLoader());
        this.feeDescription = in.readString();
        this.action = in.readString();
        // A null preferred method round-trips as null because writeParcelable marks it.
        this.preferredPaymentMethod = in.readParcelable(PaymentMethod.class.getClassLoader());
    }

    public Float getFee() {
        return fee;
    }

    public String getFeeDescription() {
        return feeDescription;
    }

    public String getAction() {
        return action;
    }

    public PaymentMethod getPreferredPaymentMethod() {
        return preferredPaymentMethod;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeValue(this.fee);
        dest.writeString(this.feeDescription);
        dest.writeString(this.action);
        dest.writeParcelable(this.preferredPaymentMethod, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Shipment> CREATOR = new Creator<Shipment>() {
        @Override
        public Shipment createFromParcel(final Parcel in) {
            return new Shipment(in);
        }

        @Override
        public Shipment[] newArray(final int size) {
            return new Shipment[size];
        }
    };
}
