/*
 * BusCallback for the general API requests, which picks the handler whose bus receives the result
 * by kind. Kind 3 replaces the generic events with document events and casts the body to Document.
 * An unlisted kind makes bus() throw IllegalStateException, so the error shows when the answer
 * arrives, not when the callback is built.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;

import br.com.dormerix.zonaazul.model.Document;
import events.DocumentRequestFailedEvent;
import events.DocumentRequestSuccessEvent;
import retrofit2.Response;

public final class ApiCallback<T> extends BusCallback<T> {

    public ApiCallback(final int kind, final Object handler, final Object request) {
        super(kind, handler, request);
    }

    /**
     * Kinds 0 to 21: ApiEventHandler; kind 22: HistoryTypesEventHandler.
     */
    @Override
    protected EventBus bus() {
        switch (this.kind) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10:
            case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21:
                return ((ApiEventHandler) this.handler).bus;
            case 22:
                return ((HistoryTypesEventHandler) this.handler).bus;
            default:
                throw new IllegalStateException("No handler for kind " + this.kind);
        }
    }

    /**
     * Kind 3, the document check, posts the results that its request names.
     */
    @Override
    protected Object success(final T body) {
        // Every other kind falls back to BusCallback's RequestSuccessEvent. For kind 3, a body
        // that is not a Document throws ClassCastException here.
        return this.kind == 3 ? new DocumentRequestSuccessEvent(this.request, (Document) body) : super.success(body);
    }

    @Override
    protected Object failure(final Response<T> response, final Throwable t) {
        return this.kind == 3 ? new DocumentRequestFailedEvent(this.request, response, t) : super.failure(response, t);
    }
}
