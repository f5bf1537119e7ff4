package app.api;

import service.TypesService;

/**
 * typesService must be assigned before a HistoryTypesEvent arrives; there is no constructor.
 */
public final class HistoryTypesEventHandler {

    public TypesService typesService;

    public fz.d_2 bus;

    @fz.j_2
    public void onEvent(final HistoryTypesEvent event) {
        this.typesService.getTypes().enqueue(new ApiCallback(22, this, event));
    }
}
