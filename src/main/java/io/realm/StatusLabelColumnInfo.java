/*
 * Holds the StatusLabel table's column indexes for title, titleColor and backgroundColor, looked
 * up by name from the schema; StatusLabelRealmProxy reads these indexes to reach each field in a
 * row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class StatusLabelColumnInfo extends ColumnInfo {
    public long titleIndex;
    public long titleColorIndex;
    public long backgroundColorIndex;

    public StatusLabelColumnInfo(OsSchemaInfo schemaInfo) {
        // 3 matches the three columns registered below and the three properties declared in
        // StatusLabelRealmProxy's schema.
        super(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StatusLabel");
        this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
        this.titleColorIndex = addColumnDetails("titleColor", "titleColor", objectSchemaInfo);
        this.backgroundColorIndex = addColumnDetails("backgroundColor", "backgroundColor", objectSchemaInfo);
    }

    @Override
    public final ColumnInfo copy(boolean immutable) {
        return new StatusLabelColumnInfo(this, immutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        StatusLabelColumnInfo src = (StatusLabelColumnInfo) rawSrc;
        StatusLabelColumnInfo dst = (StatusLabelColumnInfo) rawDst;
        dst.titleIndex = src.titleIndex;
        dst.titleColorIndex = src.titleColorIndex;
        dst.backgroundColorIndex = src.backgroundColorIndex;
    }

    public StatusLabelColumnInfo(StatusLabelColumnInfo src, boolean mutable) {
        // Like copy(ColumnInfo, ColumnInfo), this copies all three indexes, but field by field, so
        // both places must change together when a column is added.
        super(src, mutable);
        this.titleIndex = src.titleIndex;
        this.titleColorIndex = src.titleColorIndex;
        this.backgroundColorIndex = src.backgroundColorIndex;
    }
}
