package app.api;

import listeners.SyncCallback;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import service.VehicleService;

public final class ParkingOrderSyncHandler {

    public final VehicleService parkingService;

    public ParkingOrderSyncHandler(final VehicleService parkingService) {
        this.parkingService = parkingService;
        // No bus is injected; this goes to the object from EventBus.getDefault(), after
        // parkingService is set.
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onEvent(final ParkingOrderSyncEvent event) {
        final String plate = event.plate;
        final Long id = event.orderId;
        this.parkingService.syncParkingOrder(plate, id).enqueue(new SyncCallback(event, 2));
    }
}
