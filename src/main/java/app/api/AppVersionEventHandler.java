/*
 * Answers AppVersionEvent by sending a fixed version string to AppVersionService.check, queued
 * with a RequestCallback holding this handler, a false flag and the event. The constructor also
 * builds an AppVersion response-body converter with null annotations and a null Retrofit argument.
 */
package app.api;

import br.com.dormerix.zonaazul.model.AppVersion;
import okhttp3.ResponseBody;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import retrofit2.Converter;
import requests.RequestCallback;
import service.AppVersionService;
import service.ServiceFactory;

public final class AppVersionEventHandler {
    public final AppVersionService versionService;
    public final EventBus bus;
    public final Converter<ResponseBody, ?> appVersionRepository;

    public AppVersionEventHandler(final AppVersionService service, final EventBus bus) {
        this.versionService = service;
        this.bus = bus;
        // Registration happens before appVersionRepository is assigned, so anything reached from
        // bus.register sees that field null.
        bus.register(this);
        // Unlike the injected service, the repository comes from ServiceFactory.getDefault().
        this.appVersionRepository = ServiceFactory.getDefault().responseBodyConverter(AppVersion.class, null, null);
    }

    @Subscribe
    public void onEvent(final AppVersionEvent event) {
        this.versionService.check("4.12.8").enqueue(new RequestCallback(27, this, false, event));
    }
}
