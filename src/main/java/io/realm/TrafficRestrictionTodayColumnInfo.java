/*
 * Keeps the three column keys of TrafficRestrictionToday in long fields. Built from an
 * OsSchemaInfo, an instance looks them up by property name; built from another instance, it copies
 * them.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the TrafficRestrictionToday table
@SuppressWarnings("all")
public final class TrafficRestrictionTodayColumnInfo extends ColumnInfo {
    /**
     * a is status, b is description and c is createdAt.
     */
    public long a;
    public long b;
    public long c;

    public TrafficRestrictionTodayColumnInfo(OsSchemaInfo schemaInfo) {
        // Capacity 3 matches the three columns below.
        super(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrafficRestrictionToday");
        this.a = addColumnDetails("status", "status", objectSchemaInfo);
        this.b = addColumnDetails("description", "description", objectSchemaInfo);
        this.c = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
    }

    /**
     * The superclass takes src and the mutable flag first, then copy(src, this) transfers all
     * three keys.
     */
    public TrafficRestrictionTodayColumnInfo(TrafficRestrictionTodayColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        // Returns a new object holding the same keys. Because they are primitive longs, later
        // changes to either instance do not reach the other.
        return new TrafficRestrictionTodayColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both arguments must be TrafficRestrictionTodayColumnInfo, or the cast throws.
        final TrafficRestrictionTodayColumnInfo src = (TrafficRestrictionTodayColumnInfo) rawSrc;
        final TrafficRestrictionTodayColumnInfo dst = (TrafficRestrictionTodayColumnInfo) rawDst;
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
    }
}
