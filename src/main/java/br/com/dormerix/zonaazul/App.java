/*
 * Sets up one Retrofit client for the back end and one for the storage server once per process,
 * then builds an event handler for each back-end service interface and ties it to the process-wide
 * EventBus. Both clients share the converter from ServiceFactory.getDefault() and post their
 * callbacks to the main looper, so Retrofit responses arrive on the UI thread. Each handler gets
 * its service and bus before anything can reach it. Some handlers are registered here; others are
 * only constructed with the bus. The Google Pay state lives on the Application object so that
 * screens can read it.
 */
package br.com.dormerix.zonaazul;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;

import payments.PaymentState;

import app.api.AccountEventHandler;
import app.api.ApiEventHandler;
import app.api.ApiEventSubscriber;
import app.api.AppVersionEventHandler;
import app.api.CardEventHandler;
import app.api.HeatMapEventHandler;
import app.api.HistoryEventHandler;
import app.api.HistoryTypesEventHandler;
import app.api.OrderEventHandler;
import app.api.TollTagEventHandler;
import app.api.ParkingCheckoutEventHandler;
import app.api.ParkingOrderSyncHandler;
import app.api.PaymentEventHandler2;
import app.api.PaymentEventHandler;
import app.api.PaymentMethodEventHandler;
import app.api.InsuranceEventHandler;
import app.api.ReceiptEventHandler;
import app.api.ServiceEventRouter;
import app.api.VehicleEventHandler;
import network.ApiService;
import retrofit2.Retrofit;
import service.AccountService;
import service.AppVersionService;
import service.CardService;
import service.HeatMapService;
import service.HistoryService;
import service.OrderDetailsService;
import service.TollTagService;
import service.OrderService;
import service.ParkingService;
import service.InsuranceService;
import service.PaymentApi;
import service.PaymentMethodService;
import service.PaymentService;
import service.ReceiptService;
import service.ServiceFactory;
import service.TypesService;
import service.UserService;
import service.VehicleService;

/**
 * Builds the back-end client and registers the event handlers on the default bus.
 */
public class App extends Application {

    /**
     * Google Pay's readiness, which the screens read.
     */
    public final PaymentState paymentState = new PaymentState();

    /**
     * System property that points the app at its back end.
     */
    public static final String BACKEND_URL = "backend.url";

    /**
     * System property that points the app at the storage server.
     */
    public static final String STORAGE_URL = "storage.url";

    /**
     * The back end's address: the BACKEND_URL property, by default this machine.
     */
    public static String backendUrl() {
        // The property is read on every call, so setting it after start-up affects only clients
        // built later. Retrofit rejects a base URL whose path does not end in a slash, so any
        // value given must keep the trailing slash.
        return System.getProperty(BACKEND_URL, "http://localhost:8080/");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The post method of this main-looper handler serves as the callback executor for both
        // clients.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        final Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(backendUrl())
                .addConverterFactory(ServiceFactory.getDefault())
                .callbackExecutor(mainHandler::post)
                .build();
        // Every handler below shares this one default bus instance.
        final EventBus bus = EventBus.getDefault();

        // The service and bus are set before register because a registered handler can receive
        // events at once and would find null fields. EventBus.register also throws when the class
        // has no @Subscribe method or the object is already registered.
        final AccountEventHandler accountEventHandler = new AccountEventHandler();
        accountEventHandler.accountService = retrofit.create(AccountService.class);
        accountEventHandler.bus = bus;
        bus.register(accountEventHandler);

        // This handler takes its service and bus through the constructor and is neither kept nor
        // registered here, unlike the field-wired handlers. The same holds for the other
        // constructor-built handlers below.
        new AppVersionEventHandler(retrofit.create(AppVersionService.class), bus);

        final HistoryTypesEventHandler historyTypesEventHandler = new HistoryTypesEventHandler();
        historyTypesEventHandler.typesService = retrofit.create(TypesService.class);
        historyTypesEventHandler.bus = bus;
        bus.register(historyTypesEventHandler);

        final CardEventHandler cardEventHandler = new CardEventHandler();
        cardEventHandler.cardService = retrofit.create(CardService.class);
        cardEventHandler.bus = bus;
        bus.register(cardEventHandler);

        final ReceiptEventHandler receiptEventHandler = new ReceiptEventHandler();
        receiptEventHandler.receiptService = retrofit.create(ReceiptService.class);
        receiptEventHandler.bus = bus;
        bus.register(receiptEventHandler);

        final HistoryEventHandler historyEventHandler = new HistoryEventHandler();
        historyEventHandler.historyService = retrofit.create(HistoryService.class);
        historyEventHandler.bus = bus;
        bus.register(historyEventHandler);

        final PaymentEventHandler paymentEventHandler = new PaymentEventHandler();
        paymentEventHandler.paymentService = retrofit.create(PaymentService.class);
        paymentEventHandler.bus = bus;
        bus.register(paymentEventHandler);

        final PaymentMethodEventHandler paymentMethodEventHandler = new PaymentMethodEventHandler();
        paymentMethodEventHandler.paymentMethodService = retrofit.create(PaymentMethodService.class);
        paymentMethodEventHandler.bus = bus;
        bus.register(paymentMethodEventHandler);

        // This handler is wired through setters rather than fields and is backed by PaymentApi,
        // not PaymentService. As with the others, both values are in place before register.
        final PaymentEventHandler2 paymentEventHandler2 = new PaymentEventHandler2();
        paymentEventHandler2.setApiService(retrofit.create(PaymentApi.class));
        paymentEventHandler2.setEventBus(bus);
        bus.register(paymentEventHandler2);

        new ApiEventHandler(this, retrofit.create(UserService.class), bus);

        // One VehicleService proxy is shared by the vehicle handler and ParkingOrderSyncHandler.
        // The sync handler is given no bus.
        final VehicleService vehicleService = retrofit.create(VehicleService.class);
        new VehicleEventHandler(this, vehicleService, bus);
        new ParkingOrderSyncHandler(vehicleService);

        // Besides its service and bus, this handler receives the same converter factory that the
        // clients use.
        new ParkingCheckoutEventHandler(retrofit.create(ParkingService.class), bus, ServiceFactory.getDefault());
        new OrderEventHandler(retrofit.create(OrderDetailsService.class), bus);
        new ServiceEventRouter(retrofit.create(OrderService.class), bus);

        new TollTagEventHandler(retrofit.create(TollTagService.class), bus);

        final ApiEventSubscriber apiEventSubscriber = new ApiEventSubscriber();
        // A second client for the storage server, with the same converter and main-thread
        // callbacks. Its base URL comes from STORAGE_URL, whose default matches backendUrl, so
        // both clients point at one host unless a property is set.
        apiEventSubscriber.api = new Retrofit.Builder()
                .baseUrl(System.getProperty(STORAGE_URL, "http://localhost:8080/"))
                .addConverterFactory(ServiceFactory.getDefault())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(ApiService.class);
        apiEventSubscriber.eventBus = bus;
        bus.register(apiEventSubscriber);

        final HeatMapEventHandler heatMapEventHandler = new HeatMapEventHandler();
        heatMapEventHandler.heatMapService = retrofit.create(HeatMapService.class);
        heatMapEventHandler.bus = bus;
        bus.register(heatMapEventHandler);

        final InsuranceEventHandler insuranceEventHandler = new InsuranceEventHandler();
        insuranceEventHandler.insuranceService = retrofit.create(InsuranceService.class);
        insuranceEventHandler.bus = bus;
        bus.register(insuranceEventHandler);
    }
}
