package br.com.dormerix.zonaazul;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;

import app.api.AccountEventHandler;
import app.api.AppVersionEventHandler;
import app.api.HistoryTypesEventHandler;
import app.api.OrderEventHandler;
import app.api.ParkingCheckoutEventHandler;
import app.api.ParkingOrderSyncHandler;
import app.api.ServiceEventRouter;
import app.api.VehicleEventHandler;
import retrofit2.Retrofit;
import service.AccountService;
import service.AppVersionService;
import service.OrderDetailsService;
import service.OrderService;
import service.ParkingService;
import service.ServiceFactory;
import service.TypesService;
import service.VehicleService;

/**
 * Builds the back-end client and registers the event handlers on the default bus.
 */
public class App extends Application {

    /**
     * System property that points the app at its back end.
     */
    public static final String BACKEND_URL = "backend.url";

    @Override
    public void onCreate() {
        super.onCreate();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        final Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(BACKEND_URL, "http://localhost:8080/"))
                .addConverterFactory(ServiceFactory.getDefault())
                .callbackExecutor(mainHandler::post)
                .build();
        final EventBus bus = EventBus.getDefault();

        final AccountEventHandler accountEventHandler = new AccountEventHandler();
        accountEventHandler.accountService = retrofit.create(AccountService.class);
        accountEventHandler.bus = bus;
        bus.register(accountEventHandler);

        new AppVersionEventHandler(retrofit.create(AppVersionService.class), bus);

        final HistoryTypesEventHandler historyTypesEventHandler = new HistoryTypesEventHandler();
        historyTypesEventHandler.typesService = retrofit.create(TypesService.class);
        historyTypesEventHandler.bus = bus;
        bus.register(historyTypesEventHandler);

        final VehicleService vehicleService = retrofit.create(VehicleService.class);
        new VehicleEventHandler(this, vehicleService, bus);
        new ParkingOrderSyncHandler(vehicleService);

        new ParkingCheckoutEventHandler(retrofit.create(ParkingService.class), bus, ServiceFactory.getDefault());
        new OrderEventHandler(retrofit.create(OrderDetailsService.class), bus);
        new ServiceEventRouter(retrofit.create(OrderService.class), bus);
    }
}
