/*
 * Forwards receipt detail and list events to receiptService, queuing each call with a DataCallback
 * numbered 12 or 11, a false flag, this handler and the event; receiptService must be assigned
 * first.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import service.ReceiptService;

public final class ReceiptEventHandler {

    public ReceiptService receiptService;

    public EventBus bus;

    @Subscribe
    public void onEvent(final ReceiptDetailEvent event) {
        this.receiptService.getDetail(event.receiptId).enqueue(new DataCallback(12, this, false, event));
    }

    @Subscribe
    public void onEvent(final ReceiptListEvent event) {
        this.receiptService.list().enqueue(new DataCallback(11, this, false, event));
    }
}
