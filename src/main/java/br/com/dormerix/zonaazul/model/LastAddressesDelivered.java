/*
 * Holds the address, recipient and phone of the last tag delivery and moves them between screens
 * as a Parcelable. There are no setters, so values come only from a parcel or from code that fills
 * the fields directly.
 */
package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The address a tag was last delivered to, with its recipient and phone.
 */
public class LastAddressesDelivered implements Parcelable {

    private UserAddress address;
    private String recipient;
    private String phone;

    /**
     * Leaves all three fields null.
     */
    public LastAddressesDelivered() {
    }

    /**
     * Reads address, recipient and phone in the order writeToParcel writes them; CREATOR is its
     * only caller shown.
     */
    protected LastAddressesDelivered(final Parcel in) {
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

    /**
     * Delegates to the parcel constructor, which keeps the read order in one place.
     */
    public static final Creator<LastAddressesDelivered> CREATOR = new Creator<LastAddressesDelivered>() {
        @Override
        public LastAddressesDelivered createFromParcel(final Parcel in) {
            return new LastAddressesDelivered(in);
        }

        @Override
        public LastAddressesDelivered[] newArray(final int size) {
            return new LastAddressesDelivered[size];
        }
    };
}
