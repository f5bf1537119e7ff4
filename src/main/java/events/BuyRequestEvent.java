/*
 * Immutable request wrapping one InsuranceOrder; both purchase outcome events hold a reference of
 * this type.
 */
package events;

import br.com.dormerix.zonaazul.model.InsuranceOrder;

/**
 * Buys an insurance plan's offer.
 */
public final class BuyRequestEvent {
    public final InsuranceOrder order;

    public BuyRequestEvent(final InsuranceOrder order) {
        this.order = order;
    }
}
