/*
 * Maps each of the Order table's fifteen properties to its column key, which is looked up by
 * property name in the schema when the object is built. The copy constructor and copy(ColumnInfo,
 * ColumnInfo) pass those keys from one instance to another. As a result, copy(mutable) returns an
 * instance that holds the same fifteen keys as this one.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

// Column keys of the Order table
@SuppressWarnings("all")
public final class OrderColumnInfo extends ColumnInfo {
    /**
     * Field order follows the constructor: a is id, and o is category.
     */
    public long a;
    /**
     * The fields b to n take their keys in constructor order: b is paymentType, c date, d total, e
     * cads, f authentication, g dueDate, h documentNumber, i qrCode, j paymentUrl, k issuer, l
     * bankAccount, m hasSentReceipt and n externalReference.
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

    public OrderColumnInfo(OsSchemaInfo schemaInfo) {
        // Capacity 15 matches the number of addColumnDetails calls below.
        super(15);
        // The schema entry is fetched once and shared by all fifteen lookups. Each
        // addColumnDetails call registers the property under the given names and returns its
        // column key.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Order");
        this.a = addColumnDetails("id", "id", objectSchemaInfo);
        this.b = addColumnDetails("paymentType", "paymentType", objectSchemaInfo);
        this.c = addColumnDetails("date", "date", objectSchemaInfo);
        this.d = addColumnDetails("total", "total", objectSchemaInfo);
        this.e = addColumnDetails("cads", "cads", objectSchemaInfo);
        this.f = addColumnDetails("authentication", "authentication", objectSchemaInfo);
        this.g = addColumnDetails("dueDate", "dueDate", objectSchemaInfo);
        this.h = addColumnDetails("documentNumber", "documentNumber", objectSchemaInfo);
        this.i = addColumnDetails("qrCode", "qrCode", objectSchemaInfo);
        this.j = addColumnDetails("paymentUrl", "paymentUrl", objectSchemaInfo);
        this.k = addColumnDetails("issuer", "issuer", objectSchemaInfo);
        this.l = addColumnDetails("bankAccount", "bankAccount", objectSchemaInfo);
        this.m = addColumnDetails("hasSentReceipt", "hasSentReceipt", objectSchemaInfo);
        this.n = addColumnDetails("externalReference", "externalReference", objectSchemaInfo);
        this.o = addColumnDetails("category", "category", objectSchemaInfo);
    }

    public OrderColumnInfo(OrderColumnInfo src, boolean mutable) {
        // super(src, mutable) carries over the parent's state and the mutable flag. copy then
        // fills the fifteen key fields, which are declared only in this class.
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        // The result is built through the copy constructor, so it starts with the same keys as
        // this instance.
        return new OrderColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be OrderColumnInfo. Every key field has to be copied here, or the destination keeps
     * its default.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final OrderColumnInfo src = (OrderColumnInfo) rawSrc;
        final OrderColumnInfo dst = (OrderColumnInfo) rawDst;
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
    }
}
