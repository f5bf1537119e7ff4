/*
 * Carries the outcome of a Retrofit call back to the event handler stored in the callback, posting
 * a success, error or failure event on that handler's bus. The integer kind picks the branch and
 * decides how the two untyped slots are cast. A slot that does not match its kind throws
 * ClassCastException only when the call completes. onFailure reports transport errors with a null
 * response; onResponse sorts HTTP replies by status code, and a few kinds also write to
 * SessionStore or preferences before posting. Some kinds use postSticky, which keeps the latest
 * event of that type on the bus for subscribers that register later.
 */
package app.api

import br.com.dormerix.zonaazul.model.BankDebitIssuer
import br.com.dormerix.zonaazul.model.BusinessCard
import br.com.dormerix.zonaazul.model.Order
import br.com.dormerix.zonaazul.model.OrderFundsAvailable
import br.com.dormerix.zonaazul.model.ParkingCheckout
import br.com.dormerix.zonaazul.model.ParkingCheckoutError
import br.com.dormerix.zonaazul.model.ParkingOrder
import br.com.dormerix.zonaazul.model.PaymentMethod
import br.com.dormerix.zonaazul.model.PaymentTypesResult
import br.com.dormerix.zonaazul.model.ProductAndPaymentTypeResult
import br.com.dormerix.zonaazul.model.ProductList
import br.com.dormerix.zonaazul.model.parking.access.ParkingAccessDashboard
import br.com.dormerix.zonaazul.model.parking.access.ParkingAccessOrder
import br.com.dormerix.zonaazul.model.parking.access.ParkingAccessPreCheckout
import br.com.dormerix.zonaazul.model.parking.access.ParkingAccessStatement
import br.com.dormerix.zonaazul.utils.AppUtils
import br.com.dormerix.zonaazul.utils.Preferences
import network.ResponseCodes
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import session.SessionStore
import java.io.IOException

/**
 * Callback shared by several event handlers; [kind] selects the request the result belongs to.
 * For kinds 12 to 17 [first] holds the request and [second] the handler, otherwise the other way round.
 */
class ResponseCallback : Callback<Any?> {

    /**
     * Values 0 to 28 each have their own branch in both callbacks; any other value, negatives
     * included, falls to the else branches, which treat the call as a payment-method selection.
     */
    @JvmField
    val kind: Int

    /**
     * Kept untyped so one class can serve four handler types; the slots are cast only inside
     * onFailure or onResponse, never when the callback is built.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        // Nothing here checks that kind fits the slot types, so a wrong pairing surfaces later as
        // a ClassCastException thrown from the callback.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Fills the slots the way kinds 12 to 17 read them, handler in second and request in first. A
     * kind outside that range would cast first to another handler type and throw, since first
     * holds the request here.
     */
    constructor(handler: ParkingAccessEventHandler, request: Any?, kind: Int) {
        this.kind = kind
        this.second = handler
        this.first = request
    }

    /**
     * Transport failures have no HTTP response, so each failure event gets null for it and the
     * throwable.
     */
    override fun onFailure(call: Call<Any?>, t: Throwable?) {
        // Kinds 0 to 11 cast first to VehicleEventHandler, 12 to 17 cast second to
        // ParkingAccessEventHandler, and 18 to 26 cast first to ParkingCheckoutEventHandler. 27,
        // 28 and every other value cast first to PaymentEventHandler. Kinds 1, 2, 5, 9, 10, 11 and
        // 27 post sticky, the rest plain.
        when (kind) {
            0 -> (first as VehicleEventHandler).bus.post(FundsOrderFailureEvent(second as FundsOrderEvent, null, t))
            1 -> (first as VehicleEventHandler).bus.postSticky(OrderCompletionFailureEvent(second as OrderCompletionEvent, null, t))
            2 -> (first as VehicleEventHandler).bus.postSticky(BankDebitIssuerFailureEvent(second as BankDebitIssuerEvent, null, t))
            3 -> (first as VehicleEventHandler).bus.post(OrderFundsAvailableFailureEvent(second as OrderFundsAvailableEvent, null, t))
            4 -> (first as VehicleEventHandler).bus.post(CreateOrderFailureEvent(second as CreateOrderEvent, null, t))
            // Failure events of kinds 5, 9, 11, 23 and 27 take two more arguments; a transport
            // error passes null and 0 for them, the same values onResponse uses when it has no
            // fixed message.
            5 -> (first as VehicleEventHandler).bus.postSticky(PurchaseFailureEvent(second as PurchaseEvent, null, t, null, 0))
            6 -> (first as VehicleEventHandler).bus.post(ProductListFailureEvent(second as ProductListEvent, null, t))
            7 -> (first as VehicleEventHandler).bus.post(PaymentTypesFailureEvent(second as PaymentTypesEvent, null, t))
            8 -> (first as VehicleEventHandler).bus.post(ProductAndPaymentTypeFailureEvent(second as ProductAndPaymentTypeEvent, null, t))
            9 -> (first as VehicleEventHandler).bus.postSticky(BoletoOrderFailureEvent(second as BoletoOrderEvent, null, t, null, 0))
            10 -> (first as VehicleEventHandler).bus.postSticky(OrderConfirmationFailureEvent(second as OrderConfirmationEvent, null, t))
            11 -> (first as VehicleEventHandler).bus.postSticky(CancelPaymentFailureEvent(second as CancelPaymentEvent, null, t, null, 0))
            12 -> (second as ParkingAccessEventHandler).bus.post(ParkingAccessPreCheckoutFailureEvent(first as ParkingAccessPreCheckoutEvent, null, t))
            13 -> (second as ParkingAccessEventHandler).bus.post(ParkingAccessOrderFailureEvent(first as ParkingAccessOrderEvent, null, t))
            14 -> (second as ParkingAccessEventHandler).bus.post(ParkingAccessCheckoutFailureEvent(first as ParkingAccessCheckoutEvent, null, t))
            15 -> (second as ParkingAccessEventHandler).bus.post(ParkingAccessCancelFailureEvent(first as ParkingAccessCancelEvent, null, t))
            16 -> (second as ParkingAccessEventHandler).bus.post(ParkingAccessDashboardFailureEvent(first as ParkingAccessDashboardEvent, null, t))
            17 -> (second as ParkingAccessEventHandler).bus.post(ParkingAccessStatementFailureEvent(first as ParkingAccessStatementEvent, null, t))
            18 -> (first as ParkingCheckoutEventHandler).bus.post(ParkingActiveOrdersFailureEvent(second as ParkingActiveOrdersEvent, null, t))
            19 -> (first as ParkingCheckoutEventHandler).bus.post(ParkingOrderFailureEvent(second as ParkingOrderEvent, null, t))
            20 -> (first as ParkingCheckoutEventHandler).bus.post(ParkingCheckoutFailureEvent(second as ParkingCheckoutEvent, null, t))
            21 -> (first as ParkingCheckoutEventHandler).bus.post(ParkingPurchaseFailureEvent(second as ParkingPurchaseEvent, null, t))
            22 -> (first as ParkingCheckoutEventHandler).bus.post(ParkingOrderUpdateFailureEvent(second as ParkingOrderUpdateEvent, null, t))
            23 -> (first as ParkingCheckoutEventHandler).bus.post(ParkingOrderCancelFailureEvent(second as ParkingOrderCancelEvent, null, t, null, 0))
            24 -> (first as ParkingCheckoutEventHandler).bus.post(ParkingPaymentsFailureEvent(second as ParkingPaymentsEvent, null, t))
            25 -> (first as ParkingCheckoutEventHandler).bus.post(BusinessCardFailureEvent(second as BusinessCardEvent, null, t))
            26 -> (first as ParkingCheckoutEventHandler).bus.post(PriceTypesFailureEvent(second as PriceTypesEvent, null, t))
            27 -> (first as PaymentEventHandler).bus.postSticky(CreatePaymentMethodFailureEvent(second as CreatePaymentMethodEvent, null, t, null, 0))
            28 -> (first as PaymentEventHandler).bus.post(RemovePaymentMethodFailureEvent(second as RemovePaymentMethodEvent, null, t))
            else -> (first as PaymentEventHandler).bus.post(SelectPaymentMethodFailureEvent(second as SelectPaymentMethodEvent, null, t))
        }
    }

    /**
     * Retrofit calls this for any HTTP reply, error statuses included, so each kind decides by
     * status code. Most kinds count exactly 200 as success and turn any other code, even 201 or
     * 204, into a failure event carrying the response. Kinds 5, 9, 11, 20, 21 and 27 branch on
     * several codes instead.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        when (kind) {
            0 -> {
                // Each branch casts its slots before reading the reply, so a mismatched request or
                // handler throws here before anything is posted.
                val request = second as FundsOrderEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.code() != 200) {
                    bus.post(FundsOrderFailureEvent(request, response, null))
                } else {
                    val order = response.body() as Order?
                    if (order != null) {
                        SessionStore.saveUserFunds(order.userFunds)
                    }
                    bus.post(FundsOrderSuccessEvent(request, order))
                }
            }

            1 -> {
                val request = second as OrderCompletionEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.code() != 200) {
                    bus.postSticky(OrderCompletionFailureEvent(request, response, null))
                } else {
                    // As in kinds 10, 11, 15, 23 and 28, the success event is built without
                    // reading the response body.
                    bus.postSticky(OrderCompletionSuccessEvent(request, 9))
                }
            }

            2 -> {
                val request = second as BankDebitIssuerEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.code() != 200) {
                    bus.postSticky(BankDebitIssuerFailureEvent(request, response, null))
                } else {
                    // The nullable cast accepts a missing body but throws ClassCastException if
                    // the converter produced a different type; every body cast in this method
                    // works the same way.
                    bus.postSticky(BankDebitIssuerSuccessEvent(request, response.body() as BankDebitIssuer?))
                }
            }

            3 -> {
                val request = second as OrderFundsAvailableEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.code() != 200) {
                    bus.post(OrderFundsAvailableFailureEvent(request, response, null))
                } else {
                    bus.post(OrderFundsAvailableSuccessEvent(request, response.body() as OrderFundsAvailable?))
                }
            }

            4 -> {
                val request = second as CreateOrderEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.code() != 200) {
                    bus.post(CreateOrderFailureEvent(request, response, null))
                } else {
                    // Unlike kind 0, the order goes to SessionStore.saveOrder with no null check,
                    // so a 200 with no body passes null to it before the success event is posted.
                    val order = response.body() as Order?
                    SessionStore.saveOrder(order)
                    bus.post(CreateOrderSuccessEvent(request, order))
                }
            }

            5 -> {
                val request = second as PurchaseEvent
                val handler = first as VehicleEventHandler
                val bus = handler.bus
                // Runs on every HTTP reply to a purchase, success or not, but not in onFailure,
                // where no reply arrived.
                SessionStore.setNeedsRefresh(true)
                when (response.code()) {
                    200 -> {
                        val order = response.body() as Order?
                        if (order != null) {
                            SessionStore.saveUserFunds(order.userFunds)
                        }
                        bus.postSticky(PurchaseSuccessEvent(request, order))
                    }

                    // Codes 406, 410, 420, 422, 424 and 451 each get a fixed message in the
                    // failure event, 422 and 451 sharing the same text; any other non-200 code
                    // carries a null message.
                    406 -> bus.postSticky(
                        PurchaseFailureEvent(
                            request, response, null,
                            "Problema para efetuar a transa\u00e7\u00e3o com o cart\u00e3o de cr\u00e9dito.", 0
                        )
                    )

                    410 -> bus.postSticky(PurchaseFailureEvent(request, response, null, "Produto n\u00e3o encontrado.", 0))
                    420 -> bus.postSticky(PurchaseFailureEvent(request, response, null, "Problema com os cr\u00e9ditos do distribuidor.", 0))
                    422 -> bus.postSticky(PurchaseFailureEvent(request, response, null, "Autentica\u00e7\u00e3o n\u00e3o confere.", 0))
                    424 -> bus.postSticky(PurchaseFailureEvent(request, response, null, "Meio de pagamento n\u00e3o encontrado.", 0))
                    451 -> {
                        // The stored fingerprint code is cleared when the authentication is rejected
                        if (request.fingerprintCode != null) {
                            // A request without a fingerprint code skips the preference write; the
                            // 451 failure event is posted sticky in both cases.
                            val app = handler.app
                            val preferences = Preferences.store
                            AppUtils.savePreference(app, null, "KEY_FINGERPRINT_CODE_VALUE")
                        }
                        bus.postSticky(PurchaseFailureEvent(request, response, null, "Autentica\u00e7\u00e3o n\u00e3o confere.", 0))
                    }

                    else -> bus.postSticky(PurchaseFailureEvent(request, response, null, null, 0))
                }
            }

            6 -> {
                val request = second as ProductListEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.code() != 200) {
                    bus.post(ProductListFailureEvent(request, response, null))
                } else {
                    bus.post(ProductListSuccessEvent(request, response.body() as ProductList?))
                }
            }

            7 -> {
                val request = second as PaymentTypesEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.code() != 200) {
                    bus.post(PaymentTypesFailureEvent(request, response, null))
                } else {
                    bus.post(PaymentTypesSuccessEvent(request, response.body() as PaymentTypesResult?))
                }
            }

            8 -> {
                val request = second as ProductAndPaymentTypeEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.code() != 200) {
                    bus.post(ProductAndPaymentTypeFailureEvent(request, response, null))
                } else {
                    bus.post(ProductAndPaymentTypeSuccessEvent(request, response.body() as ProductAndPaymentTypeResult?))
                }
            }

            9 -> {
                val request = second as BoletoOrderEvent
                val bus = (first as VehicleEventHandler).bus
                when (response.code()) {
                    200 -> {
                        // As in kind 4, the order is saved even when null, and only then is the
                        // success event posted sticky.
                        val order = response.body() as Order?
                        SessionStore.saveOrder(order)
                        bus.postSticky(BoletoOrderSuccessEvent(request, order))
                    }

                    // 406 is the only code with its own message here; every other non-200 code
                    // posts a null message.
                    406 -> bus.postSticky(
                        BoletoOrderFailureEvent(
                            request, response, null,
                            "Ocorreu um erro ao gerar o boleto. Por favor tente novamente.", 0
                        )
                    )

                    else -> bus.postSticky(BoletoOrderFailureEvent(request, response, null, null, 0))
                }
            }

            10 -> {
                val request = second as OrderConfirmationEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.code() != 200) {
                    bus.postSticky(OrderConfirmationFailureEvent(request, response, null))
                } else {
                    bus.postSticky(OrderConfirmationSuccessEvent(request, 9))
                }
            }

            11 -> {
                val request = second as CancelPaymentEvent
                val bus = (first as VehicleEventHandler).bus
                when (response.code()) {
                    200 -> {
                        // The stored order is cleared before reporting success. Any exception from
                        // that is caught and passed to xm.b_2.a().b, so CancelPaymentSuccessEvent
                        // is still posted.
                        try {
                            SessionStore.saveOrder(null)
                        } catch (e: Exception) {
                            xm.b_2.a().b(e)
                        }
                        bus.postSticky(CancelPaymentSuccessEvent(request, 9))
                    }

                    // 417 alone gets a fixed message; other non-200 codes post a null one.
                    417 -> bus.postSticky(
                        CancelPaymentFailureEvent(
                            request, response, null,
                            "Este pagamento est\u00e1 sendo processado e n\u00e3o pode ser cancelado no momento. Por favor aguarde mais alguns instantes.",
                            0
                        )
                    )

                    else -> bus.postSticky(CancelPaymentFailureEvent(request, response, null, null, 0))
                }
            }

            12 -> {
                val request = first as ParkingAccessPreCheckoutEvent
                val bus = (second as ParkingAccessEventHandler).bus
                // These kinds take the status from ResponseCodes.codeOf, which also receives the
                // call, rather than from response.code() as the other kinds do.
                if (ResponseCodes.codeOf(call, response) == 200) {
                    // A null body still counts as success and posts a null payload; the same holds
                    // for kinds 13, 14, 16 and 17.
                    bus.post(ParkingAccessPreCheckoutSuccessEvent(request, response.body() as ParkingAccessPreCheckout?))
                } else {
                    bus.post(ParkingAccessPreCheckoutFailureEvent(request, response, null))
                }
            }

            13 -> {
                val request = first as ParkingAccessOrderEvent
                val bus = (second as ParkingAccessEventHandler).bus
                if (ResponseCodes.codeOf(call, response) == 200) {
                    bus.post(ParkingAccessOrderSuccessEvent(request, response.body() as ParkingAccessOrder?))
                } else {
                    bus.post(ParkingAccessOrderFailureEvent(request, response, null))
                }
            }

            14 -> {
                val request = first as ParkingAccessCheckoutEvent
                val bus = (second as ParkingAccessEventHandler).bus
                if (ResponseCodes.codeOf(call, response) == 200) {
                    // The checkout result is read as a ParkingAccessOrder, the same type kind 13
                    // uses.
                    bus.post(ParkingAccessCheckoutSuccessEvent(request, response.body() as ParkingAccessOrder?))
                } else {
                    bus.post(ParkingAccessCheckoutFailureEvent(request, response, null))
                }
            }

            15 -> {
                val request = first as ParkingAccessCancelEvent
                val bus = (second as ParkingAccessEventHandler).bus
                if (ResponseCodes.codeOf(call, response) == 200) {
                    // Success here carries no body, only the request.
                    bus.post(ParkingAccessCancelSuccessEvent(request, 9))
                } else {
                    bus.post(ParkingAccessCancelFailureEvent(request, response, null))
                }
            }

            16 -> {
                val request = first as ParkingAccessDashboardEvent
                val bus = (second as ParkingAccessEventHandler).bus
                if (ResponseCodes.codeOf(call, response) == 200) {
                    bus.post(ParkingAccessDashboardSuccessEvent(request, response.body() as ParkingAccessDashboard?))
                } else {
                    bus.post(ParkingAccessDashboardFailureEvent(request, response, null))
                }
            }

            17 -> {
                val request = first as ParkingAccessStatementEvent
                val bus = (second as ParkingAccessEventHandler).bus
                if (ResponseCodes.codeOf(call, response) == 200) {
                    bus.post(ParkingAccessStatementSuccessEvent(request, response.body() as ParkingAccessStatement?))
                } else {
                    bus.post(ParkingAccessStatementFailureEvent(request, response, null))
                }
            }

            18 -> {
                val request = second as ParkingActiveOrdersEvent
                val bus = (first as ParkingCheckoutEventHandler).bus
                if (response.code() != 200) {
                    bus.post(ParkingActiveOrdersFailureEvent(request, response, null))
                } else {
                    // A cast to a generic List is checked only as List at runtime because element
                    // types are erased, so a list of any items passes; kinds 24 and 26 cast the
                    // same way.
                    bus.post(ParkingActiveOrdersSuccessEvent(request, response.body() as List<Nothing>?))
                }
            }

            19 -> {
                val request = second as ParkingOrderEvent
                val bus = (first as ParkingCheckoutEventHandler).bus
                if (response.code() != 200) {
                    bus.post(ParkingOrderFailureEvent(request, response, null))
                } else {
                    bus.post(ParkingOrderSuccessEvent(request, response.body() as ParkingOrder?))
                }
            }

            20 -> {
                val request = second as ParkingCheckoutEvent
                val handler = first as ParkingCheckoutEventHandler
                val orderRepository = handler.orderRepository
                val bus = handler.bus
                // The body stays a raw ResponseBody and is decoded by the repositories' convert. A null
                // body yields a null payload in the event rather than a failure.
                val body = response.body() as ResponseBody?
                when (response.code()) {
                    // Retrofit fills body() only for codes 200 to 299 and errorBody() otherwise,
                    // so 200, 202 and 203 decode the body while 404 decodes the error body. An
                    // IOException while decoding becomes ParkingCheckoutFailureEvent carrying both
                    // the response and the exception.
                    200 -> try {
                        val checkout = if (body != null) handler.checkoutRepository.convert(body) as ParkingCheckout? else null
                        bus.post(ParkingCheckoutSuccessEvent(request, checkout))
                    } catch (e: IOException) {
                        bus.post(ParkingCheckoutFailureEvent(request, response, e))
                    }

                    // A 404 is not reported as a failure: the parsed ParkingCheckoutError, or null
                    // when there is no error body, goes out as ParkingCheckoutErrorEvent.
                    404 -> try {
                        val errorBody = response.errorBody()
                        val error = if (errorBody != null) handler.checkoutErrorRepository.convert(errorBody) as ParkingCheckoutError? else null
                        bus.post(ParkingCheckoutErrorEvent(request, error))
                    } catch (e: IOException) {
                        bus.post(ParkingCheckoutFailureEvent(request, response, e))
                    }

                    // 202 and 203 both decode an order with orderRepository and differ only in the
                    // event posted, created for 202 and pending for 203. Codes such as 201 or 500
                    // reach the else branch and post a failure with a null throwable.
                    202 -> try {
                        val order = if (body != null) orderRepository.convert(body) as ParkingOrder? else null
                        bus.post(ParkingCheckoutOrderCreatedEvent(request, order))
                    } catch (e: IOException) {
                        bus.post(ParkingCheckoutFailureEvent(request, response, e))
                    }

                    203 -> try {
                        val order = if (body != null) orderRepository.convert(body) as ParkingOrder? else null
                        bus.post(ParkingCheckoutOrderPendingEvent(request, order))
                    } catch (e: IOException) {
                        bus.post(ParkingCheckoutFailureEvent(request, response, e))
                    }

                    else -> bus.post(ParkingCheckoutFailureEvent(request, response, null))
                }
            }

            21 -> {
                val request = second as ParkingPurchaseEvent
                val handler = first as ParkingCheckoutEventHandler
                val errorConverter = handler.checkoutErrorRepository
                val bus = handler.bus
                // Read once before the when so that 402, 404 and the fallback branch share it; for
                // a 202 reply Retrofit leaves it null.
                val errorBody = response.errorBody()
                // There is no 200 branch, so 202 is the only success. A 402 parses a
                // ParkingCheckout, not an error, from the error body in response.errorBody().
                when (response.code()) {
                    202 -> try {
                        val body = response.body()
                        // The body is cast to ResponseBody only when present; an IOException from
                        // decoding posts ParkingPurchaseFailureEvent with the response and the
                        // exception.
                        val order = if (body != null) handler.orderRepository.convert(body as ResponseBody) as ParkingOrder? else null
                        bus.post(ParkingPurchaseSuccessEvent(request, order))
                    } catch (e: IOException) {
                        bus.post(ParkingPurchaseFailureEvent(request, response, e))
                    }

                    402 -> try {
                        // With no error body the event carries a null checkout instead of failing.
                        val checkout = if (errorBody != null) handler.checkoutRepository.convert(errorBody) as ParkingCheckout? else null
                        bus.post(ParkingPurchasePaymentRequiredEvent(request, checkout))
                    } catch (e: IOException) {
                        bus.post(ParkingPurchaseFailureEvent(request, response, e))
                    }

                    404 -> try {
                        val error = if (errorBody != null) errorConverter.convert(errorBody) as ParkingCheckoutError? else null
                        bus.post(ParkingPurchaseErrorEvent(request, error))
                    } catch (e: IOException) {
                        bus.post(ParkingPurchaseFailureEvent(request, response, e))
                    }

                    else -> {
                        // Every code other than 202, 402 and 404 is reported as
                        // ParkingPurchaseErrorEvent, built from the error body. Here an
                        // IOException is rethrown as RuntimeException, so it leaves onResponse
                        // instead of being posted as a failure as in the other branches.
                        val error = try {
                            // For example, a 200 reply has a body but a null error body, so it is
                            // posted as ParkingPurchaseErrorEvent with a null error.
                            if (errorBody != null) errorConverter.convert(errorBody) as ParkingCheckoutError? else null
                        } catch (e: IOException) {
                            throw RuntimeException(e)
                        }
                        bus.post(ParkingPurchaseErrorEvent(request, error))
                    }
                }
            }

            22 -> {
                val request = second as ParkingOrderUpdateEvent
                val bus = (first as ParkingCheckoutEventHandler).bus
                if (response.code() != 200) {
                    bus.post(ParkingOrderUpdateFailureEvent(request, response, null))
                } else {
                    bus.post(ParkingOrderUpdateSuccessEvent(request, response.body() as ParkingOrder?))
                }
            }

            23 -> {
                val request = second as ParkingOrderCancelEvent
                val bus = (first as ParkingCheckoutEventHandler).bus
                if (response.code() != 200) {
                    // Both outcomes of this kind are posted sticky, so the latest cancel result
                    // stays on the bus for subscribers that register later.
                    bus.postSticky(ParkingOrderCancelFailureEvent(request, response, null, null, 0))
                } else {
                    bus.postSticky(ParkingOrderCancelSuccessEvent(request, 9))
                }
            }

            24 -> {
                val request = second as ParkingPaymentsEvent
                val bus = (first as ParkingCheckoutEventHandler).bus
                if (response.code() != 200) {
                    bus.post(ParkingPaymentsFailureEvent(request, response, null))
                } else {
                    bus.post(ParkingPaymentsSuccessEvent(request, response.body() as List<Nothing>?))
                }
            }

            25 -> {
                val request = second as BusinessCardEvent
                val bus = (first as ParkingCheckoutEventHandler).bus
                if (response.code() != 200) {
                    bus.post(BusinessCardFailureEvent(request, response, null))
                } else {
                    bus.post(BusinessCardSuccessEvent(request, response.body() as BusinessCard?))
                }
            }

            26 -> {
                val request = second as PriceTypesEvent
                val bus = (first as ParkingCheckoutEventHandler).bus
                if (response.code() != 200) {
                    bus.post(PriceTypesFailureEvent(request, response, null))
                } else {
                    bus.post(PriceTypesSuccessEvent(request, response.body() as List<Nothing>?))
                }
            }

            27 -> {
                val request = second as CreatePaymentMethodEvent
                val bus = (first as PaymentEventHandler).bus
                when (response.code()) {
                    // 200 posts the parsed PaymentMethod sticky, null if there was no body; 409
                    // gets a fixed message and any other code a null one.
                    200 -> bus.postSticky(CreatePaymentMethodSuccessEvent(request, response.body() as PaymentMethod?))
                    409 -> bus.postSticky(
                        CreatePaymentMethodFailureEvent(
                            request, response, null,
                            "J\u00e1 existe um meio de pagamento cadastrado com esses dados.", 0
                        )
                    )

                    else -> bus.postSticky(CreatePaymentMethodFailureEvent(request, response, null, null, 0))
                }
            }

            28 -> {
                val request = second as RemovePaymentMethodEvent
                val bus = (first as PaymentEventHandler).bus
                if (response.code() != 200) {
                    bus.post(RemovePaymentMethodFailureEvent(request, response, null))
                } else {
                    // Success carries only the request; the body is not read.
                    bus.post(RemovePaymentMethodSuccessEvent(request, 9))
                }
            }

            else -> {
                // Reached for kind 29 and for any other value outside 0 to 28.
                val request = second as SelectPaymentMethodEvent
                val bus = (first as PaymentEventHandler).bus
                if (response.code() != 200) {
                    bus.post(SelectPaymentMethodFailureEvent(request, response, null))
                } else {
                    // The success event takes the payment method from the request itself; the
                    // response body is never read for this kind.
                    bus.post(SelectPaymentMethodSuccessEvent(request, request.paymentMethod))
                }
            }
        }
    }
}
