/*
 * Resolves and holds the column keys of the "Vehicle" table, one long per property, so proxy code
 * can reach its twenty-two fields without looking names up on each access. The schema constructor
 * fetches the Vehicle object schema and registers each property in turn. The copy constructor and
 * copy(boolean) create a duplicate that receives every key through copy(ColumnInfo, ColumnInfo). A
 * property added to the table needs a new field, a matching addColumnDetails call and a line in
 * copy, and the count passed to super has to match; otherwise duplicates leave that field at its
 * Java default.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

public final class VehicleColumnInfo extends ColumnInfo {
    /**
     * Fields are declared alphabetically, while the constructor assigns them in schema order,
     * starting from id.
     */
    public long activationColumn;
    public long aliasColumn;
    public long brandColumn;
    public long brandIdColumn;
    public long brandImageUrlColumn;
    public long externalVersionIdColumn;
    public long fuelTypesColumn;
    public long idColumn;
    public long imageUrlColumn;
    public long modelColumn;
    public long modelIdColumn;
    public long orderColumn;
    public long ownersDocumentColumn;
    public long registrationPlateColumn;
    public long renavamColumn;
    public long shouldAskForConfirmationColumn;
    public long stateColumn;
    public long trafficRestrictionAlertEnabledColumn;
    public long typeColumn;
    public long versionColumn;
    public long versionIdColumn;
    public long yearColumn;

    public VehicleColumnInfo(OsSchemaInfo osSchemaInfo) {
        // 22 is the number of addColumnDetails calls that follow.
        super(22);
        // Each key below is looked up in this schema under the same name as its field.
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("Vehicle");
        this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
        this.typeColumn = addColumnDetails("type", "type", objectSchemaInfo);
        this.aliasColumn = addColumnDetails("alias", "alias", objectSchemaInfo);
        this.registrationPlateColumn = addColumnDetails("registrationPlate", "registrationPlate", objectSchemaInfo);
        this.renavamColumn = addColumnDetails("renavam", "renavam", objectSchemaInfo);
        this.stateColumn = addColumnDetails("state", "state", objectSchemaInfo);
        this.ownersDocumentColumn = addColumnDetails("ownersDocument", "ownersDocument", objectSchemaInfo);
        this.brandColumn = addColumnDetails("brand", "brand", objectSchemaInfo);
        this.brandIdColumn = addColumnDetails("brandId", "brandId", objectSchemaInfo);
        this.modelColumn = addColumnDetails("model", "model", objectSchemaInfo);
        this.modelIdColumn = addColumnDetails("modelId", "modelId", objectSchemaInfo);
        this.versionColumn = addColumnDetails("version", "version", objectSchemaInfo);
        this.versionIdColumn = addColumnDetails("versionId", "versionId", objectSchemaInfo);
        this.externalVersionIdColumn = addColumnDetails("externalVersionId", "externalVersionId", objectSchemaInfo);
        this.yearColumn = addColumnDetails("year", "year", objectSchemaInfo);
        this.imageUrlColumn = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
        this.brandImageUrlColumn = addColumnDetails("brandImageUrl", "brandImageUrl", objectSchemaInfo);
        // activation and fuelTypes are registered the same way as the scalar columns, although the
        // interface types them as an Activation link and a RealmList.
        this.activationColumn = addColumnDetails("activation", "activation", objectSchemaInfo);
        this.orderColumn = addColumnDetails("order", "order", objectSchemaInfo);
        this.shouldAskForConfirmationColumn = addColumnDetails("shouldAskForConfirmation", "shouldAskForConfirmation", objectSchemaInfo);
        this.trafficRestrictionAlertEnabledColumn = addColumnDetails("trafficRestrictionAlertEnabled", "trafficRestrictionAlertEnabled", objectSchemaInfo);
        this.fuelTypesColumn = addColumnDetails("fuelTypes", "fuelTypes", objectSchemaInfo);
    }

    public VehicleColumnInfo(VehicleColumnInfo vehicleColumnInfo, boolean z) {
        // The superclass state is copied first; copy then assigns all twenty-two keys from the
        // source.
        super(vehicleColumnInfo, z);
        copy(vehicleColumnInfo, this);
    }

    @Override
    public final ColumnInfo copy(boolean z) {
        // z is forwarded unchanged to the copy constructor.
        return new VehicleColumnInfo(this, z);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Values flow from the first argument into the second. Either cast throws
        // ClassCastException if given another table's ColumnInfo.
        VehicleColumnInfo vehicleColumnInfo = (VehicleColumnInfo) columnInfo;
        VehicleColumnInfo vehicleColumnInfo2 = (VehicleColumnInfo) columnInfo2;
        vehicleColumnInfo2.idColumn = vehicleColumnInfo.idColumn;
        vehicleColumnInfo2.typeColumn = vehicleColumnInfo.typeColumn;
        vehicleColumnInfo2.aliasColumn = vehicleColumnInfo.aliasColumn;
        vehicleColumnInfo2.registrationPlateColumn = vehicleColumnInfo.registrationPlateColumn;
        vehicleColumnInfo2.renavamColumn = vehicleColumnInfo.renavamColumn;
        vehicleColumnInfo2.stateColumn = vehicleColumnInfo.stateColumn;
        vehicleColumnInfo2.ownersDocumentColumn = vehicleColumnInfo.ownersDocumentColumn;
        vehicleColumnInfo2.brandColumn = vehicleColumnInfo.brandColumn;
        vehicleColumnInfo2.brandIdColumn = vehicleColumnInfo.brandIdColumn;
        vehicleColumnInfo2.modelColumn = vehicleColumnInfo.modelColumn;
        vehicleColumnInfo2.modelIdColumn = vehicleColumnInfo.modelIdColumn;
        vehicleColumnInfo2.versionColumn = vehicleColumnInfo.versionColumn;
        vehicleColumnInfo2.versionIdColumn = vehicleColumnInfo.versionIdColumn;
        vehicleColumnInfo2.externalVersionIdColumn = vehicleColumnInfo.externalVersionIdColumn;
        vehicleColumnInfo2.yearColumn = vehicleColumnInfo.yearColumn;
        vehicleColumnInfo2.imageUrlColumn = vehicleColumnInfo.imageUrlColumn;
        vehicleColumnInfo2.brandImageUrlColumn = vehicleColumnInfo.brandImageUrlColumn;
        vehicleColumnInfo2.activationColumn = vehicleColumnInfo.activationColumn;
        vehicleColumnInfo2.orderColumn = vehicleColumnInfo.orderColumn;
        vehicleColumnInfo2.shouldAskForConfirmationColumn = vehicleColumnInfo.shouldAskForConfirmationColumn;
        vehicleColumnInfo2.trafficRestrictionAlertEnabledColumn = vehicleColumnInfo.trafficRestrictionAlertEnabledColumn;
        vehicleColumnInfo2.fuelTypesColumn = vehicleColumnInfo.fuelTypesColumn;
    }
}
