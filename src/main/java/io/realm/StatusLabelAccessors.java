/*
 * Get and set accessor pairs for a label's title string and its title and background ThemeColor
 * values.
 */
package io.realm;

import br.com.dormerix.zonaazul.model.ThemeColor;

public interface StatusLabelAccessors {
    public String realmGet$title();
    public ThemeColor realmGet$titleColor();
    public ThemeColor realmGet$backgroundColor();
    public void realmSet$title(String value);
    public void realmSet$titleColor(ThemeColor value);
    public void realmSet$backgroundColor(ThemeColor value);
}
