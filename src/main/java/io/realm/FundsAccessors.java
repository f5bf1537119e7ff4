/*
 * Get and set accessor pairs for funds data: a cads count, an amount with its description and a
 * show-as-amount flag, the last known cads value with a Date, and a FundsExtra object.
 */
package io.realm;

import br.com.dormerix.zonaazul.model.FundsExtra;

import java.util.Date;

public interface FundsAccessors {
    public Integer realmGet$cads();
    public Float realmGet$amount();
    public String realmGet$amountDescription();
    public Boolean realmGet$showAsAmount();
    public Integer realmGet$lastKnownCads();
    public Date realmGet$lastKnownCadsTime();
    public FundsExtra realmGet$extra();
    public void realmSet$cads(Integer value);
    public void realmSet$amount(Float value);
    public void realmSet$amountDescription(String value);
    public void realmSet$showAsAmount(Boolean value);
    public void realmSet$lastKnownCads(Integer value);
    public void realmSet$lastKnownCadsTime(Date value);
    public void realmSet$extra(FundsExtra value);
}
