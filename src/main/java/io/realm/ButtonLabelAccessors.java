/*
 * Get and set accessor pairs for a title string, two ThemeColor values for title and button, and a
 * button style string.
 */
package io.realm;

import br.com.dormerix.zonaazul.model.ThemeColor;

public interface ButtonLabelAccessors {
    public String realmGet$title();
    public ThemeColor realmGet$titleColor();
    public ThemeColor realmGet$buttonColor();
    public String realmGet$buttonStyle();
    public void realmSet$title(String value);
    public void realmSet$titleColor(ThemeColor value);
    public void realmSet$buttonColor(ThemeColor value);
    public void realmSet$buttonStyle(String value);
}
