package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product to pay for: payment type and method, unit value and quantity, and where it is
 * delivered and to whom.
 */
public class ProductBuyRequest implements Parcelable {

    private PaymentMethod paymentMethod;
    private String paymentType;
    private Float marketPlaceValue;
    private Integer marketPlaceQuantity;
    private UserAddress userAddress;
    private String recipient;
    private String phoneNumber;

    public ProductBuyRequest() {
    }

    protected ProductBuyRequest(final Parcel in) {
        this.paymentMethod = in.readParcelable(PaymentMethod.class.getClassLoader());
        this.paymentType = in.readString();
        this.marketPlaceValue = (Float) in.readValue(Float.class.getClassLoader());
        this.marketPlaceQuantity = (Integer) in.readValue(Integer.class.getClassLoader());
        this.userAddress = in.readParcelable(UserAddress.class.getClassLoader());
        this.recipient = in.readString();
        this.phoneNumber = in.readString();
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(final PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    public Float getMarketPlaceValue() {
        return marketPlaceValue;
    }

    public void setMarketPlaceValue(final Float marketPlaceValue) {
        this.marketPlaceValue = marketPlaceValue;
    }

    public Integer getMarketPlaceQuantity() {
        return marketPlaceQuantity;
    }

    public void setMarketPlaceQuantity(final Integer marketPlaceQuantity) {
        this.marketPlaceQuantity = marketPlaceQuantity;
    }

    public UserAddress getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(final UserAddress userAddress) {
        this.userAddress = userAddress;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(final String recipient) {
        this.recipient = recipient;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeParcelable(this.paymentMethod, flags);
        dest.writeString(this.paymentType);
        dest.writeValue(this.marketPlaceValue);
        dest.writeValue(this.marketPlaceQuantity);
        dest.writeParcelable(this.userAddress, flags);
        dest.writeString(this.recipient);
        dest.writeString(this.phoneNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductBuyRequest> CREATOR = new Creator<ProductBuyRequest>() {
        @Override
        public ProductBuyRequest createFromParcel(final Parcel in) {
            return new ProductBuyRequest(in);
        }

        @Override
        public ProductBuyRequest[] newArray(final int size) {
            return new ProductBuyRequest[size];
        }
    };
}
