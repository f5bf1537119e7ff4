package app.api;

import listeners.SyncCallback;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import service.VehicleService;

public final class ParkingOrderSyncHandler {

    public final VehicleService vehicleService;

    public ParkingOrderSyncHandler(final VehicleService vehicleService) {
        this.vehicleService = vehicleService;
        // No bus is injected; this goes to the object from EventBus.getDefault(), after
        // vehicleService is set.
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onEvent(final ParkingOrderSyncEvent event) {
        this.vehicleService.syncParkingOrder(event.plate, event.orderId).enqueue(new SyncCallback(event, 2));
    }
}
