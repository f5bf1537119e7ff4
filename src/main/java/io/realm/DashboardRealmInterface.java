/*
 * Declares a matching realmGet$ and realmSet$ pair for every stored Dashboard property, where each
 * setter takes exactly the type its getter returns. Most pairs carry strings. The rest carry links
 * to other model types or boxed numbers, so a class implementing this interface exposes each
 * column as one typed get and set.
 */
package io.realm;

import br.com.dormerix.zonaazul.model.DashboardStack;
import br.com.dormerix.zonaazul.model.DashboardStackWidget;
import br.com.dormerix.zonaazul.model.InterfaceStyleImage;
import br.com.dormerix.zonaazul.model.ProfileDataRequirement;
import br.com.dormerix.zonaazul.model.ThemeColor;

// Accessors of a Dashboard stored in a realm
public interface DashboardRealmInterface {

    /**
     * The interface sets no null rule on the String pairs, so whether a setter accepts null and a
     * getter can return it is left to the implementing class.
     */
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$title();
    void realmSet$title(String value);
    String realmGet$subtitle();
    void realmSet$subtitle(String value);
    String realmGet$badgeText();
    void realmSet$badgeText(String value);
    String realmGet$badgeStyle();
    void realmSet$badgeStyle(String value);
    String realmGet$imageUrl();
    void realmSet$imageUrl(String value);
    String realmGet$imageRenderingMode();
    void realmSet$imageRenderingMode(String value);
    String realmGet$status();
    void realmSet$status(String value);
    String realmGet$statusText();
    void realmSet$statusText(String value);
    String realmGet$statusColor();
    void realmSet$statusColor(String value);
    /**
     * ThemeColor, ProfileDataRequirement, InterfaceStyleImage, DashboardStack and
     * DashboardStackWidget fields are links to rows of other tables, not stored values.
     */
    ThemeColor realmGet$backgroundColor();
    void realmSet$backgroundColor(ThemeColor value);
    String realmGet$theme();
    void realmSet$theme(String value);
    String realmGet$style();
    void realmSet$style(String value);
    String realmGet$type();
    void realmSet$type(String value);
    String realmGet$url();
    void realmSet$url(String value);
    ProfileDataRequirement realmGet$profileDataRequirement();
    void realmSet$profileDataRequirement(ProfileDataRequirement value);
    String realmGet$contentLayout();
    void realmSet$contentLayout(String value);
    InterfaceStyleImage realmGet$interfaceStyleImage();
    void realmSet$interfaceStyleImage(InterfaceStyleImage value);
    /**
     * Boxed number types allow null, so an unset aspectRatio or borderWidth reads as null rather
     * than zero.
     */
    Float realmGet$aspectRatio();
    void realmSet$aspectRatio(Float value);
    /**
     * aspectRatioKey, imageKey and contentKey are plain strings stored apart from aspectRatio,
     * imageUrl and the other fields; nothing in these signatures ties a key to a value.
     */
    String realmGet$aspectRatioKey();
    void realmSet$aspectRatioKey(String value);
    String realmGet$imageKey();
    void realmSet$imageKey(String value);
    String realmGet$imageScaleType();
    void realmSet$imageScaleType(String value);
    String realmGet$contentKey();
    void realmSet$contentKey(String value);
    String realmGet$inboxId();
    void realmSet$inboxId(String value);
    /**
     * stack and widget are single links, each holding at most one DashboardStack or
     * DashboardStackWidget rather than a list.
     */
    DashboardStack realmGet$stack();
    void realmSet$stack(DashboardStack value);
    DashboardStackWidget realmGet$widget();
    void realmSet$widget(DashboardStackWidget value);
    /**
     * Unboxing a null borderWidth into an int throws NullPointerException, so a caller needing a
     * primitive checks for null first.
     */
    Integer realmGet$borderWidth();
    void realmSet$borderWidth(Integer value);
    /**
     * borderColor shares its type with backgroundColor but has its own column.
     */
    ThemeColor realmGet$borderColor();
    void realmSet$borderColor(ThemeColor value);
}
