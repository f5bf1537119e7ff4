/*
 * Pairs a heat map request with the heat maps loaded for it; only the references are final.
 */
package app.api;

import java.util.List;

import br.com.dormerix.zonaazul.model.HeatMap;

public final class HeatMapLoadedEvent {
    public final HeatMapRequest request;
    public final List<HeatMap> data;

    public HeatMapLoadedEvent(final HeatMapRequest request, final List<HeatMap> data) {
        this.request = request;
        this.data = data;
    }
}
