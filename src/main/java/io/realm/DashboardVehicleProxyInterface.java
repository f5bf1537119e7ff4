/*
 * Declares getter and setter pairs for a Long id and a RealmList of Dashboard.
 */
package io.realm;

import br.com.dormerix.zonaazul.model.Dashboard;

public interface DashboardVehicleProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public RealmList<Dashboard> realmGet$dashboards();
    public void realmSet$dashboards(RealmList<Dashboard> value);
}
