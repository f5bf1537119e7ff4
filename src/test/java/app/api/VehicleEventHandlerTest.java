package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import br.com.dormerix.zonaazul.model.Order;
import br.com.dormerix.zonaazul.model.ParkingOrder;
import br.com.dormerix.zonaazul.model.Vehicle;
import session.UserSession;

public class VehicleEventHandlerTest extends BackendTestCase {

    private Vehicle create(final String plate) throws Exception {
        return (Vehicle) post(new VehicleCreateSimpleEvent(7L, plate, 1200, "CAR"), RequestSuccessEvent.class).body;
    }

    private Vehicle save(final String plate, final String fuelType) throws Exception {
        return (Vehicle) post(new VehicleSaveEvent(null, 7L, plate, "Fiat", "Uno", "Red", fuelType, "2019",
                new BigDecimal("35000.50"), "123", "Curitiba", "PR", "80000-000", "Rua A", "10"), RequestSuccessEvent.class).body;
    }

    private int failureCode(final Object request) throws Exception {
        return post(request, RequestFailureEvent.class).response.code();
    }

    @Test
    public void savedVehicleIsFetchedBack() throws Exception {
        final Vehicle saved = save("SAV1E23", "flex");

        final Vehicle fetched = (Vehicle) post(new VehicleFetchEvent("SAV1E23", null), RequestSuccessEvent.class).body;

        assertEquals(saved.getId(), fetched.getId());
        assertEquals("Uno", fetched.getModel());
    }

    @Test
    public void saveClearsTheSavedFlagUpperCasesTheFuelTypeAndSendsNoBrandId() throws Exception {
        UserSession.setVehicleSaved(true);

        final Vehicle saved = save("FUE1L23", "diesel");

        assertFalse(UserSession.isVehicleSaved());
        assertEquals("DIESEL", saved.getFuelType());
        assertFalse(backend.vehicles.vehicles.get(saved.getId()).containsKey("brandId"));
        assertNull(save("FUE1L24", null).getFuelType());
    }

    @Test
    public void createSendsNoAlias() throws Exception {
        final Vehicle created = create("ALI1A23");

        assertEquals("ALI1A23", created.getRegistrationPlate());
        assertFalse(backend.vehicles.vehicles.get(created.getId()).containsKey("alias"));
    }

    @Test
    public void searchFindsByPartOfThePlateAndLookUpByTheWholePlate() throws Exception {
        create("SRC1A11");
        final Vehicle second = create("SRC1A12");

        assertEquals(2, ((List<?>) post(new VehicleSearchEvent("src1a"), RequestSuccessEvent.class).body).size());
        assertEquals(second.getId(), ((Vehicle) post(new VehicleLookupEvent("SRC1A12"), RequestSuccessEvent.class).body).getId());
        assertEquals(404, failureCode(new VehicleLookupEvent("NOP0E00")));
    }

    @Test
    public void removedVehicleIsGone() throws Exception {
        final Vehicle vehicle = create("REM0V11");

        post(new VehicleRemoveEvent(vehicle.getId()), RequestSuccessEvent.class);

        assertEquals(404, failureCode(new VehicleFetchByIdEvent(vehicle.getId(), null)));
    }

    @Test
    public void cancelAndRenewSetTheStatus() throws Exception {
        final Long id = create("CAN1C11").getId();

        assertEquals("CANCELLED", ((Vehicle) post(new VehicleCancelEvent(id), RequestSuccessEvent.class).body).getStatus());
        assertEquals("ACTIVE", ((Vehicle) post(new VehicleRenewEvent(id), RequestSuccessEvent.class).body).getStatus());
    }

    @Test
    public void typesAreTheBackEndsTypes() throws Exception {
        assertEquals(backend.vehicles.types, post(new VehicleTypesEvent(), RequestSuccessEvent.class).body);
    }

    @Test
    public void orderIsAnOpenOrderOfTheProduct() throws Exception {
        final Vehicle vehicle = create("ORD1E11");

        final Order order = (Order) post(new VehicleOrderEvent("ORD1E11", vehicle.getId(), 99L), RequestSuccessEvent.class).body;

        assertEquals("OPEN", order.getStatus());
        final Map<String, Object> stored = backend.orders.orders.get(order.getId());
        assertEquals("ORDER", stored.get("type"));
        assertEquals("99", stored.get("productId"));
        assertFalse(stored.containsKey("paymentType"));
    }

    @Test
    public void syncAnswersTheParkingOrderOfThePlate() throws Exception {
        final Long id = (Long) backend.parking.addOrder("SYN1C11").get("id");

        assertEquals("OPEN", ((ParkingOrder) post(new ParkingOrderSyncEvent("SYN1C11", id), RequestSuccessEvent.class).body).getStatus());
        assertEquals(404, failureCode(new ParkingOrderSyncEvent("OTH3R11", id)));
    }
}
