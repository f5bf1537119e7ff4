/*
 * Looks up and holds the column indices of the Realm "Alarm" object schema, one long per field,
 * resolved by name through addColumnDetails when built from an OsSchemaInfo. The copy constructor
 * and copy(src, dst) transfer those five indices between instances, so a copy reaches the same
 * columns without querying the schema again.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class AlarmColumnInfo extends ColumnInfo {
    public long timerIdIndex;
    public long activationIdIndex;
    public long fireDateIndex;
    public long typeIndex;
    public long smoothIndex;

    public AlarmColumnInfo(OsSchemaInfo schemaInfo) {
        // The count passed here matches the five addColumnDetails calls below.
        super(5);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Alarm");
        this.timerIdIndex = this.addColumnDetails("timerId", "timerId", objectSchemaInfo);
        this.activationIdIndex = this.addColumnDetails("activationId", "activationId", objectSchemaInfo);
        this.fireDateIndex = this.addColumnDetails("fireDate", "fireDate", objectSchemaInfo);
        this.typeIndex = this.addColumnDetails("type", "type", objectSchemaInfo);
        this.smoothIndex = this.addColumnDetails("smooth", "smooth", objectSchemaInfo);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new AlarmColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both casts throw ClassCastException if either argument is a different ColumnInfo
        // subclass.
        AlarmColumnInfo srcCasted = (AlarmColumnInfo)src;
        AlarmColumnInfo dstCasted = (AlarmColumnInfo)dst;
        dstCasted.timerIdIndex = srcCasted.timerIdIndex;
        dstCasted.activationIdIndex = srcCasted.activationIdIndex;
        dstCasted.fireDateIndex = srcCasted.fireDateIndex;
        dstCasted.typeIndex = srcCasted.typeIndex;
        dstCasted.smoothIndex = srcCasted.smoothIndex;
    }

    public AlarmColumnInfo(AlarmColumnInfo src, boolean mutable) {
        super(src, mutable);
        // Runs after super so the five index fields take src's values instead of staying at their
        // default of zero.
        this.copy(src, this);
    }
}
