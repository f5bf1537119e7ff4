/*
 * Immutable success result pairing the originating BuyRequestEvent with the InsurancePolicy that
 * the purchase produced.
 */
package events;

import br.com.dormerix.zonaazul.model.InsurancePolicy;

public final class BuySuccessEvent {
    public final BuyRequestEvent request;
    public final InsurancePolicy policy;

    public BuySuccessEvent(final BuyRequestEvent request, final InsurancePolicy policy) {
        this.request = request;
        this.policy = policy;
    }
}
