/*
 * Declares one realmGet$/realmSet$ pair per stored field of a dashboard stack widget: three String
 * texts, three DashboardStackWidgetPromo references, a StatusLabel and a CallToAction.
 */
package io.realm;

import br.com.dormerix.zonaazul.model.CallToAction;
import br.com.dormerix.zonaazul.model.DashboardStackWidgetPromo;
import br.com.dormerix.zonaazul.model.StatusLabel;

public interface DashboardStackWidgetRealmInterface {
    String realmGet$primaryText();

    void realmSet$primaryText(String str);

    String realmGet$secondaryText();

    void realmSet$secondaryText(String str);

    String realmGet$auxiliaryText();

    void realmSet$auxiliaryText(String str);

    /**
     * Caption, body and promo share the DashboardStackWidgetPromo type, but each has its own
     * getter and setter, so each holds a separate reference.
     */
    DashboardStackWidgetPromo realmGet$caption();

    void realmSet$caption(DashboardStackWidgetPromo dashboardStackWidgetPromo);

    DashboardStackWidgetPromo realmGet$body();

    void realmSet$body(DashboardStackWidgetPromo dashboardStackWidgetPromo);

    DashboardStackWidgetPromo realmGet$promo();

    void realmSet$promo(DashboardStackWidgetPromo dashboardStackWidgetPromo);

    StatusLabel realmGet$statusLabel();

    void realmSet$statusLabel(StatusLabel statusLabel);

    CallToAction realmGet$callToAction();

    void realmSet$callToAction(CallToAction callToAction);
}
