package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the CallToAction table: a = title, b = titleColor, c = buttonStyle, d = buttonColor.
public final class p_2 extends ColumnInfo {
    public long a;
    public long b;
    public long c;
    public long d;

    /**
     * Keys are resolved by name in the CallToAction schema. The 4 passed to super must match the
     * four addColumnDetails calls.
     */
    public p_2(OsSchemaInfo schemaInfo) {
        super(4);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CallToAction");
        this.a = this.addColumnDetails("title", "title", objectSchemaInfo);
        this.b = this.addColumnDetails("titleColor", "titleColor", objectSchemaInfo);
        this.c = this.addColumnDetails("buttonStyle", "buttonStyle", objectSchemaInfo);
        this.d = this.addColumnDetails("buttonColor", "buttonColor", objectSchemaInfo);
    }

    public p_2(p_2 src, boolean mutable) {
        super(src, mutable);
        this.copy(src, this);
    }

    public final ColumnInfo copy(boolean mutable) {
        return new p_2(this, mutable);
    }

    /**
     * Both arguments must be p_2, or the casts throw ClassCastException. All four keys are copied.
     */
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        p_2 src = (p_2)rawSrc;
        p_2 dst = (p_2)rawDst;
        dst.a = src.a;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
    }
}
