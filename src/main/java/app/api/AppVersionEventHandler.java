package app.api;

import br.com.dormerix.zonaazul.model.AppVersion;
import requests.RequestCallback;
import service.AppVersionService;
import service.ServiceFactory;

public final class AppVersionEventHandler {
    public final AppVersionService versionService;
    public final fz.d_2 bus;
    public final tv.t_2 appVersionRepository;

    public AppVersionEventHandler(final AppVersionService service, final fz.d_2 bus) {
        this.versionService = service;
        this.bus = bus;
        bus.k(this);
        // Unlike the injected service, the repository comes from ServiceFactory.getDefault(); the
        // cast fails with ClassCastException on another type.
        this.appVersionRepository = (tv.t_2) ServiceFactory.getDefault().b(AppVersion.class, null, null);
    }

    @fz.j_2
    public void onEvent(final AppVersionEvent event) {
        // The version string is a fixed literal, not read from the build.
        this.versionService.check("4.12.8").enqueue(new RequestCallback(27, this, false, event));
    }
}
