/*
 * Declares get and set pairs for two string fields, darkUrl and lightUrl.
 */
package io.realm;

public interface InterfaceStyleImageAccessors {

    public String realmGet$darkUrl();

    public void realmSet$darkUrl(String darkUrl);

    public String realmGet$lightUrl();

    public void realmSet$lightUrl(String lightUrl);
}
