/*
 * Callback for the single heat map request, whose kind is always 0 and whose bus is always the
 * HeatMapEventHandler's. It keeps BusCallback's status check but posts events typed for heat maps.
 * Each event carries the HeatMapRequest, cast back from the stored request.
 */
package app.api;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import br.com.dormerix.zonaazul.model.HeatMap;
import retrofit2.Response;

/**
 * Posts the heat maps on the handler's bus: status 200 as HeatMapLoadedEvent, any other status or
 * a transport failure as LocationPermissionEvent.
 */
public final class HeatMapCallback extends BusCallback<List<HeatMap>> {

    public HeatMapCallback(final HeatMapEventHandler handler, final HeatMapRequest request) {
        super(0, handler, request);
    }

    @Override
    protected EventBus bus() {
        return ((HeatMapEventHandler) this.handler).bus;
    }

    @Override
    protected Object success(final List<HeatMap> body) {
        return new HeatMapLoadedEvent((HeatMapRequest) this.request, body);
    }

    @Override
    protected Object failure(final Response<List<HeatMap>> response, final Throwable t) {
        return new LocationPermissionEvent((HeatMapRequest) this.request, response, t);
    }
}
