/*
 * Read-only view of an order (id, status, total, payment type and the payment method used) that
 * can be passed between screens as a Parcelable. Fields have no setters and the empty constructor
 * leaves them null, so a new Order() stays all null until something outside this class fills it.
 * writeToParcel and the parcel constructor must keep the same field order, with the nested
 * PaymentMethod last.
 */
package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Order implements Parcelable {

    private Long id;
    private String status;
    private Float total;
    private String paymentType;
    private PaymentMethod paymentMethod;

    public Order() {
    }

    protected Order(final Parcel in) {
        // readValue and writeValue keep a type tag, so a null id or total survives the round trip
        // instead of becoming 0.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.status = in.readString();
        this.total = (Float) in.readValue(Float.class.getClassLoader());
        this.paymentType = in.readString();
        this.paymentMethod = in.readParcelable(PaymentMethod.class.getClassLoader());
    }

    public Long getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public Float getTotal() {
        return total;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.status);
        dest.writeValue(this.total);
        dest.writeString(this.paymentType);
        dest.writeParcelable(this.paymentMethod, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Order> CREATOR = new Creator<Order>() {
        @Override
        public Order createFromParcel(final Parcel in) {
            return new Order(in);
        }

        @Override
        public Order[] newArray(final int size) {
            return new Order[size];
        }
    };
}
