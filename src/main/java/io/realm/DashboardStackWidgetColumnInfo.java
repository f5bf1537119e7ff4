/*
 * Resolves and holds the column keys of the "DashboardStackWidget" table so proxy code can reach
 * its eight properties by key instead of by name. The schema constructor looks each property up
 * once in the given schema. The copy constructor and copy(boolean) build a duplicate that starts
 * with the same keys. copy(ColumnInfo, ColumnInfo) moves all eight key fields from its first
 * argument into its second.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class DashboardStackWidgetColumnInfo extends ColumnInfo {
    /**
     * Each long field holds a column key returned by addColumnDetails or copied from another
     * instance. The fields are listed alphabetically here, but the constructor registers them in
     * schema order.
     */
    public long auxiliaryTextColumn;
    public long bodyColumn;
    public long callToActionColumn;
    public long captionColumn;
    public long primaryTextColumn;
    public long promoColumn;
    public long secondaryTextColumn;
    public long statusLabelColumn;

    public DashboardStackWidgetColumnInfo(OsSchemaInfo osSchemaInfo) {
        // The 8 passed to super matches the eight addColumnDetails calls below.
        super(8);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("DashboardStackWidget");
        // Both name arguments are the same property name, so the Java field and the stored column
        // share a name. Each key is looked up in the DashboardStackWidget schema fetched just
        // above.
        this.primaryTextColumn = addColumnDetails("primaryText", "primaryText", objectSchemaInfo);
        this.secondaryTextColumn = addColumnDetails("secondaryText", "secondaryText", objectSchemaInfo);
        this.auxiliaryTextColumn = addColumnDetails("auxiliaryText", "auxiliaryText", objectSchemaInfo);
        this.statusLabelColumn = addColumnDetails("statusLabel", "statusLabel", objectSchemaInfo);
        this.callToActionColumn = addColumnDetails("callToAction", "callToAction", objectSchemaInfo);
        this.bodyColumn = addColumnDetails("body", "body", objectSchemaInfo);
        this.captionColumn = addColumnDetails("caption", "caption", objectSchemaInfo);
        this.promoColumn = addColumnDetails("promo", "promo", objectSchemaInfo);
    }

    public DashboardStackWidgetColumnInfo(DashboardStackWidgetColumnInfo dashboardStackWidgetColumnInfo, boolean z) {
        // The superclass copies its own state first; copy then transfers the eight keys so the new
        // instance points at the same columns.
        super(dashboardStackWidgetColumnInfo, z);
        copy(dashboardStackWidgetColumnInfo, this);
    }

    @Override
    public final ColumnInfo copy(boolean z) {
        // z is passed unchanged to the copy constructor.
        return new DashboardStackWidgetColumnInfo(this, z);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both casts throw ClassCastException if either argument is another ColumnInfo subclass.
        // Values flow from the first argument into the second.
        DashboardStackWidgetColumnInfo dashboardStackWidgetColumnInfo = (DashboardStackWidgetColumnInfo) columnInfo;
        DashboardStackWidgetColumnInfo dashboardStackWidgetColumnInfo2 = (DashboardStackWidgetColumnInfo) columnInfo2;
        dashboardStackWidgetColumnInfo2.primaryTextColumn = dashboardStackWidgetColumnInfo.primaryTextColumn;
        dashboardStackWidgetColumnInfo2.secondaryTextColumn = dashboardStackWidgetColumnInfo.secondaryTextColumn;
        dashboardStackWidgetColumnInfo2.auxiliaryTextColumn = dashboardStackWidgetColumnInfo.auxiliaryTextColumn;
        dashboardStackWidgetColumnInfo2.statusLabelColumn = dashboardStackWidgetColumnInfo.statusLabelColumn;
        dashboardStackWidgetColumnInfo2.callToActionColumn = dashboardStackWidgetColumnInfo.callToActionColumn;
        dashboardStackWidgetColumnInfo2.bodyColumn = dashboardStackWidgetColumnInfo.bodyColumn;
        dashboardStackWidgetColumnInfo2.captionColumn = dashboardStackWidgetColumnInfo.captionColumn;
        dashboardStackWidgetColumnInfo2.promoColumn = dashboardStackWidgetColumnInfo.promoColumn;
    }
}
