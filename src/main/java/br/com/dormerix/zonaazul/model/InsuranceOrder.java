/*
 * Gathers the plan, offer and payment method ids, the insured person and two codes for one
 * purchase. Unlike the other insurance types, it is not Parcelable.
 */
package br.com.dormerix.zonaazul.model;

/**
 * A purchase of an insurance plan's offer for the insured person.
 */
public class InsuranceOrder {

    private Long planId;
    private Long offerId;
    private Long paymentMethodId;
    private String tfa;
    private String redeemCode;
    private InsuredUser insured;

    public Long getPlanId() {
        return this.planId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public Long getOfferId() {
        return this.offerId;
    }

    public void setOfferId(final Long offerId) {
        this.offerId = offerId;
    }

    public Long getPaymentMethodId() {
        return this.paymentMethodId;
    }

    public void setPaymentMethodId(final Long paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    /**
     * tfa and redeemCode have setters only, so no getter here reads them back; only code that
     * reads the fields directly sees them.
     */
    public void setTfa(final String tfa) {
        this.tfa = tfa;
    }

    public void setRedeemCode(final String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public InsuredUser getInsured() {
        return this.insured;
    }

    public void setInsured(final InsuredUser insured) {
        this.insured = insured;
    }
}
