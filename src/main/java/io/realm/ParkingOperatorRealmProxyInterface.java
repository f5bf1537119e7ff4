/*
 * Declares getter and setter pairs for ParkingOperator's persisted fields: five strings and ten
 * Boolean values.
 */
package io.realm;

/**
 * Each realmGet$ and realmSet$ pair reads and writes one field, following the same naming pattern
 * as BankAccountRealmProxyInterface.
 */
public interface ParkingOperatorRealmProxyInterface {
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
    public String realmGet$parkingServiceName();
    public void realmSet$parkingServiceName(String value);
    public String realmGet$trafficCompanyName();
    public void realmSet$trafficCompanyName(String value);
    /**
     * These values use boxed Boolean, so null is possible alongside true and false, and a caller
     * unboxing one into boolean must check for null first.
     */
    public Boolean realmGet$supportsCancelation();
    public void realmSet$supportsCancelation(Boolean value);
    public Boolean realmGet$supportsActivationStop();
    public void realmSet$supportsActivationStop(Boolean value);
    public Boolean realmGet$supportsExtension();
    public void realmSet$supportsExtension(Boolean value);
    public String realmGet$accentColor();
    public void realmSet$accentColor(String value);
    public String realmGet$activationTemplate();
    public void realmSet$activationTemplate(String value);
    public Boolean realmGet$shouldHighlightActivationButtons();
    public void realmSet$shouldHighlightActivationButtons(Boolean value);
    public Boolean realmGet$activationDetailButtonBordered();
    public void realmSet$activationDetailButtonBordered(Boolean value);
    public Boolean realmGet$smsActivationNeedsRule();
    public void realmSet$smsActivationNeedsRule(Boolean value);
    public Boolean realmGet$showsOrderProductDetail();
    public void realmSet$showsOrderProductDetail(Boolean value);
    public Boolean realmGet$hasOrderFunds();
    public void realmSet$hasOrderFunds(Boolean value);
    public Boolean realmGet$registrationPlateDefaultsToMercosulStandard();
    public void realmSet$registrationPlateDefaultsToMercosulStandard(Boolean value);
    public Boolean realmGet$showsCityFooterBar();
    public void realmSet$showsCityFooterBar(Boolean value);
}
