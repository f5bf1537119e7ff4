package br.com.dormerix.zonaazul;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;

import app.api.AccountEventHandler;
import app.api.ApiEventSubscriber;
import app.api.AppVersionEventHandler;
import app.api.HistoryTypesEventHandler;
import network.ApiService;
import retrofit2.Retrofit;
import service.AccountService;
import service.AppVersionService;
import service.ServiceFactory;
import service.TypesService;

/**
 * Builds the back-end client and registers the event handlers on the default bus.
 */
public class App extends Application {

    /**
     * System property that points the app at its back end.
     */
    public static final String BACKEND_URL = "backend.url";

    /**
     * System property that points the app at the storage server.
     */
    public static final String STORAGE_URL = "storage.url";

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

        final ApiEventSubscriber apiEventSubscriber = new ApiEventSubscriber();
        apiEventSubscriber.api = new Retrofit.Builder()
                .baseUrl(System.getProperty(STORAGE_URL, "http://localhost:8080/"))
                .addConverterFactory(ServiceFactory.getDefault())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(ApiService.class);
        apiEventSubscriber.eventBus = bus;
        bus.register(apiEventSubscriber);
    }
}
