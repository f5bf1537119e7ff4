package app.api;

import listeners.SyncCallback;
import service.VehicleService;

public final class ParkingOrderSyncHandler {

    public final VehicleService parkingService;

    public ParkingOrderSyncHandler(final VehicleService parkingService) {
        this.parkingService = parkingService;
        // No bus is injected; this goes to the object from fz.d_2.b(), after parkingService is
        // set.
        fz.d_2.b().k(this);
    }

    @fz.j_2
    public void onEvent(final ParkingOrderSyncEvent event) {
        final String plate = event.plate;
        final Long id = event.orderId;
        this.parkingService.syncParkingOrder(plate, id).enqueue(new SyncCallback(event, 2));
    }
}
