/*
 * Holds the column keys for the fifteen properties of the PaymentMethod schema, filled from the
 * schema info when built and copied between instances field by field. Each key is registered with
 * identical Java and stored names, so the stored columns carry the property names exactly as
 * written. The one-argument copy builds a new instance through the copy constructor, which in turn
 * uses the two-argument copy. A new column therefore needs a field, a registration, a copy line
 * and a higher count.
 */
package io.realm;

public final class PaymentMethodColumnInfo extends io.realm.internal.ColumnInfo {
    public long idColumn;
    public long typeColumn;
    public long lastDigitsColumn;
    public long detailColumn;
    public long processorColumn;
    public long expirationMonthColumn;
    public long expirationYearColumn;
    public long tokenColumn;
    public long gatewayColumn;
    public long orderColumn;
    public long preferredColumn;
    public long walletColumn;
    public long requiresTfaColumn;
    public long biometricsAllowedColumn;
    public long tfaQuestionColumn;

    public PaymentMethodColumnInfo(io.realm.internal.OsSchemaInfo osSchemaInfo) {
        // Fifteen matches the registrations below, id through tfaQuestion.
        super(15);
        io.realm.internal.OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("PaymentMethod");
        this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
        this.typeColumn = addColumnDetails("type", "type", objectSchemaInfo);
        // lastDigits, token and tfaQuestion are registered like any other column, and this class
        // keeps only their long keys, never their values.
        this.lastDigitsColumn = addColumnDetails("lastDigits", "lastDigits", objectSchemaInfo);
        this.detailColumn = addColumnDetails("detail", "detail", objectSchemaInfo);
        this.processorColumn = addColumnDetails("processor", "processor", objectSchemaInfo);
        this.expirationMonthColumn = addColumnDetails("expirationMonth", "expirationMonth", objectSchemaInfo);
        this.expirationYearColumn = addColumnDetails("expirationYear", "expirationYear", objectSchemaInfo);
        this.tokenColumn = addColumnDetails("token", "token", objectSchemaInfo);
        this.gatewayColumn = addColumnDetails("gateway", "gateway", objectSchemaInfo);
        this.orderColumn = addColumnDetails("order", "order", objectSchemaInfo);
        this.preferredColumn = addColumnDetails("preferred", "preferred", objectSchemaInfo);
        this.walletColumn = addColumnDetails("wallet", "wallet", objectSchemaInfo);
        this.requiresTfaColumn = addColumnDetails("requiresTfa", "requiresTfa", objectSchemaInfo);
        this.biometricsAllowedColumn = addColumnDetails("biometricsAllowed", "biometricsAllowed", objectSchemaInfo);
        this.tfaQuestionColumn = addColumnDetails("tfaQuestion", "tfaQuestion", objectSchemaInfo);
    }

    @Override
    public final io.realm.internal.ColumnInfo copy(boolean z) {
        // Copies this instance's keys into a new one. The flag goes only to the base copy
        // constructor.
        return new PaymentMethodColumnInfo(this, z);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo columnInfo, io.realm.internal.ColumnInfo columnInfo2) {
        // Both arguments are cast to this type, so mixing column info from different schemas
        // throws ClassCastException. The second argument is overwritten, and the first is left
        // unchanged.
        PaymentMethodColumnInfo paymentMethodColumnInfo = (PaymentMethodColumnInfo) columnInfo;
        PaymentMethodColumnInfo paymentMethodColumnInfo2 = (PaymentMethodColumnInfo) columnInfo2;
        // A field missing from this list would keep its previous value in the target, or zero in
        // an instance made by the copy constructor.
        paymentMethodColumnInfo2.idColumn = paymentMethodColumnInfo.idColumn;
        paymentMethodColumnInfo2.typeColumn = paymentMethodColumnInfo.typeColumn;
        paymentMethodColumnInfo2.lastDigitsColumn = paymentMethodColumnInfo.lastDigitsColumn;
        paymentMethodColumnInfo2.detailColumn = paymentMethodColumnInfo.detailColumn;
        paymentMethodColumnInfo2.processorColumn = paymentMethodColumnInfo.processorColumn;
        paymentMethodColumnInfo2.expirationMonthColumn = paymentMethodColumnInfo.expirationMonthColumn;
        paymentMethodColumnInfo2.expirationYearColumn = paymentMethodColumnInfo.expirationYearColumn;
        paymentMethodColumnInfo2.tokenColumn = paymentMethodColumnInfo.tokenColumn;
        paymentMethodColumnInfo2.gatewayColumn = paymentMethodColumnInfo.gatewayColumn;
        paymentMethodColumnInfo2.orderColumn = paymentMethodColumnInfo.orderColumn;
        paymentMethodColumnInfo2.preferredColumn = paymentMethodColumnInfo.preferredColumn;
        paymentMethodColumnInfo2.walletColumn = paymentMethodColumnInfo.walletColumn;
        paymentMethodColumnInfo2.requiresTfaColumn = paymentMethodColumnInfo.requiresTfaColumn;
        paymentMethodColumnInfo2.biometricsAllowedColumn = paymentMethodColumnInfo.biometricsAllowedColumn;
        paymentMethodColumnInfo2.tfaQuestionColumn = paymentMethodColumnInfo.tfaQuestionColumn;
    }

    public PaymentMethodColumnInfo(PaymentMethodColumnInfo paymentMethodColumnInfo, boolean z) {
        super(paymentMethodColumnInfo, z);
        // Runs after the base constructor and fills all fifteen key fields from the source.
        copy(paymentMethodColumnInfo, this);
    }
}
