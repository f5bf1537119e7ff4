/*
 * Connects vehicle events on the bus to VehicleService: create, save, remove, cancel, renew,
 * order, look-ups by id, plate, owner or customer, types and value updates. The constructor sets
 * the App, service and bus and then registers. Most working handlers queue their call with an
 * EventCallback carrying a distinct number from 0 to 11, this handler and the event; cancel and
 * renew use VehicleCallback instead, with the handler first and the number last. Several calls
 * fill fixed positions with null or a literal rather than an event field.
 */
package app.api;

import br.com.dormerix.zonaazul.App;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import service.VehicleService;
import session.UserSession;

public final class VehicleEventHandler {

    public final VehicleService vehicleService;
    public final EventBus bus;
    public final App app;

    public VehicleEventHandler(App app, final VehicleService service, final EventBus bus) {
        this.app = app;
        this.vehicleService = service;
        this.bus = bus;

        bus.register(this);
    }

    @Subscribe
    public void onEvent(final VehicleCancelEvent event) {
        // VehicleCallback takes its integer last, 29 here and 28 for renewals.
        this.vehicleService.cancelVehicle(event.vehicleId).enqueue(new VehicleCallback(this, event, 29));
    }

    @Subscribe
    public void onEvent(final VehicleCreateSimpleEvent event) {
        // The fourth argument of createVehicle is always null here.
        this.vehicleService.createVehicle(event.customerId, event.plate, event.mileage, null, event.type).enqueue(new EventCallback(4, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleRemoveEvent event) {
        this.vehicleService.removeVehicle(event.vehicleId).enqueue(new EventCallback(10, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleFetchByIdEvent event) {
        this.vehicleService.getVehicleById(event.vehicleId, event.plate).enqueue(new EventCallback(9, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleFetchEvent event) {
        // fetchVehicle gets null first, then the plate and document.
        this.vehicleService.fetchVehicle(null, event.plate, event.document).enqueue(new EventCallback(6, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleLookupEvent event) {
        this.vehicleService.lookupVehicle(event.plate).enqueue(new EventCallback(11, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleInvalidEvent event) {
        throw null;
    }

    @Subscribe
    public void onEvent(final OwnerVehiclesEvent event) {
        this.vehicleService.getOwnerVehicles(event.ownerId).enqueue(new EventCallback(2, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleLoadEvent event) {
        // Vehicles are loaded by customer id alone; the second argument is null.
        this.vehicleService.loadVehicles(event.customerId, null).enqueue(new EventCallback(1, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleOrderEvent event) {
        // The order type is the fixed string "ORDER", and the last three arguments are null.
        this.vehicleService.orderVehicle(event.plate, event.vehicleId, "ORDER", event.productId, null, null, null).enqueue(new EventCallback(8, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleRenewEvent event) {
        this.vehicleService.renewVehicle(event.vehicleId).enqueue(new VehicleCallback(this, event, 28));
    }

    @Subscribe
    public void onEvent(final VehicleSaveAbortEvent event) {
        UserSession.setVehicleSaved(false);
        throw null;
    }

    @Subscribe
    public void onEvent(final VehicleSaveEvent event) {
        // The saved flag in UserSession is cleared before the request is even queued, whatever the
        // request later returns.
        UserSession.setVehicleSaved(false);
        // A null fuel type stays null; otherwise it is upper-cased with the default locale, so
        // "diesel" becomes "DIESEL", though under a Turkish locale an "i" becomes a dotted
        // capital.
        final String fuelType = (event.fuelType == null) ? null : event.fuelType.toUpperCase();
        // The fifth argument and the last three are null rather than event fields.
        this.vehicleService.saveVehicle(event.id, event.customerId, event.plate, event.brand, null, event.model, event.color, fuelType, event.boughtYear, event.fipeValue, event.renavamCode, event.city, event.state, event.postalCode, event.streetName, event.streetNumber, null, null, null).enqueue(new EventCallback(5, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleSaveFailEvent event) {
        throw null;
    }

    @Subscribe
    public void onEvent(final VehicleSearchEvent event) {
        this.vehicleService.searchVehicle(event.plate).enqueue(new EventCallback(0, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleTypesEvent event) {
        this.vehicleService.getVehicleTypes().enqueue(new EventCallback(3, this, event));
    }

    @Subscribe
    public void onEvent(final VehicleUpdateValuesEvent event) {
        this.vehicleService.updateValues(event.vehicleId, event.fuelType, event.mileage, event.year, event.fipeValue, event.consumption).enqueue(new EventCallback(7, this, event));
    }
}
