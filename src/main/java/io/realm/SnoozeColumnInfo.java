/*
 * Keeps the two column keys of the Snooze table in plain long fields, filled once from the schema
 * and then carried over to other instances by the copy methods.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the Snooze table: a = activationId, b = snoozed.
public final class SnoozeColumnInfo extends ColumnInfo {
    public long a;
    public long b;

    /**
     * Keys are resolved by name in the Snooze schema. The 2 passed to super is the column count.
     */
    public SnoozeColumnInfo(OsSchemaInfo schemaInfo) {
        super(2);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Snooze");
        this.a = this.addColumnDetails("activationId", "activationId", objectSchemaInfo);
        this.b = this.addColumnDetails("snoozed", "snoozed", objectSchemaInfo);
    }

    /**
     * The superclass receives src and the mutable flag first, and copy(src, this) then moves both
     * keys across.
     */
    public SnoozeColumnInfo(SnoozeColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.copy(src, this);
    }

    /**
     * Each call returns a separate instance that starts with this one's keys.
     */
    public final ColumnInfo copy(boolean mutable) {
        return new SnoozeColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be SnoozeColumnInfo, or the casts throw.
     */
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        SnoozeColumnInfo src = (SnoozeColumnInfo)rawSrc;
        SnoozeColumnInfo dst = (SnoozeColumnInfo)rawDst;
        dst.a = src.a;
        dst.b = src.b;
    }
}
