/*
 * Holds the column indexes of the City table, resolved once by name from the schema and then
 * copied between ColumnInfo instances. The schema constructor looks up each of the six columns,
 * and both the copy constructor and copy(ColumnInfo, ColumnInfo) carry over all six indexes, so a
 * copy reads the same columns as its source.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class CityColumnInfo extends ColumnInfo {
    public long cityCodeIndex;
    public long cityIndex;
    public long idIndex;
    public long publicParkingConfigIndex;
    public long stateIndex;
    public long boundsFormatIndex;

    public CityColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 6 matches the six addColumnDetails calls below.
        super(6);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("City");
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
        this.cityCodeIndex = addColumnDetails("cityCode", "cityCode", objectSchemaInfo);
        this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
        this.boundsFormatIndex = addColumnDetails("boundsFormat", "boundsFormat", objectSchemaInfo);
        this.publicParkingConfigIndex = addColumnDetails("publicParkingConfig", "publicParkingConfig", objectSchemaInfo);
    }

    @Override
    public final ColumnInfo copy(boolean immutable) {
        return new CityColumnInfo(this, immutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both arguments must be CityColumnInfo; the casts throw ClassCastException otherwise.
        CityColumnInfo src = (CityColumnInfo) rawSrc;
        CityColumnInfo dst = (CityColumnInfo) rawDst;
        dst.idIndex = src.idIndex;
        dst.cityIndex = src.cityIndex;
        dst.cityCodeIndex = src.cityCodeIndex;
        dst.stateIndex = src.stateIndex;
        dst.boundsFormatIndex = src.boundsFormatIndex;
        dst.publicParkingConfigIndex = src.publicParkingConfigIndex;
    }

    public CityColumnInfo(CityColumnInfo src, boolean mutable) {
        super(src, mutable);
        // Reuses copy(src, this), so the index fields are assigned in one place only.
        copy(src, this);
    }
}
