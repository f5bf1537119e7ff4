/*
 * Declares getter and setter pairs for six promo properties. imageUrl, text and url are strings,
 * while textColor, textHighlightColor and backgroundColor are ThemeColor references, matching the
 * six columns registered for the promo schema.
 */
package io.realm;

public interface StackWidgetPromoRealmInterface {
    br.com.dormerix.zonaazul.model.ThemeColor realmGet$backgroundColor();

    java.lang.String realmGet$imageUrl();

    java.lang.String realmGet$text();

    br.com.dormerix.zonaazul.model.ThemeColor realmGet$textColor();

    br.com.dormerix.zonaazul.model.ThemeColor realmGet$textHighlightColor();

    java.lang.String realmGet$url();

    void realmSet$backgroundColor(br.com.dormerix.zonaazul.model.ThemeColor themeColor);

    void realmSet$imageUrl(java.lang.String str);

    void realmSet$text(java.lang.String str);

    void realmSet$textColor(br.com.dormerix.zonaazul.model.ThemeColor themeColor);

    void realmSet$textHighlightColor(br.com.dormerix.zonaazul.model.ThemeColor themeColor);

    void realmSet$url(java.lang.String str);
}
