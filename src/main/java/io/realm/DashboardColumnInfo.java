/*
 * Holds one column key for each persisted Dashboard property. The schema constructor looks up each
 * key by name in the schema's "Dashboard" table, and the proxy then addresses every column by key
 * instead of by name. The copy path runs as one chain: copy(boolean) builds a new instance from
 * this one, and that constructor calls the two-argument copy to move every key across. A property
 * added to the table needs three things: a field, a lookup in the schema constructor and a line in
 * copy(ColumnInfo, ColumnInfo).
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the Dashboard table
@SuppressWarnings("all")
public final class DashboardColumnInfo extends ColumnInfo {
    /**
     * Field order follows the property order in the constructor: a is id, and B is borderColor.
     */
    public long a;
    /**
     * The fields in between follow the constructor's lookup order one step at a time: for example
     * b is title, k is backgroundColor, s is aspectRatio, y is stack, z is widget and A is
     * borderWidth. Lower and upper case letters are separate fields, so a and A hold different
     * keys.
     */
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;

    /**
     * Capacity 28 matches the 28 addColumnDetails calls. Keys come from the schema at runtime by
     * property name, so they cannot be hard-coded.
     */
    public DashboardColumnInfo(OsSchemaInfo schemaInfo) {
        super(28);
        // The table name has to equal the class name that DashboardProxy passes to
        // OsObjectSchemaInfo.Builder. Both sides use the string "Dashboard".
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Dashboard");
        // Both name arguments are the same for every property, so no property is stored under a
        // different name. The key returned for that name is what lands in the field.
        this.a = addColumnDetails("id", "id", objectSchemaInfo);
        this.b = addColumnDetails("title", "title", objectSchemaInfo);
        this.c = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
        this.d = addColumnDetails("badgeText", "badgeText", objectSchemaInfo);
        this.e = addColumnDetails("badgeStyle", "badgeStyle", objectSchemaInfo);
        this.f = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
        this.g = addColumnDetails("imageRenderingMode", "imageRenderingMode", objectSchemaInfo);
        this.h = addColumnDetails("status", "status", objectSchemaInfo);
        this.i = addColumnDetails("statusText", "statusText", objectSchemaInfo);
        this.j = addColumnDetails("statusColor", "statusColor", objectSchemaInfo);
        this.k = addColumnDetails("backgroundColor", "backgroundColor", objectSchemaInfo);
        this.l = addColumnDetails("theme", "theme", objectSchemaInfo);
        this.m = addColumnDetails("style", "style", objectSchemaInfo);
        this.n = addColumnDetails("type", "type", objectSchemaInfo);
        this.o = addColumnDetails("url", "url", objectSchemaInfo);
        this.p = addColumnDetails("profileDataRequirement", "profileDataRequirement", objectSchemaInfo);
        this.q = addColumnDetails("contentLayout", "contentLayout", objectSchemaInfo);
        this.r = addColumnDetails("interfaceStyleImage", "interfaceStyleImage", objectSchemaInfo);
        this.s = addColumnDetails("aspectRatio", "aspectRatio", objectSchemaInfo);
        this.t = addColumnDetails("aspectRatioKey", "aspectRatioKey", objectSchemaInfo);
        this.u = addColumnDetails("imageKey", "imageKey", objectSchemaInfo);
        this.v = addColumnDetails("imageScaleType", "imageScaleType", objectSchemaInfo);
        this.w = addColumnDetails("contentKey", "contentKey", objectSchemaInfo);
        this.x = addColumnDetails("inboxId", "inboxId", objectSchemaInfo);
        this.y = addColumnDetails("stack", "stack", objectSchemaInfo);
        this.z = addColumnDetails("widget", "widget", objectSchemaInfo);
        this.A = addColumnDetails("borderWidth", "borderWidth", objectSchemaInfo);
        this.B = addColumnDetails("borderColor", "borderColor", objectSchemaInfo);
    }

    /**
     * Copies every key from src; mutable is passed on to the base class.
     */
    public DashboardColumnInfo(DashboardColumnInfo src, boolean mutable) {
        // The base constructor runs before copy(src, this). The copy then overwrites all 28 key
        // fields, so none of them keeps the zero it held after allocation.
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        // Returns an independent copy, so later changes to this object do not reach it.
        return new DashboardColumnInfo(this, mutable);
    }

    /**
     * Used by the copy constructor with this as the destination. It moves the key fields only and
     * touches nothing held by the base class.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both arguments must be DashboardColumnInfo, or the cast throws ClassCastException.
        final DashboardColumnInfo src = (DashboardColumnInfo) rawSrc;
        final DashboardColumnInfo dst = (DashboardColumnInfo) rawDst;
        // Every key field has to appear in this list, or the copy keeps its default for the
        // missing ones.
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
        dst.e = src.e;
        dst.f = src.f;
        dst.g = src.g;
        dst.h = src.h;
        dst.i = src.i;
        dst.j = src.j;
        dst.k = src.k;
        dst.l = src.l;
        dst.m = src.m;
        dst.n = src.n;
        dst.o = src.o;
        dst.p = src.p;
        dst.q = src.q;
        dst.r = src.r;
        dst.s = src.s;
        dst.t = src.t;
        dst.u = src.u;
        dst.v = src.v;
        dst.w = src.w;
        dst.x = src.x;
        dst.y = src.y;
        dst.z = src.z;
        dst.A = src.A;
        dst.B = src.B;
    }
}
