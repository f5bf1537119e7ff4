/*
 * Declares getter and setter pairs for six properties. The boxed Boolean and Integer let
 * autoscroll and autoscrollInterval be null, items is an untyped RealmList, and both indicator
 * colors are ThemeColor references.
 */
package io.realm;

public interface CarouselRealmInterface {
    java.lang.Boolean realmGet$autoscroll();

    java.lang.Integer realmGet$autoscrollInterval();

    br.com.dormerix.zonaazul.model.ThemeColor realmGet$currentPageIndicatorTintColor();

    io.realm.RealmList realmGet$items();

    br.com.dormerix.zonaazul.model.ThemeColor realmGet$pageIndicatorTintColor();

    java.lang.String realmGet$scrollType();

    void realmSet$autoscroll(java.lang.Boolean bool);

    void realmSet$autoscrollInterval(java.lang.Integer num);

    void realmSet$currentPageIndicatorTintColor(br.com.dormerix.zonaazul.model.ThemeColor themeColor);

    void realmSet$items(io.realm.RealmList realmList);

    void realmSet$pageIndicatorTintColor(br.com.dormerix.zonaazul.model.ThemeColor themeColor);

    void realmSet$scrollType(java.lang.String str);
}
