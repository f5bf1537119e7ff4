/*
 * Parcelable record of where and to whom a tag is delivered, holding a UserAddress (and through it
 * a Shipment) plus recipient and phone. All fields are read-only; they come from the parcel or
 * stay null after the empty constructor. The parcel constructor reads address first, then
 * recipient and phone, matching writeToParcel.
 */
package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A vehicle's tag order: where and to whom the tag is delivered.
 */
public class TollTagOrder implements Parcelable {

    private UserAddress address;
    private String recipient;
    private String phone;

    public TollTagOrder() {
    }

    protected TollTagOrder(final Parcel in) {
        // The address is rebuilt with the UserAddress class loader, which also brings back its
        // nested Shipment.
        this.address = in.readParcelable(UserAddress.class.getClassLoader());
        this.recipient = in.readString();
        this.phone = in.readString();
    }

    public UserAddress getAddress() {
        return address;
    }

    public String getRecipient() {
        return recipient;
    }

    public String getPhone() {
        return phone;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeParcelable(this.address, flags);
        dest.writeString(this.recipient);
        dest.writeString(this.phone);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TollTagOrder> CREATOR = new Creator<TollTagOrder>() {
        @Override
        public TollTagOrder createFromParcel(final Parcel in) {
            return new TollTagOrder(in);
        }

        @Override
        public TollTagOrder[] newArray(final int size) {
            return new TollTagOrder[size];
        }
    };
}
