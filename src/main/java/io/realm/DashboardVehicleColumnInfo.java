/*
 * Holds the two column keys of the DashboardVehicle table, found by property name in the schema
 * when built from an OsSchemaInfo. The one-argument copy and the copy constructor make a second
 * instance that carries the same keys, and the two-argument copy moves the keys from one existing
 * instance into another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the "DashboardVehicle" table.
 */
public final class DashboardVehicleColumnInfo extends ColumnInfo {

    // Column key of "dashboards"
    public long b;
    // Column key of "id"
    public long a;

    public DashboardVehicleColumnInfo(OsSchemaInfo osSchemaInfo) {
        // The 2 must equal the number of columns added below.
        super(2);
        // Both lookups below read this one class description, so each key belongs to the
        // DashboardVehicle table.
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("DashboardVehicle");
        // Field a gets the id key and b the dashboards key, the reverse of the order the fields
        // are declared in.
        this.a = addColumnDetails("id", "id", objectSchemaInfo);
        this.b = addColumnDetails("dashboards", "dashboards", objectSchemaInfo);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new DashboardVehicleColumnInfo(this, mutable);
    }

    /**
     * Copies the column keys from the first argument into the second.
     */
    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both casts throw ClassCastException if either argument is some other ColumnInfo
        // subclass.
        DashboardVehicleColumnInfo dashboardVehicleColumnInfo = (DashboardVehicleColumnInfo) columnInfo;
        DashboardVehicleColumnInfo dashboardVehicleColumnInfo2 = (DashboardVehicleColumnInfo) columnInfo2;
        dashboardVehicleColumnInfo2.a = dashboardVehicleColumnInfo.a;
        dashboardVehicleColumnInfo2.b = dashboardVehicleColumnInfo.b;
    }

    /**
     * The keys are assigned directly here, so this constructor and the two-argument copy must be
     * changed together when a column is added.
     */
    public DashboardVehicleColumnInfo(DashboardVehicleColumnInfo dashboardVehicleColumnInfo, boolean mutable) {
        super(dashboardVehicleColumnInfo, mutable);
        this.a = dashboardVehicleColumnInfo.a;
        this.b = dashboardVehicleColumnInfo.b;
    }
}
