/*
 * Two public, mutable fields with a constructor that sets both, passed by parcel inside
 * OrderPaymentRequest.
 */
package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The product part of a payment: units bought and their total.
 */
public class ProductOrder implements Parcelable {

    public Integer units;
    public Float total;

    /**
     * Both values are boxed and taken as given; nothing checks that total matches units or that
     * either is non-null.
     */
    public ProductOrder(final Integer units, final Float total) {
        this.units = units;
        this.total = total;
    }

    protected ProductOrder(final Parcel in) {
        // writeValue and readValue carry a null units or total through unchanged, in the order
        // units then total.
        this.units = (Integer) in.readValue(Integer.class.getClassLoader());
        this.total = (Float) in.readValue(Float.class.getClassLoader());
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeValue(this.units);
        dest.writeValue(this.total);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductOrder> CREATOR = new Creator<ProductOrder>() {
        @Override
        public ProductOrder createFromParcel(final Parcel in) {
            return new ProductOrder(in);
        }

        @Override
        public ProductOrder[] newArray(final int size) {
            return new ProductOrder[size];
        }
    };
}
