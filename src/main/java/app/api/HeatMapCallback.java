package app.api;

import java.util.List;

import br.com.dormerix.zonaazul.model.HeatMap;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Posts the heat maps on the handler's bus: status 200 as HeatMapLoadedEvent, any other status or
 * a transport failure as LocationPermissionEvent.
 */
public final class HeatMapCallback implements Callback<List<HeatMap>> {

    private final HeatMapEventHandler handler;
    private final HeatMapRequest request;

    public HeatMapCallback(final HeatMapEventHandler handler, final HeatMapRequest request) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public void onResponse(final Call<List<HeatMap>> call, final Response<List<HeatMap>> response) {
        if (response.code() != 200) {
            this.handler.bus.post(new LocationPermissionEvent(this.request, response, null));
        } else {
            this.handler.bus.post(new HeatMapLoadedEvent(this.request, response.body()));
        }
    }

    @Override
    public void onFailure(final Call<List<HeatMap>> call, final Throwable t) {
        this.handler.bus.post(new LocationPermissionEvent(this.request, null, t));
    }
}
