/*
 * Holds the column keys for the ten properties of the Activation schema, resolved once from the
 * schema info. Each key is registered with identical Java and stored names. Both copy paths end in
 * the two-argument copy, which overwrites every key field of the target from the source.
 */
package io.realm;

public final class ActivationColumnInfo extends io.realm.internal.ColumnInfo {
    public long idColumn;
    public long statusColumn;
    public long startDateColumn;
    public long referenceDateColumn;
    public long totalTimeColumn;
    public long remainingTimeColumn;
    public long canExtendColumn;
    public long extendMessageColumn;
    public long extensionToleranceTimeColumn;
    public long pendingOrderColumn;

    public ActivationColumnInfo(io.realm.internal.OsSchemaInfo osSchemaInfo) {
        // The count passed here matches the ten columns registered below, so change both together
        // when adding or removing a column.
        super(10);
        // The schema is found by this literal name, not by the class name.
        io.realm.internal.OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("Activation");
        this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
        this.statusColumn = addColumnDetails("status", "status", objectSchemaInfo);
        this.startDateColumn = addColumnDetails("startDate", "startDate", objectSchemaInfo);
        this.referenceDateColumn = addColumnDetails("referenceDate", "referenceDate", objectSchemaInfo);
        this.totalTimeColumn = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
        this.remainingTimeColumn = addColumnDetails("remainingTime", "remainingTime", objectSchemaInfo);
        this.canExtendColumn = addColumnDetails("canExtend", "canExtend", objectSchemaInfo);
        this.extendMessageColumn = addColumnDetails("extendMessage", "extendMessage", objectSchemaInfo);
        this.extensionToleranceTimeColumn = addColumnDetails("extensionToleranceTime", "extensionToleranceTime", objectSchemaInfo);
        this.pendingOrderColumn = addColumnDetails("pendingOrder", "pendingOrder", objectSchemaInfo);
    }

    @Override
    public final io.realm.internal.ColumnInfo copy(boolean z) {
        // Returns a new instance holding this one's keys, and forwards the flag unchanged to the
        // base copy constructor.
        return new ActivationColumnInfo(this, z);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo columnInfo, io.realm.internal.ColumnInfo columnInfo2) {
        // Both arguments must be ActivationColumnInfo or the cast throws ClassCastException. Only
        // the second is written.
        ActivationColumnInfo activationColumnInfo = (ActivationColumnInfo) columnInfo;
        ActivationColumnInfo activationColumnInfo2 = (ActivationColumnInfo) columnInfo2;
        // A field left out of this list would keep its old value in the target, or zero in an
        // instance made by the copy constructor.
        activationColumnInfo2.idColumn = activationColumnInfo.idColumn;
        activationColumnInfo2.statusColumn = activationColumnInfo.statusColumn;
        activationColumnInfo2.startDateColumn = activationColumnInfo.startDateColumn;
        activationColumnInfo2.referenceDateColumn = activationColumnInfo.referenceDateColumn;
        activationColumnInfo2.totalTimeColumn = activationColumnInfo.totalTimeColumn;
        activationColumnInfo2.remainingTimeColumn = activationColumnInfo.remainingTimeColumn;
        activationColumnInfo2.canExtendColumn = activationColumnInfo.canExtendColumn;
        activationColumnInfo2.extendMessageColumn = activationColumnInfo.extendMessageColumn;
        activationColumnInfo2.extensionToleranceTimeColumn = activationColumnInfo.extensionToleranceTimeColumn;
        activationColumnInfo2.pendingOrderColumn = activationColumnInfo.pendingOrderColumn;
    }

    public ActivationColumnInfo(ActivationColumnInfo activationColumnInfo, boolean z) {
        super(activationColumnInfo, z);
        // Fills all ten key fields from the source after the base constructor returns.
        copy(activationColumnInfo, this);
    }
}
