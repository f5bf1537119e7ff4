/*
 * Turns card-related EventBus events into PaymentApi requests. Each @Subscribe method reads its
 * event's fields, calls the matching apiService method and passes the returned call to enqueue. It
 * also passes a PaymentRequestCallback built from a numeric code, this handler, false and the
 * event itself. Nothing here reads a result; that is left to the callback. The instance must be
 * registered with an EventBus to receive events, and both lateinit fields must be assigned first,
 * or Kotlin throws UninitializedPropertyAccessException on the first event.
 */
package app.api

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import service.PaymentApi

class PaymentEventHandler2 {

    lateinit var apiService: PaymentApi

    lateinit var eventBus: EventBus

    @Subscribe
    fun onEvent(event: ListCardsEvent) {
        // Across this class the codes 3 to 13 each appear once, with 3 and 4 going to the tokenize
        // and authorize handlers at the end.
        apiService.listCards().enqueue(PaymentRequestCallback(5, this, false, event))
    }

    @Subscribe
    fun onEvent(event: SaveCardEvent) {
        apiService.saveCard(event.token, event.nickname).enqueue(PaymentRequestCallback(6, this, false, event))
    }

    @Subscribe
    fun onEvent(event: CardDetailsEvent) {
        apiService.getCardDetails(event.cardId).enqueue(PaymentRequestCallback(7, this, false, event))
    }

    @Subscribe
    fun onEvent(event: DeleteCardEvent) {
        apiService.deleteCard(event.cardId).enqueue(PaymentRequestCallback(8, this, false, event))
    }

    @Subscribe
    fun onEvent(event: DefaultCardEvent) {
        apiService.setDefaultCard(event.cardId).enqueue(PaymentRequestCallback(9, this, false, event))
    }

    @Subscribe
    fun onEvent(event: ValidateCardEvent) {
        apiService.validateCard(event.cardId).enqueue(PaymentRequestCallback(10, this, false, event))
    }

    @Subscribe
    fun onEvent(event: UpdateCardEvent) {
        apiService.updateCard(event.cardId, event.nickname).enqueue(PaymentRequestCallback(11, this, false, event))
    }

    @Subscribe
    fun onEvent(event: AddCardEvent) {
        apiService.addCard(event.number, event.holderName, event.expiration).enqueue(PaymentRequestCallback(12, this, false, event))
    }

    @Subscribe
    fun onEvent(event: VerifyCardEvent) {
        apiService.verifyCard(event.cardId, event.code).enqueue(PaymentRequestCallback(13, this, false, event))
    }

    @Subscribe
    fun onEvent(event: TokenizeCardEvent) {
        apiService.tokenizeCard(event.number, event.expiration, event.securityCode).enqueue(PaymentRequestCallback(3, this, false, event))
    }

    @Subscribe
    fun onEvent(event: AuthorizeCardEvent) {
        apiService.authorizeCard(event.cardId, event.amount, event.securityCode).enqueue(PaymentRequestCallback(4, this, false, event))
    }
}
