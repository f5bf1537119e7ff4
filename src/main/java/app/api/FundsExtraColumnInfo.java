package app.api;

public final class FundsExtraColumnInfo {
    public final Long paymentMethodId;
    public final Double amount;

    public FundsExtraColumnInfo(final Long paymentMethodId, final Double amount) {
        this.paymentMethodId = paymentMethodId;
        this.amount = amount;
    }
}
