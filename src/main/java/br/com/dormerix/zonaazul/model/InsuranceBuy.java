/*
 * Carries the preferred payment method between screens as a Parcelable. The parcel holds that one
 * nested object, so writing and reading stay symmetric as long as both sides handle only this
 * field.
 */
package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How a plan is bought: the payment method the user prefers for it.
 */
public class InsuranceBuy implements Parcelable {

    /**
     * Rebuilds the object through the no-arg constructor and reads the method with PaymentMethod's
     * class loader, which the framework needs to locate that class. A null written by
     * writeToParcel comes back as null.
     */
    public static final Creator<InsuranceBuy> CREATOR = new Creator<InsuranceBuy>() {
        @Override
        public InsuranceBuy createFromParcel(final Parcel in) {
            final InsuranceBuy buy = new InsuranceBuy();
            buy.preferredPaymentMethod = in.readParcelable(PaymentMethod.class.getClassLoader());
            return buy;
        }

        @Override
        public InsuranceBuy[] newArray(final int size) {
            return new InsuranceBuy[size];
        }
    };

    private PaymentMethod preferredPaymentMethod;

    public PaymentMethod getPreferredPaymentMethod() {
        return this.preferredPaymentMethod;
    }

    public void setPreferredPaymentMethod(final PaymentMethod preferredPaymentMethod) {
        this.preferredPaymentMethod = preferredPaymentMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        // Every field must be written here in the same order that CREATOR reads it.
        out.writeParcelable(this.preferredPaymentMethod, flags);
    }
}
