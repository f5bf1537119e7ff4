/*
 * Maps the fifteen persisted fields of the PublicParkingConfig schema object to their column keys.
 * The schema constructor resolves each key from the object schema in declaration order. The copy
 * constructor and copy(ColumnInfo, ColumnInfo) transfer all fifteen keys, so a copy resolves
 * exactly the columns its source does, and other code reads the public fields directly to reach a
 * column.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class PublicParkingConfigColumnInfo extends ColumnInfo {
  /**
   * Each key field holds the column key for the like-named property once the schema constructor
   * has run.
   */
  public long shortNameIndex;
  public long trafficCompanyNameIndex;
  public long parkingServiceNameIndex;
  public long smsActivationNeedsRuleIndex;
  public long accentColorIndex;
  public long showsOrderProductDetailIndex;
  public long showsCityFooterBarIndex;
  public long hasOrderFundsIndex;
  public long shouldHighlightActivationButtonsIndex;
  public long activationDetailButtonBorderedIndex;
  public long supportsExtensionIndex;
  public long supportsCancelationIndex;
  public long supportsActivationStopIndex;
  public long registrationPlateDefaultsToMercosulStandardIndex;
  public long activationTemplateIndex;

  public PublicParkingConfigColumnInfo(OsSchemaInfo schemaInfo) {
    // The 15 matches the fifteen addColumnDetails calls below. Adding a column means changing this
    // count, adding a field, a call here and a line in copy together, or the copy would silently
    // miss the new key.
    super(15);
    // The lookup uses the schema class name, so it depends on the schema containing a class
    // registered under exactly that name.
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PublicParkingConfig");
    // The name is passed twice because the Java field name and the stored column name are the same
    // for every property here.
    this.shortNameIndex = addColumnDetails("shortName", "shortName", objectSchemaInfo);
    this.trafficCompanyNameIndex = addColumnDetails("trafficCompanyName", "trafficCompanyName", objectSchemaInfo);
    this.parkingServiceNameIndex = addColumnDetails("parkingServiceName", "parkingServiceName", objectSchemaInfo);
    this.smsActivationNeedsRuleIndex = addColumnDetails("smsActivationNeedsRule", "smsActivationNeedsRule", objectSchemaInfo);
    this.accentColorIndex = addColumnDetails("accentColor", "accentColor", objectSchemaInfo);
    this.showsOrderProductDetailIndex = addColumnDetails("showsOrderProductDetail", "showsOrderProductDetail", objectSchemaInfo);
    this.showsCityFooterBarIndex = addColumnDetails("showsCityFooterBar", "showsCityFooterBar", objectSchemaInfo);
    this.hasOrderFundsIndex = addColumnDetails("hasOrderFunds", "hasOrderFunds", objectSchemaInfo);
    this.shouldHighlightActivationButtonsIndex = addColumnDetails("shouldHighlightActivationButtons", "shouldHighlightActivationButtons", objectSchemaInfo);
    this.activationDetailButtonBorderedIndex = addColumnDetails("activationDetailButtonBordered", "activationDetailButtonBordered", objectSchemaInfo);
    this.supportsExtensionIndex = addColumnDetails("supportsExtension", "supportsExtension", objectSchemaInfo);
    this.supportsCancelationIndex = addColumnDetails("supportsCancelation", "supportsCancelation", objectSchemaInfo);
    this.supportsActivationStopIndex = addColumnDetails("supportsActivationStop", "supportsActivationStop", objectSchemaInfo);
    this.registrationPlateDefaultsToMercosulStandardIndex = addColumnDetails("registrationPlateDefaultsToMercosulStandard", "registrationPlateDefaultsToMercosulStandard", objectSchemaInfo);
    this.activationTemplateIndex = addColumnDetails("activationTemplate", "activationTemplate", objectSchemaInfo);
  }

  public PublicParkingConfigColumnInfo(PublicParkingConfigColumnInfo src, boolean mutable) {
    super(src, mutable);
    // The base constructor has no access to the fifteen key fields, so this call fills them from
    // src after it has run.
    copy(src, this);
  }

  @Override
  public final ColumnInfo copy(boolean mutable) {
    return new PublicParkingConfigColumnInfo(this, mutable);
  }

  @Override
  public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
    // Both casts fail with ClassCastException for any other ColumnInfo subtype. Only the fifteen
    // key fields are assigned, so dst's base state is left as it was.
    final PublicParkingConfigColumnInfo src = (PublicParkingConfigColumnInfo) rawSrc;
    final PublicParkingConfigColumnInfo dst = (PublicParkingConfigColumnInfo) rawDst;
    dst.shortNameIndex = src.shortNameIndex;
    dst.trafficCompanyNameIndex = src.trafficCompanyNameIndex;
    dst.parkingServiceNameIndex = src.parkingServiceNameIndex;
    dst.smsActivationNeedsRuleIndex = src.smsActivationNeedsRuleIndex;
    dst.accentColorIndex = src.accentColorIndex;
    dst.showsOrderProductDetailIndex = src.showsOrderProductDetailIndex;
    dst.showsCityFooterBarIndex = src.showsCityFooterBarIndex;
    dst.hasOrderFundsIndex = src.hasOrderFundsIndex;
    dst.shouldHighlightActivationButtonsIndex = src.shouldHighlightActivationButtonsIndex;
    dst.activationDetailButtonBorderedIndex = src.activationDetailButtonBorderedIndex;
    dst.supportsExtensionIndex = src.supportsExtensionIndex;
    dst.supportsCancelationIndex = src.supportsCancelationIndex;
    dst.supportsActivationStopIndex = src.supportsActivationStopIndex;
    dst.registrationPlateDefaultsToMercosulStandardIndex = src.registrationPlateDefaultsToMercosulStandardIndex;
    dst.activationTemplateIndex = src.activationTemplateIndex;
  }
}
