/*
 * Holds the seven column keys of the Funds table, each looked up by property name in the schema.
 * The copy methods and the copy constructor carry those keys into another instance. The copy
 * constructor reuses the two-argument copy, so that method is the one list of fields to keep
 * complete.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the "Funds" class, resolved by name from the schema. The capacity 7 passed to
 * super must match the seven columns added below.
 */
public final class FundsColumnInfo extends ColumnInfo {
    /**
     * The letters follow the order of the constructor's lookups, not the order of these
     * declarations: a amount, b cads, c amountDescription, d extra, e showAsAmount, f
     * lastKnownCads, g lastKnownCadsTime.
     */
    public long a;
    public long c;
    public long b;
    public long d;
    public long f;
    public long g;
    public long e;

    public FundsColumnInfo(OsSchemaInfo osSchemaInfo) {
        super(7);
        // Every lookup below reads this one class description, so each key is valid only for the
        // Funds table.
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("Funds");
        this.a = addColumnDetails("amount", "amount", objectSchemaInfo);
        this.b = addColumnDetails("cads", "cads", objectSchemaInfo);
        this.c = addColumnDetails("amountDescription", "amountDescription", objectSchemaInfo);
        this.d = addColumnDetails("extra", "extra", objectSchemaInfo);
        this.e = addColumnDetails("showAsAmount", "showAsAmount", objectSchemaInfo);
        this.f = addColumnDetails("lastKnownCads", "lastKnownCads", objectSchemaInfo);
        this.g = addColumnDetails("lastKnownCadsTime", "lastKnownCadsTime", objectSchemaInfo);
    }

    @Override // io.realm.internal.ColumnInfo
    public final ColumnInfo copy(boolean z) {
        return new FundsColumnInfo(this, z);
    }

    @Override // io.realm.internal.ColumnInfo
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both casts throw ClassCastException if either argument is another ColumnInfo subclass.
        FundsColumnInfo fundsColumnInfo = (FundsColumnInfo) columnInfo;
        FundsColumnInfo fundsColumnInfo2 = (FundsColumnInfo) columnInfo2;
        fundsColumnInfo2.a = fundsColumnInfo.a;
        fundsColumnInfo2.b = fundsColumnInfo.b;
        fundsColumnInfo2.c = fundsColumnInfo.c;
        fundsColumnInfo2.d = fundsColumnInfo.d;
        fundsColumnInfo2.e = fundsColumnInfo.e;
        fundsColumnInfo2.f = fundsColumnInfo.f;
        fundsColumnInfo2.g = fundsColumnInfo.g;
    }

    /**
     * Clones the keys of src. The boolean is passed through to the ColumnInfo base.
     */
    public FundsColumnInfo(FundsColumnInfo src, boolean z) {
        super(src, z);
        // The keys are filled by the two-argument copy instead of being assigned one by one, so a
        // field added there is cloned here as well.
        copy(src, this);
    }
}
