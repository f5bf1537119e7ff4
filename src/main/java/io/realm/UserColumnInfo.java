/*
 * Holds the column keys for the eighteen properties of the User schema, filled from the schema
 * info at construction and copied between instances field by field. Each column is registered with
 * the same Java and stored name. Adding a property needs a new field, a registration here, a copy
 * line and a higher count for the base constructor. Without the copy line, both copy paths would
 * leave that key uncopied.
 */
package io.realm;

public final class UserColumnInfo extends io.realm.internal.ColumnInfo {
    public long idColumn;
    public long nameColumn;
    public long emailColumn;
    public long emailStatusColumn;
    public long documentColumn;
    public long phoneNumberColumn;
    public long birthdateColumn;
    public long passwordColumn;
    public long vehiclesColumn;
    public long paymentMethodsColumn;
    public long fundsColumn;
    public long acceptTermsOfUseColumn;
    public long tfaHashColumn;
    public long pinColumn;
    public long pendingOrderColumn;
    public long publicKeyColumn;
    public long rolesColumn;
    public long referralColumn;

    public UserColumnInfo(io.realm.internal.OsSchemaInfo osSchemaInfo) {
        // Eighteen matches the registrations below, id through referral.
        super(18);
        io.realm.internal.OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("User");
        this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
        this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
        this.emailColumn = addColumnDetails("email", "email", objectSchemaInfo);
        this.emailStatusColumn = addColumnDetails("emailStatus", "emailStatus", objectSchemaInfo);
        this.documentColumn = addColumnDetails("document", "document", objectSchemaInfo);
        this.phoneNumberColumn = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
        this.birthdateColumn = addColumnDetails("birthdate", "birthdate", objectSchemaInfo);
        // Like every other column, password, pin, tfaHash and publicKey are represented here only
        // by their long column key.
        this.passwordColumn = addColumnDetails("password", "password", objectSchemaInfo);
        // vehicles, paymentMethods and roles are RealmList properties in the User interface, yet
        // they are registered exactly like scalar columns.
        this.vehiclesColumn = addColumnDetails("vehicles", "vehicles", objectSchemaInfo);
        this.paymentMethodsColumn = addColumnDetails("paymentMethods", "paymentMethods", objectSchemaInfo);
        this.fundsColumn = addColumnDetails("funds", "funds", objectSchemaInfo);
        this.acceptTermsOfUseColumn = addColumnDetails("acceptTermsOfUse", "acceptTermsOfUse", objectSchemaInfo);
        this.tfaHashColumn = addColumnDetails("tfaHash", "tfaHash", objectSchemaInfo);
        this.pinColumn = addColumnDetails("pin", "pin", objectSchemaInfo);
        this.pendingOrderColumn = addColumnDetails("pendingOrder", "pendingOrder", objectSchemaInfo);
        this.publicKeyColumn = addColumnDetails("publicKey", "publicKey", objectSchemaInfo);
        this.rolesColumn = addColumnDetails("roles", "roles", objectSchemaInfo);
        this.referralColumn = addColumnDetails("referral", "referral", objectSchemaInfo);
    }

    @Override
    public final io.realm.internal.ColumnInfo copy(boolean z) {
        // Returns a new instance holding this one's keys, and forwards the flag unchanged to the
        // base copy constructor.
        return new UserColumnInfo(this, z);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo columnInfo, io.realm.internal.ColumnInfo columnInfo2) {
        // Both arguments must be UserColumnInfo or the cast throws ClassCastException. The second
        // is overwritten from the first.
        UserColumnInfo userColumnInfo = (UserColumnInfo) columnInfo;
        UserColumnInfo userColumnInfo2 = (UserColumnInfo) columnInfo2;
        // Each of the eighteen fields is copied once. A field missing from this list would keep
        // its previous value in the target, or zero in an instance made by the copy constructor.
        userColumnInfo2.idColumn = userColumnInfo.idColumn;
        userColumnInfo2.nameColumn = userColumnInfo.nameColumn;
        userColumnInfo2.emailColumn = userColumnInfo.emailColumn;
        userColumnInfo2.emailStatusColumn = userColumnInfo.emailStatusColumn;
        userColumnInfo2.documentColumn = userColumnInfo.documentColumn;
        userColumnInfo2.phoneNumberColumn = userColumnInfo.phoneNumberColumn;
        userColumnInfo2.birthdateColumn = userColumnInfo.birthdateColumn;
        userColumnInfo2.passwordColumn = userColumnInfo.passwordColumn;
        userColumnInfo2.vehiclesColumn = userColumnInfo.vehiclesColumn;
        userColumnInfo2.paymentMethodsColumn = userColumnInfo.paymentMethodsColumn;
        userColumnInfo2.fundsColumn = userColumnInfo.fundsColumn;
        userColumnInfo2.acceptTermsOfUseColumn = userColumnInfo.acceptTermsOfUseColumn;
        userColumnInfo2.tfaHashColumn = userColumnInfo.tfaHashColumn;
        userColumnInfo2.pinColumn = userColumnInfo.pinColumn;
        userColumnInfo2.pendingOrderColumn = userColumnInfo.pendingOrderColumn;
        userColumnInfo2.publicKeyColumn = userColumnInfo.publicKeyColumn;
        userColumnInfo2.rolesColumn = userColumnInfo.rolesColumn;
        userColumnInfo2.referralColumn = userColumnInfo.referralColumn;
    }

    public UserColumnInfo(UserColumnInfo userColumnInfo, boolean z) {
        super(userColumnInfo, z);
        // Fills every key from the source after the base constructor has run.
        copy(userColumnInfo, this);
    }
}
