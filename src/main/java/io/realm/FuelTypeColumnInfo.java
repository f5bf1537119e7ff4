/*
 * Holds the column indexes of the four FuelType columns, type, subtype, title and measurement,
 * looked up by name from the schema in the first constructor. Copies made by the second
 * constructor or by copy(boolean) go through copy(src, dst), so that method is the one place
 * listing which indexes are carried over.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class FuelTypeColumnInfo extends ColumnInfo {

    public long typeColumn;
    public long subtypeColumn;
    public long titleColumn;
    public long measurementColumn;

    public FuelTypeColumnInfo(OsSchemaInfo schemaInfo) {
        // The 4 matches the four addColumnDetails calls below; a new column needs both changed.
        super(4);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FuelType");
        this.typeColumn = this.addColumnDetails("type", "type", objectSchemaInfo);
        this.subtypeColumn = this.addColumnDetails("subtype", "subtype", objectSchemaInfo);
        this.titleColumn = this.addColumnDetails("title", "title", objectSchemaInfo);
        this.measurementColumn = this.addColumnDetails("measurement", "measurement", objectSchemaInfo);
    }

    public FuelTypeColumnInfo(FuelTypeColumnInfo src, boolean mutable) {
        super(src, mutable);
        // Delegating to copy keeps the field list in one place; a new column must be added there
        // or copies will lack it.
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new FuelTypeColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final FuelTypeColumnInfo src = (FuelTypeColumnInfo) rawSrc;
        final FuelTypeColumnInfo dst = (FuelTypeColumnInfo) rawDst;
        dst.typeColumn = src.typeColumn;
        dst.subtypeColumn = src.subtypeColumn;
        dst.titleColumn = src.titleColumn;
        dst.measurementColumn = src.measurementColumn;
    }
}
