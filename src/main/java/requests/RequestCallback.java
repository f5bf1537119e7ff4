/*
 * Gives BusCallback its event bus through bus(), which takes the bus from the handler passed to
 * the constructor and casts it according to the kind number.
 */
package requests;

import org.greenrobot.eventbus.EventBus;

import app.api.AppVersionEventHandler;
import app.api.BusCallback;
import app.api.PaymentMethodEventHandler;

public final class RequestCallback<T> extends BusCallback<T> {

    /**
     * Every caller passes false as flag; nothing in this version reads it.
     */
    public RequestCallback(final int kind, final Object handler, final boolean flag, final Object request) {
        // kind, handler and request go to BusCallback, and bus() reads them back as this.kind and
        // this.handler.
        super(kind, handler, request);
    }

    /**
     * Kind 27: AppVersionEventHandler; kinds 28 and 29: PaymentMethodEventHandler.
     */
    @Override
    protected EventBus bus() {
        switch (this.kind) {
            case 27:
                return ((AppVersionEventHandler) this.handler).bus;
            case 28:
            case 29:
                return ((PaymentMethodEventHandler) this.handler).bus;
            default:
                // An unknown kind, or a handler of the wrong class for its kind
                // (ClassCastException), fails only when bus() is called, not at construction.
                throw new IllegalStateException("No handler for kind " + this.kind);
        }
    }
}
