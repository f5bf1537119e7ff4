/*
 * Delivery address that Gson can fill from two sets of JSON keys and that travels between screens
 * as a Parcelable together with its Shipment. Every field has a getter and a setter. The parcel
 * constructor reads the eight strings and then the shipment in the same order writeToParcel writes
 * them.
 */
package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A delivery address with its shipment; it also reads the names of the back end's postal code
 * directory (postalCode, streetName, streetNumber).
 */
public class UserAddress implements Parcelable {

    /**
     * Gson writes this field as zipCode and, when reading, accepts either zipCode or postalCode;
     * if both keys appear in one object, the one read last wins.
     */
    @SerializedName(value = "zipCode", alternate = "postalCode")
    private String zipCode;
    private String state;
    private String city;
    private String district;
    /**
     * Same rule: written as street, read from street or streetName, so a streetName key alone
     * fills street.
     */
    @SerializedName(value = "street", alternate = "streetName")
    private String street;
    /**
     * Kept as a String, read from number or streetNumber, so non-numeric house numbers stay as
     * sent.
     */
    @SerializedName(value = "number", alternate = "streetNumber")
    private String number;
    private String complement;
    private String instructions;
    /**
     * Not annotated, so Gson maps it only from a shipment key; in parcels it is written last with
     * writeParcelable.
     */
    private Shipment shipment;

    public UserAddress() {
    }

    protected UserAddress(final Parcel in) {
        this.zipCode = in.readString();
        this.state = in.readString();
        this.city = in.readString();
        this.district = in.readString();
        this.street = in.readString();
        this.number = in.readString();
        this.complement = in.readString();
        this.instructions = in.readString();
        // Shipment is rebuilt with its own class loader, and through it the nested preferred
        // PaymentMethod.
        this.shipment = in.readParcelable(Shipment.class.getClassLoader());
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
    }

    public String getState() {
        return state;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(final String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(final String street) {
        this.street = street;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(final String number) {
        this.number = number;
    }

    public String getComplement() {
        return complement;
    }

    public void setComplement(final String complement) {
        this.complement = complement;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(final String instructions) {
        this.instructions = instructions;
    }

    public Shipment getShipment() {
        return shipment;
    }

    public void setShipment(final Shipment shipment) {
        this.shipment = shipment;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.zipCode);
        dest.writeString(this.state);
        dest.writeString(this.city);
        dest.writeString(this.district);
        dest.writeString(this.street);
        dest.writeString(this.number);
        dest.writeString(this.complement);
        dest.writeString(this.instructions);
        dest.writeParcelable(this.shipment, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserAddress> CREATOR = new Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(final Parcel in) {
            return new UserAddress(in);
        }

        @Override
        public UserAddress[] newArray(final int size) {
            return new UserAddress[size];
        }
    };
}
