/*
 * Describes the insured person (document, name, gender, birth date, phone and address) and carries
 * it between screens as a Parcelable. All six fields travel in one fixed order. The strings are
 * kept exactly as written, with no parsing of the birth date or the phone.
 */
package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The person an insurance policy covers.
 */
public class InsuredUser implements Parcelable {

    public static final Creator<InsuredUser> CREATOR = new Creator<InsuredUser>() {
        @Override
        public InsuredUser createFromParcel(final Parcel in) {
            // Reads the five strings back, then the nested UserAddress with its class loader,
            // matching writeToParcel. Strings carry no field tag, so swapping two readString calls
            // would silently swap their values.
            final InsuredUser user = new InsuredUser();
            user.document = in.readString();
            user.name = in.readString();
            user.gender = in.readString();
            user.birthDate = in.readString();
            user.phone = in.readString();
            user.address = in.readParcelable(UserAddress.class.getClassLoader());
            return user;
        }

        @Override
        public InsuredUser[] newArray(final int size) {
            return new InsuredUser[size];
        }
    };

    /**
     * Plain strings, each possibly null; Parcel.writeString and readString carry null through.
     */
    private String document;
    private String name;
    private String gender;
    private String birthDate;
    private String phone;
    private UserAddress address;

    public String getDocument() {
        return this.document;
    }

    public void setDocument(final String document) {
        this.document = document;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getGender() {
        return this.gender;
    }

    public void setGender(final String gender) {
        this.gender = gender;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setBirthDate(final String birthDate) {
        this.birthDate = birthDate;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public UserAddress getAddress() {
        return this.address;
    }

    public void setAddress(final UserAddress address) {
        this.address = address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeString(this.document);
        out.writeString(this.name);
        out.writeString(this.gender);
        out.writeString(this.birthDate);
        out.writeString(this.phone);
        // Written last, as CREATOR reads it; a null address is written as null and read back as
        // null.
        out.writeParcelable(this.address, flags);
    }
}
