/*
 * Moves an offer's id and price between screens as a Parcelable; both are nullable wrappers.
 */
package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One price of a plan.
 */
public class InsuranceOffer implements Parcelable {

    public static final Creator<InsuranceOffer> CREATOR = new Creator<InsuranceOffer>() {
        @Override
        public InsuranceOffer createFromParcel(final Parcel in) {
            final InsuranceOffer offer = new InsuranceOffer();
            // readValue returns the boxed value that writeValue stored, null included. The casts
            // to Long and Float therefore hold only while writeToParcel writes id, then price, in
            // that order.
            offer.id = (Long) in.readValue(Long.class.getClassLoader());
            offer.price = (Float) in.readValue(Float.class.getClassLoader());
            return offer;
        }

        @Override
        public InsuranceOffer[] newArray(final int size) {
            return new InsuranceOffer[size];
        }
    };

    private Long id;
    private Float price;

    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Float getPrice() {
        return this.price;
    }

    public void setPrice(final Float price) {
        this.price = price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        // writeValue tags each value with its type, which lets null survive the round trip;
        // writeLong or writeFloat would not allow that.
        out.writeValue(this.id);
        out.writeValue(this.price);
    }
}
