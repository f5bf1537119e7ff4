/*
 * Holds the four CallToAction column keys resolved from the schema, so proxies address columns by
 * key rather than by name. The schema constructor looks them up once. The copy constructor and
 * copy(boolean) clone an existing instance through copy(ColumnInfo, ColumnInfo), which moves every
 * key across.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the CallToAction table: a = title, b = titleColor, c = buttonStyle, d = buttonColor.
public final class CallToActionColumnInfo extends ColumnInfo {
    public long a;
    public long b;
    public long c;
    public long d;

    /**
     * Keys are resolved by name in the CallToAction schema. The 4 passed to super must match the
     * four addColumnDetails calls.
     */
    public CallToActionColumnInfo(OsSchemaInfo schemaInfo) {
        super(4);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CallToAction");
        this.a = this.addColumnDetails("title", "title", objectSchemaInfo);
        this.b = this.addColumnDetails("titleColor", "titleColor", objectSchemaInfo);
        this.c = this.addColumnDetails("buttonStyle", "buttonStyle", objectSchemaInfo);
        this.d = this.addColumnDetails("buttonColor", "buttonColor", objectSchemaInfo);
    }

    /**
     * super(src, mutable) runs first; the four keys are copied after it.
     */
    public CallToActionColumnInfo(CallToActionColumnInfo src, boolean mutable) {
        super(src, mutable);
        this.copy(src, this);
    }

    /**
     * The mutable flag is passed straight through to the copy constructor.
     */
    public final ColumnInfo copy(boolean mutable) {
        return new CallToActionColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be CallToActionColumnInfo, or the casts throw ClassCastException. All four keys are copied.
     */
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        CallToActionColumnInfo src = (CallToActionColumnInfo)rawSrc;
        CallToActionColumnInfo dst = (CallToActionColumnInfo)rawDst;
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
    }
}
