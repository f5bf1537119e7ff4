/*
 * Maps the four persisted fields of the BankAccount schema object to their column keys. The schema
 * constructor resolves each key from the object schema, and the copy constructor and
 * copy(ColumnInfo, ColumnInfo) carry the same four keys to another instance so it resolves the
 * same columns.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class BankAccountColumnInfo extends ColumnInfo {
  public long agencyIndex;
  public long accountIndex;
  public long holderNameIndex;
  public long identificationIndex;

  public BankAccountColumnInfo(OsSchemaInfo schemaInfo) {
    // The 4 matches the four addColumnDetails calls below, one per key field.
    super(4);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BankAccount");
    this.agencyIndex = addColumnDetails("agency", "agency", objectSchemaInfo);
    this.accountIndex = addColumnDetails("account", "account", objectSchemaInfo);
    this.holderNameIndex = addColumnDetails("holderName", "holderName", objectSchemaInfo);
    this.identificationIndex = addColumnDetails("identification", "identification", objectSchemaInfo);
  }

  public BankAccountColumnInfo(BankAccountColumnInfo src, boolean mutable) {
    super(src, mutable);
    // The base constructor has no access to the four key fields, so this call fills them from src.
    copy(src, this);
  }

  @Override
  public final ColumnInfo copy(boolean mutable) {
    return new BankAccountColumnInfo(this, mutable);
  }

  @Override
  public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
    final BankAccountColumnInfo src = (BankAccountColumnInfo) rawSrc;
    final BankAccountColumnInfo dst = (BankAccountColumnInfo) rawDst;
    dst.agencyIndex = src.agencyIndex;
    dst.accountIndex = src.accountIndex;
    dst.holderNameIndex = src.holderNameIndex;
    dst.identificationIndex = src.identificationIndex;
  }
}
