/*
 * Declares paired get and set accessors for the twenty-two stored vehicle fields, matching the
 * column keys VehicleColumnInfo resolves.
 */
package io.realm;

import br.com.dormerix.zonaazul.model.Activation;

public interface VehicleRealmInterface {
    /**
     * activation is a link to another stored object rather than a scalar value.
     */
    Activation realmGet$activation();

    String realmGet$alias();

    String realmGet$brand();

    String realmGet$brandId();

    String realmGet$brandImageUrl();

    String realmGet$externalVersionId();

    /**
     * fuelTypes uses a raw RealmList, so its element type is not checked at compile time.
     */
    RealmList realmGet$fuelTypes();

    /**
     * id is a boxed Long and can be null, unlike order, which is a primitive int and cannot.
     */
    Long realmGet$id();

    String realmGet$imageUrl();

    String realmGet$model();

    String realmGet$modelId();

    int realmGet$order();

    String realmGet$ownersDocument();

    String realmGet$registrationPlate();

    String realmGet$renavam();

    /**
     * shouldAskForConfirmation and trafficRestrictionAlertEnabled are boxed, so null is a third
     * state beside true and false.
     */
    Boolean realmGet$shouldAskForConfirmation();

    String realmGet$state();

    Boolean realmGet$trafficRestrictionAlertEnabled();

    String realmGet$type();

    String realmGet$version();

    String realmGet$versionId();

    /**
     * year is a boxed Integer and may be null.
     */
    Integer realmGet$year();

    void realmSet$activation(Activation activation);

    void realmSet$alias(String str);

    void realmSet$brand(String str);

    void realmSet$brandId(String str);

    void realmSet$brandImageUrl(String str);

    void realmSet$externalVersionId(String str);

    void realmSet$fuelTypes(RealmList realmList);

    void realmSet$id(Long l);

    void realmSet$imageUrl(String str);

    void realmSet$model(String str);

    void realmSet$modelId(String str);

    void realmSet$order(int i);

    void realmSet$ownersDocument(String str);

    void realmSet$registrationPlate(String str);

    void realmSet$renavam(String str);

    void realmSet$shouldAskForConfirmation(Boolean bool);

    void realmSet$state(String str);

    void realmSet$trafficRestrictionAlertEnabled(Boolean bool);

    void realmSet$type(String str);

    void realmSet$version(String str);

    void realmSet$versionId(String str);

    void realmSet$year(Integer num);
}
