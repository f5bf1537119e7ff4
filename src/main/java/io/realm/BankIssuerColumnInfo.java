/*
 * Resolves the column indexes of the three BankIssuer columns, id, name and imageUrl, from a
 * schema and keeps them in public fields for accessors to use. The first constructor looks each
 * one up by name. The copy constructor and both copy methods carry the three indexes over from an
 * existing instance, with mutability passed on to the base class.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class BankIssuerColumnInfo extends ColumnInfo {

    public long idColumn;
    public long nameColumn;
    public long imageUrlColumn;

    public BankIssuerColumnInfo(OsSchemaInfo schemaInfo) {
        // The 3 passed to the base class matches the three columns registered below.
        super(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BankIssuer");
        this.idColumn = this.addColumnDetails("id", "id", objectSchemaInfo);
        this.nameColumn = this.addColumnDetails("name", "name", objectSchemaInfo);
        this.imageUrlColumn = this.addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
    }

    public BankIssuerColumnInfo(BankIssuerColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.idColumn = src.idColumn;
        this.nameColumn = src.nameColumn;
        this.imageUrlColumn = src.imageUrlColumn;
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new BankIssuerColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both arguments are cast, so both must be BankIssuerColumnInfo instances.
        final BankIssuerColumnInfo src = (BankIssuerColumnInfo) rawSrc;
        final BankIssuerColumnInfo dst = (BankIssuerColumnInfo) rawDst;
        dst.idColumn = src.idColumn;
        dst.nameColumn = src.nameColumn;
        dst.imageUrlColumn = src.imageUrlColumn;
    }
}
