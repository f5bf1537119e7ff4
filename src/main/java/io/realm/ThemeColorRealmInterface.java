/*
 * Gives the two string properties, dark and light, one getter and one setter each.
 */
package io.realm;

// Accessors of a ThemeColor stored in a realm
public interface ThemeColorRealmInterface {

    /**
     * Implemented by ThemeColorRealmProxy, which maps dark and light to their columns.
     */
    String realmGet$dark();
    void realmSet$dark(String value);
    String realmGet$light();
    void realmSet$light(String value);
}
