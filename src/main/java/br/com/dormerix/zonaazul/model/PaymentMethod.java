/*
 * A saved way to pay (id, type, token, wallet and a display detail) passed between screens as a
 * Parcelable and nested inside Order, OrderPaymentRequest, ProductBuyRequest and Shipment. Only
 * the id has a setter; the other fields come from the parcel or stay null. The parcel constructor
 * reads in the same order writeToParcel writes.
 */
package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentMethod implements Parcelable {

    private Long id;
    private String type;
    private String token;
    private String wallet;
    private String detail;

    public PaymentMethod() {
    }

    protected PaymentMethod(final Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.type = in.readString();
        this.token = in.readString();
        this.wallet = in.readString();
        this.detail = in.readString();
    }

    public Long getId() {
        return id;
    }

    /**
     * The only mutator: it points an existing method at another id while keeping its type, token,
     * wallet and detail.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public String getToken() {
        return token;
    }

    public String getWallet() {
        return wallet;
    }

    public String getDetail() {
        return detail;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.type);
        dest.writeString(this.token);
        dest.writeString(this.wallet);
        dest.writeString(this.detail);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PaymentMethod> CREATOR = new Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(final Parcel in) {
            return new PaymentMethod(in);
        }

        @Override
        public PaymentMethod[] newArray(final int size) {
            return new PaymentMethod[size];
        }
    };
}
