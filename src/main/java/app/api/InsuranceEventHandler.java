/*
 * Receives insurance requests from the bus and queues the matching service call, passing this
 * handler and the event to an InsuranceCallback that posts the answer.
 */
package app.api;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import events.BuyRequestEvent;
import events.UserRequest;
import service.InsuranceService;

/**
 * Maps the insurance screens' requests to InsuranceService calls. Has no constructor:
 * insuranceService must be assigned before events arrive.
 */
public final class InsuranceEventHandler {

    public InsuranceService insuranceService;

    /**
     * Must also be set before a call returns, since InsuranceCallback reads this field to post
     * results.
     */
    public EventBus bus;

    @Subscribe
    public void onEvent(final UserRequest event) {
        this.insuranceService.getInsuredUser(event.document, event.zipCode).enqueue(new InsuranceCallback<>(0, this, event));
    }

    @Subscribe
    public void onEvent(final BuyRequestEvent event) {
        this.insuranceService.buy(event.order).enqueue(new InsuranceCallback<>(1, this, event));
    }
}
