package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserAddress implements Parcelable {

    public static final Creator<UserAddress> CREATOR = new Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(final Parcel in) {
            final UserAddress address = new UserAddress();
            address.zipCode = in.readString();
            address.state = in.readString();
            address.city = in.readString();
            address.district = in.readString();
            address.street = in.readString();
            address.number = in.readString();
            address.complement = in.readString();
            return address;
        }

        @Override
        public UserAddress[] newArray(final int size) {
            return new UserAddress[size];
        }
    };

    private String zipCode;
    private String state;
    private String city;
    private String district;
    private String street;
    private String number;
    private String complement;

    public String getZipCode() {
        return this.zipCode;
    }

    public void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
    }

    public String getState() {
        return this.state;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setDistrict(final String district) {
        this.district = district;
    }

    public String getStreet() {
        return this.street;
    }

    public void setStreet(final String street) {
        this.street = street;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(final String number) {
        this.number = number;
    }

    public String getComplement() {
        return this.complement;
    }

    public void setComplement(final String complement) {
        this.complement = complement;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeString(this.zipCode);
        out.writeString(this.state);
        out.writeString(this.city);
        out.writeString(this.district);
        out.writeString(this.street);
        out.writeString(this.number);
        out.writeString(this.complement);
    }
}
