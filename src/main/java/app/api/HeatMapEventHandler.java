/*
 * Bus subscriber that answers each HeatMapRequest by enqueuing a heat map call. The call's
 * callback posts its result on this handler's bus, so bus must also be set before any call
 * completes.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import service.HeatMapService;

/**
 * Has no constructor: heatMapService must be set before events arrive, or the handler throws
 * NullPointerException.
 */
public final class HeatMapEventHandler {

    public HeatMapService heatMapService;

    public EventBus bus;

    @Subscribe
    public void onEvent(final HeatMapRequest event) {
        this.heatMapService.getHeatMaps().enqueue(new HeatMapCallback(this, event));
    }
}
