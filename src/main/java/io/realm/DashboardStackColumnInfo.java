/*
 * Holds the column keys of the six DashboardStack fields, looked up by name in the object schema.
 * It copies those keys between instances so that a snapshot can be made with a chosen mutability.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class DashboardStackColumnInfo extends ColumnInfo {
    public long autoscrollIndex;
    public long autoscrollIntervalIndex;
    public long scrollTypeIndex;
    public long currentPageIndicatorTintColorIndex;
    public long pageIndicatorTintColorIndex;
    public long itemsIndex;

    /**
     * The 6 passed to super matches the six addColumnDetails calls. Each call looks up a column in
     * the "DashboardStack" schema, using the same name for the Java field and the stored column.
     */
    public DashboardStackColumnInfo(OsSchemaInfo schemaInfo) {
        super(6);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashboardStack");
        this.autoscrollIndex = this.addColumnDetails("autoscroll", "autoscroll", objectSchemaInfo);
        this.autoscrollIntervalIndex = this.addColumnDetails("autoscrollInterval", "autoscrollInterval", objectSchemaInfo);
        this.scrollTypeIndex = this.addColumnDetails("scrollType", "scrollType", objectSchemaInfo);
        this.currentPageIndicatorTintColorIndex = this.addColumnDetails("currentPageIndicatorTintColor", "currentPageIndicatorTintColor", objectSchemaInfo);
        this.pageIndicatorTintColorIndex = this.addColumnDetails("pageIndicatorTintColor", "pageIndicatorTintColor", objectSchemaInfo);
        this.itemsIndex = this.addColumnDetails("items", "items", objectSchemaInfo);
    }

    /**
     * The base constructor copies its own state first, then copy(src, this) transfers the six
     * keys.
     */
    public DashboardStackColumnInfo(DashboardStackColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new DashboardStackColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        DashboardStackColumnInfo src = (DashboardStackColumnInfo)rawSrc;
        DashboardStackColumnInfo dst = (DashboardStackColumnInfo)rawDst;
        dst.autoscrollIndex = src.autoscrollIndex;
        dst.autoscrollIntervalIndex = src.autoscrollIntervalIndex;
        dst.scrollTypeIndex = src.scrollTypeIndex;
        dst.currentPageIndicatorTintColorIndex = src.currentPageIndicatorTintColorIndex;
        dst.pageIndicatorTintColorIndex = src.pageIndicatorTintColorIndex;
        dst.itemsIndex = src.itemsIndex;
    }
}
