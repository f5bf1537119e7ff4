/*
 * Declares paired getters and setters for three properties, with a boxed number and a boxed flag
 * so that each pair can carry null.
 */
package io.realm;

/**
 * Accessors for title, cads and action; every value may be null.
 */
public interface FundsExtraRealmInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public Integer realmGet$cads();
    public void realmSet$cads(Integer value);
    public Boolean realmGet$action();
    public void realmSet$action(Boolean value);
}
