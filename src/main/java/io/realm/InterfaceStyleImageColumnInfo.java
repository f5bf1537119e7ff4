/*
 * Holds the column indexes of the InterfaceStyleImage table's two URL columns, darkUrl and
 * lightUrl, resolved by name from the schema; copies keep both indexes so they read the same
 * columns.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class InterfaceStyleImageColumnInfo extends ColumnInfo {
    public long darkUrlIndex;
    public long lightUrlIndex;

    public InterfaceStyleImageColumnInfo(OsSchemaInfo schemaInfo) {
        // 2 is the number of columns registered below.
        super(2);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InterfaceStyleImage");
        this.darkUrlIndex = addColumnDetails("darkUrl", "darkUrl", objectSchemaInfo);
        this.lightUrlIndex = addColumnDetails("lightUrl", "lightUrl", objectSchemaInfo);
    }

    @Override
    public final ColumnInfo copy(boolean immutable) {
        return new InterfaceStyleImageColumnInfo(this, immutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        InterfaceStyleImageColumnInfo src = (InterfaceStyleImageColumnInfo) rawSrc;
        InterfaceStyleImageColumnInfo dst = (InterfaceStyleImageColumnInfo) rawDst;
        dst.darkUrlIndex = src.darkUrlIndex;
        dst.lightUrlIndex = src.lightUrlIndex;
    }

    public InterfaceStyleImageColumnInfo(InterfaceStyleImageColumnInfo src, boolean mutable) {
        // The copy constructor sets both indexes directly instead of calling copy(ColumnInfo,
        // ColumnInfo), so a new index field has to be added in both places.
        super(src, mutable);
        this.darkUrlIndex = src.darkUrlIndex;
        this.lightUrlIndex = src.lightUrlIndex;
    }
}
