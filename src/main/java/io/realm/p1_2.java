package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the Snooze table: a = activationId, b = snoozed.
public final class p1_2 extends ColumnInfo {
    public long a;
    public long b;

    /**
     * Keys are resolved by name in the Snooze schema. The 2 passed to super is the column count.
     */
    public p1_2(OsSchemaInfo schemaInfo) {
        super(2);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Snooze");
        this.a = this.addColumnDetails("activationId", "activationId", objectSchemaInfo);
        this.b = this.addColumnDetails("snoozed", "snoozed", objectSchemaInfo);
    }

    public p1_2(p1_2 src, boolean mutable) {
        super(src, mutable);
        this.copy(src, this);
    }

    public final ColumnInfo copy(boolean mutable) {
        return new p1_2(this, mutable);
    }

    /**
     * Both arguments must be p1_2, or the casts throw.
     */
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        p1_2 src = (p1_2)rawSrc;
        p1_2 dst = (p1_2)rawDst;
        dst.a = src.a;
        dst.b = src.b;
    }
}
