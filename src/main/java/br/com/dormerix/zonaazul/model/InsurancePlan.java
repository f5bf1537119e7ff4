/*
 * Moves a plan's id and its buy options between screens as a Parcelable, nesting InsuranceBuy
 * inside its own parcel.
 */
package br.com.dormerix.zonaazul.model;

import android.os.Parcel;
import android.os.Parcelable;

public class InsurancePlan implements Parcelable {

    public static final Creator<InsurancePlan> CREATOR = new Creator<InsurancePlan>() {
        @Override
        public InsurancePlan createFromParcel(final Parcel in) {
            final InsurancePlan plan = new InsurancePlan();
            // Reads in write order: first the id as a boxed value, with null kept, then the nested
            // InsuranceBuy, which reads its own payment method through its CREATOR.
            plan.id = (Long) in.readValue(Long.class.getClassLoader());
            plan.buy = in.readParcelable(InsuranceBuy.class.getClassLoader());
            return plan;
        }

        @Override
        public InsurancePlan[] newArray(final int size) {
            return new InsurancePlan[size];
        }
    };

    private Long id;
    private InsuranceBuy buy;

    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public InsuranceBuy getBuy() {
        return this.buy;
    }

    public void setBuy(final InsuranceBuy buy) {
        this.buy = buy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeValue(this.id);
        // writeParcelable also records the class name, which is why the reader needs
        // InsuranceBuy's class loader.
        out.writeParcelable(this.buy, flags);
    }
}
