/*
 * Records the column keys of the dark and light properties of the ThemeColor schema and copies
 * them between instances.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class ThemeColorColumnInfo extends ColumnInfo {

  public long darkColumnIndex;
  public long lightColumnIndex;

  public ThemeColorColumnInfo(OsSchemaInfo schemaInfo) {
    // Sized for two columns, matching the two addColumnDetails calls below.
    super(2);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ThemeColor");
    // Each call looks up the named property in the ThemeColor object schema and returns its column
    // key.
    this.darkColumnIndex = addColumnDetails("dark", "dark", objectSchemaInfo);
    this.lightColumnIndex = addColumnDetails("light", "light", objectSchemaInfo);
  }

  @Override
  public final ColumnInfo copy(boolean mutable) {
    return new ThemeColorColumnInfo(this, mutable);
  }

  @Override
  public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
    // Both arguments must be ThemeColorColumnInfo, or the cast throws ClassCastException.
    final ThemeColorColumnInfo src = (ThemeColorColumnInfo) rawSrc;
    final ThemeColorColumnInfo dst = (ThemeColorColumnInfo) rawDst;
    dst.darkColumnIndex = src.darkColumnIndex;
    dst.lightColumnIndex = src.lightColumnIndex;
  }

  public ThemeColorColumnInfo(ThemeColorColumnInfo src, boolean mutable){
    // Copy constructor used by copy(boolean).
    super(src, mutable);
    this.darkColumnIndex = src.darkColumnIndex;
    this.lightColumnIndex = src.lightColumnIndex;
  }
}
