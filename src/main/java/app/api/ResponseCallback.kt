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
import session.SessionStore
import java.io.IOException

/**
 * Callback shared by several event handlers; [kind] selects the request the result belongs to.
 * For kinds 12 to 17 [first] holds the request and [second] the handler, otherwise the other way round.
 */
class ResponseCallback : tz.f_2<Any?> {

    /**
     * This selects both the branch and the expected types of first and second. Kinds 0 to 11
     * expect a VehicleEventHandler and 18 to 26 a ParkingCheckoutEventHandler. Kinds 12 to 17
     * expect a ParkingAccessEventHandler in second, and any other value, negatives included,
     * expects a PaymentEventHandler. A mismatch throws ClassCastException only when the callback
     * runs.
     */
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The parameter order differs from the main constructor. The request goes to first and the
     * handler to second, which is the layout kinds 12 to 17 cast against. Any other kind built
     * through this constructor fails its casts in both callbacks.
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
    override fun onFailure(call: tz.c_2<Any?>, t: Throwable?) {
        when (kind) {
            0 -> (first as VehicleEventHandler).bus.f(FundsOrderFailureEvent(second as FundsOrderEvent, null, t))
            1 -> (first as VehicleEventHandler).bus.i(OrderCompletionFailureEvent(second as OrderCompletionEvent, null, t))
            2 -> (first as VehicleEventHandler).bus.i(BankDebitIssuerFailureEvent(second as BankDebitIssuerEvent, null, t))
            3 -> (first as VehicleEventHandler).bus.f(OrderFundsAvailableFailureEvent(second as OrderFundsAvailableEvent, null, t))
            4 -> (first as VehicleEventHandler).bus.f(CreateOrderFailureEvent(second as CreateOrderEvent, null, t))
            5 -> (first as VehicleEventHandler).bus.i(PurchaseFailureEvent(second as PurchaseEvent, null, t, null, 0))
            6 -> (first as VehicleEventHandler).bus.f(ProductListFailureEvent(second as ProductListEvent, null, t))
            7 -> (first as VehicleEventHandler).bus.f(PaymentTypesFailureEvent(second as PaymentTypesEvent, null, t))
            8 -> (first as VehicleEventHandler).bus.f(ProductAndPaymentTypeFailureEvent(second as ProductAndPaymentTypeEvent, null, t))
            9 -> (first as VehicleEventHandler).bus.i(BoletoOrderFailureEvent(second as BoletoOrderEvent, null, t, null, 0))
            10 -> (first as VehicleEventHandler).bus.i(OrderConfirmationFailureEvent(second as OrderConfirmationEvent, null, t))
            11 -> (first as VehicleEventHandler).bus.i(CancelPaymentFailureEvent(second as CancelPaymentEvent, null, t, null, 0))
            12 -> (second as ParkingAccessEventHandler).bus.f(ParkingAccessPreCheckoutFailureEvent(first as ParkingAccessPreCheckoutEvent, null, t))
            13 -> (second as ParkingAccessEventHandler).bus.f(ParkingAccessOrderFailureEvent(first as ParkingAccessOrderEvent, null, t))
            14 -> (second as ParkingAccessEventHandler).bus.f(ParkingAccessCheckoutFailureEvent(first as ParkingAccessCheckoutEvent, null, t))
            15 -> (second as ParkingAccessEventHandler).bus.f(ParkingAccessCancelFailureEvent(first as ParkingAccessCancelEvent, null, t))
            16 -> (second as ParkingAccessEventHandler).bus.f(ParkingAccessDashboardFailureEvent(first as ParkingAccessDashboardEvent, null, t))
            17 -> (second as ParkingAccessEventHandler).bus.f(ParkingAccessStatementFailureEvent(first as ParkingAccessStatementEvent, null, t))
            18 -> (first as ParkingCheckoutEventHandler).bus.f(ParkingActiveOrdersFailureEvent(second as ParkingActiveOrdersEvent, null, t))
            19 -> (first as ParkingCheckoutEventHandler).bus.f(ParkingOrderFailureEvent(second as ParkingOrderEvent, null, t))
            20 -> (first as ParkingCheckoutEventHandler).bus.f(ParkingCheckoutFailureEvent(second as ParkingCheckoutEvent, null, t))
            21 -> (first as ParkingCheckoutEventHandler).bus.f(ParkingPurchaseFailureEvent(second as ParkingPurchaseEvent, null, t))
            22 -> (first as ParkingCheckoutEventHandler).bus.f(ParkingOrderUpdateFailureEvent(second as ParkingOrderUpdateEvent, null, t))
            23 -> (first as ParkingCheckoutEventHandler).bus.f(ParkingOrderCancelFailureEvent(second as ParkingOrderCancelEvent, null, t, null, 0))
            24 -> (first as ParkingCheckoutEventHandler).bus.f(ParkingPaymentsFailureEvent(second as ParkingPaymentsEvent, null, t))
            25 -> (first as ParkingCheckoutEventHandler).bus.f(BusinessCardFailureEvent(second as BusinessCardEvent, null, t))
            26 -> (first as ParkingCheckoutEventHandler).bus.f(PriceTypesFailureEvent(second as PriceTypesEvent, null, t))
            27 -> (first as PaymentEventHandler).bus.i(CreatePaymentMethodFailureEvent(second as CreatePaymentMethodEvent, null, t, null, 0))
            28 -> (first as PaymentEventHandler).bus.f(RemovePaymentMethodFailureEvent(second as RemovePaymentMethodEvent, null, t))
            else -> (first as PaymentEventHandler).bus.f(SelectPaymentMethodFailureEvent(second as SelectPaymentMethodEvent, null, t))
        }
    }

    override fun onResponse(call: tz.c_2<Any?>, response: tz.p0_2<Any?>) {
        when (kind) {
            0 -> {
                val request = second as FundsOrderEvent
                val bus = (first as VehicleEventHandler).bus
                // Any status other than 200 counts as failure, including other 2xx codes.
                if (response.a.code != 200) {
                    bus.f(FundsOrderFailureEvent(request, response, null))
                } else {
                    val order = response.b as Order?
                    if (order != null) {
                        SessionStore.saveUserFunds(order.userFunds)
                    }
                    bus.f(FundsOrderSuccessEvent(request, order))
                }
            }

            1 -> {
                val request = second as OrderCompletionEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.a.code != 200) {
                    bus.i(OrderCompletionFailureEvent(request, response, null))
                } else {
                    bus.i(OrderCompletionSuccessEvent(request, 9))
                }
            }

            2 -> {
                val request = second as BankDebitIssuerEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.a.code != 200) {
                    bus.i(BankDebitIssuerFailureEvent(request, response, null))
                } else {
                    bus.i(BankDebitIssuerSuccessEvent(request, response.b as BankDebitIssuer?))
                }
            }

            3 -> {
                val request = second as OrderFundsAvailableEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.a.code != 200) {
                    bus.f(OrderFundsAvailableFailureEvent(request, response, null))
                } else {
                    bus.f(OrderFundsAvailableSuccessEvent(request, response.b as OrderFundsAvailable?))
                }
            }

            4 -> {
                val request = second as CreateOrderEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.a.code != 200) {
                    bus.f(CreateOrderFailureEvent(request, response, null))
                } else {
                    val order = response.b as Order?
                    SessionStore.saveOrder(order)
                    bus.f(CreateOrderSuccessEvent(request, order))
                }
            }

            5 -> {
                val request = second as PurchaseEvent
                val handler = first as VehicleEventHandler
                val bus = handler.bus
                // This is set before the status is checked, so every HTTP response marks the
                // session for refresh, whether it succeeded or not. A transport failure going
                // through onFailure does not set it.
                SessionStore.setNeedsRefresh(true)
                when (response.a.code) {
                    200 -> {
                        val order = response.b as Order?
                        if (order != null) {
                            SessionStore.saveUserFunds(order.userFunds)
                        }
                        bus.i(PurchaseSuccessEvent(request, order))
                    }

                    // Codes 406, 410, 420, 422, 424 and 451 each carry a fixed user-facing
                    // message. Any other non-200 code passes a null message.
                    406 -> bus.i(
                        PurchaseFailureEvent(
                            request, response, null,
                            "Problema para efetuar a transa\u00e7\u00e3o com o cart\u00e3o de cr\u00e9dito.", 0
                        )
                    )

                    410 -> bus.i(PurchaseFailureEvent(request, response, null, "Produto n\u00e3o encontrado.", 0))
                    420 -> bus.i(PurchaseFailureEvent(request, response, null, "Problema com os cr\u00e9ditos do distribuidor.", 0))
                    422 -> bus.i(PurchaseFailureEvent(request, response, null, "Autentica\u00e7\u00e3o n\u00e3o confere.", 0))
                    424 -> bus.i(PurchaseFailureEvent(request, response, null, "Meio de pagamento n\u00e3o encontrado.", 0))
                    // This uses the same message as 422, but it also removes the stored
                    // fingerprint value. That removal happens only when this purchase carried a
                    // fingerprint code.
                    451 -> {
                        // The stored fingerprint code is cleared when the authentication is rejected
                        if (request.fingerprintCode != null) {
                            val app = handler.app
                            val preferences = Preferences.store
                            AppUtils.savePreference(app, null, "KEY_FINGERPRINT_CODE_VALUE")
                        }
                        bus.i(PurchaseFailureEvent(request, response, null, "Autentica\u00e7\u00e3o n\u00e3o confere.", 0))
                    }

                    else -> bus.i(PurchaseFailureEvent(request, response, null, null, 0))
                }
            }

            6 -> {
                val request = second as ProductListEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.a.code != 200) {
                    bus.f(ProductListFailureEvent(request, response, null))
                } else {
                    bus.f(ProductListSuccessEvent(request, response.b as ProductList?))
                }
            }

            7 -> {
                val request = second as PaymentTypesEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.a.code != 200) {
                    bus.f(PaymentTypesFailureEvent(request, response, null))
                } else {
                    bus.f(PaymentTypesSuccessEvent(request, response.b as PaymentTypesResult?))
                }
            }

            8 -> {
                val request = second as ProductAndPaymentTypeEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.a.code != 200) {
                    bus.f(ProductAndPaymentTypeFailureEvent(request, response, null))
                } else {
                    bus.f(ProductAndPaymentTypeSuccessEvent(request, response.b as ProductAndPaymentTypeResult?))
                }
            }

            9 -> {
                val request = second as BoletoOrderEvent
                val bus = (first as VehicleEventHandler).bus
                when (response.a.code) {
                    200 -> {
                        val order = response.b as Order?
                        SessionStore.saveOrder(order)
                        bus.i(BoletoOrderSuccessEvent(request, order))
                    }

                    // Only 406 gets a message asking the user to retry generating the boleto.
                    // Other non-200 codes fail with a null message.
                    406 -> bus.i(
                        BoletoOrderFailureEvent(
                            request, response, null,
                            "Ocorreu um erro ao gerar o boleto. Por favor tente novamente.", 0
                        )
                    )

                    else -> bus.i(BoletoOrderFailureEvent(request, response, null, null, 0))
                }
            }

            10 -> {
                val request = second as OrderConfirmationEvent
                val bus = (first as VehicleEventHandler).bus
                if (response.a.code != 200) {
                    bus.i(OrderConfirmationFailureEvent(request, response, null))
                } else {
                    bus.i(OrderConfirmationSuccessEvent(request, 9))
                }
            }

            11 -> {
                val request = second as CancelPaymentEvent
                val bus = (first as VehicleEventHandler).bus
                when (response.a.code) {
                    200 -> {
                        // Clearing the stored order is best effort: any exception is passed to
                        // xm.b_2 and the success event is still posted.
                        try {
                            SessionStore.saveOrder(null)
                        } catch (e: Exception) {
                            xm.b_2.a().b(e)
                        }
                        bus.i(CancelPaymentSuccessEvent(request, 9))
                    }

                    // For 417 the message tells the user the payment is still being processed and
                    // cannot be cancelled yet. Other codes carry no message.
                    417 -> bus.i(
                        CancelPaymentFailureEvent(
                            request, response, null,
                            "Este pagamento est\u00e1 sendo processado e n\u00e3o pode ser cancelado no momento. Por favor aguarde mais alguns instantes.",
                            0
                        )
                    )

                    else -> bus.i(CancelPaymentFailureEvent(request, response, null, null, 0))
                }
            }

            12 -> {
                val request = first as ParkingAccessPreCheckoutEvent
                val bus = (second as ParkingAccessEventHandler).bus
                // These kinds take the status from ResponseCodes.codeOf, which also receives the
                // call, rather than from response.a.code as the other kinds do.
                if (ResponseCodes.codeOf(call, response) == 200) {
                    bus.f(ParkingAccessPreCheckoutSuccessEvent(request, response.b as ParkingAccessPreCheckout?))
                } else {
                    bus.f(ParkingAccessPreCheckoutFailureEvent(request, response, null))
                }
            }

            13 -> {
                val request = first as ParkingAccessOrderEvent
                val bus = (second as ParkingAccessEventHandler).bus
                if (ResponseCodes.codeOf(call, response) == 200) {
                    bus.f(ParkingAccessOrderSuccessEvent(request, response.b as ParkingAccessOrder?))
                } else {
                    bus.f(ParkingAccessOrderFailureEvent(request, response, null))
                }
            }

            14 -> {
                val request = first as ParkingAccessCheckoutEvent
                val bus = (second as ParkingAccessEventHandler).bus
                if (ResponseCodes.codeOf(call, response) == 200) {
                    bus.f(ParkingAccessCheckoutSuccessEvent(request, response.b as ParkingAccessOrder?))
                } else {
                    bus.f(ParkingAccessCheckoutFailureEvent(request, response, null))
                }
            }

            15 -> {
                val request = first as ParkingAccessCancelEvent
                val bus = (second as ParkingAccessEventHandler).bus
                if (ResponseCodes.codeOf(call, response) == 200) {
                    bus.f(ParkingAccessCancelSuccessEvent(request, 9))
                } else {
                    bus.f(ParkingAccessCancelFailureEvent(request, response, null))
                }
            }

            16 -> {
                val request = first as ParkingAccessDashboardEvent
                val bus = (second as ParkingAccessEventHandler).bus
                if (ResponseCodes.codeOf(call, response) == 200) {
                    bus.f(ParkingAccessDashboardSuccessEvent(request, response.b as ParkingAccessDashboard?))
                } else {
                    bus.f(ParkingAccessDashboardFailureEvent(request, response, null))
                }
            }

            17 -> {
                val request = first as ParkingAccessStatementEvent
                val bus = (second as ParkingAccessEventHandler).bus
                if (ResponseCodes.codeOf(call, response) == 200) {
                    bus.f(ParkingAccessStatementSuccessEvent(request, response.b as ParkingAccessStatement?))
                } else {
                    bus.f(ParkingAccessStatementFailureEvent(request, response, null))
                }
            }

            18 -> {
                val request = second as ParkingActiveOrdersEvent
                val bus = (first as ParkingCheckoutEventHandler).bus
                if (response.a.code != 200) {
                    bus.f(ParkingActiveOrdersFailureEvent(request, response, null))
                } else {
                    // This cast is unchecked because generics are erased, so the list's element
                    // type is not verified at this point.
                    bus.f(ParkingActiveOrdersSuccessEvent(request, response.b as List<Nothing>?))
                }
            }

            19 -> {
                val request = second as ParkingOrderEvent
                val bus = (first as ParkingCheckoutEventHandler).bus
                if (response.a.code != 200) {
                    bus.f(ParkingOrderFailureEvent(request, response, null))
                } else {
                    bus.f(ParkingOrderSuccessEvent(request, response.b as ParkingOrder?))
                }
            }

            20 -> {
                val request = second as ParkingCheckoutEvent
                val handler = first as ParkingCheckoutEventHandler
                val orderRepository = handler.orderRepository
                val bus = handler.bus
                // The body stays a raw ResponseBody and is decoded by the repositories' k. A null
                // body yields a null payload in the event rather than a failure.
                val body = response.b as ResponseBody?
                when (response.a.code) {
                    200 -> try {
                        // A missing body yields a null checkout, which is still posted as success.
                        val checkout = if (body != null) handler.checkoutRepository.k(body) as ParkingCheckout? else null
                        bus.f(ParkingCheckoutSuccessEvent(request, checkout))
                    } catch (e: IOException) {
                        bus.f(ParkingCheckoutFailureEvent(request, response, e))
                    }

                    404 -> try {
                        val errorBody = response.c
                        val error = if (errorBody != null) handler.checkoutErrorRepository.k(errorBody) as ParkingCheckoutError? else null
                        bus.f(ParkingCheckoutErrorEvent(request, error))
                    } catch (e: IOException) {
                        bus.f(ParkingCheckoutFailureEvent(request, response, e))
                    }

                    202 -> try {
                        val order = if (body != null) orderRepository.k(body) as ParkingOrder? else null
                        bus.f(ParkingCheckoutOrderCreatedEvent(request, order))
                    } catch (e: IOException) {
                        bus.f(ParkingCheckoutFailureEvent(request, response, e))
                    }

                    203 -> try {
                        val order = if (body != null) orderRepository.k(body) as ParkingOrder? else null
                        bus.f(ParkingCheckoutOrderPendingEvent(request, order))
                    } catch (e: IOException) {
                        bus.f(ParkingCheckoutFailureEvent(request, response, e))
                    }

                    else -> bus.f(ParkingCheckoutFailureEvent(request, response, null))
                }
            }

            21 -> {
                val request = second as ParkingPurchaseEvent
                val handler = first as ParkingCheckoutEventHandler
                val errorConverter = handler.checkoutErrorRepository
                val bus = handler.bus
                val errorBody = response.c
                // There is no 200 branch, so 202 is the only success. A 402 parses a
                // ParkingCheckout, not an error, from the error body in response.c.
                when (response.a.code) {
                    202 -> try {
                        val body = response.b
                        val order = if (body != null) handler.orderRepository.k(body as ResponseBody) as ParkingOrder? else null
                        bus.f(ParkingPurchaseSuccessEvent(request, order))
                    } catch (e: IOException) {
                        bus.f(ParkingPurchaseFailureEvent(request, response, e))
                    }

                    402 -> try {
                        val checkout = if (errorBody != null) handler.checkoutRepository.k(errorBody) as ParkingCheckout? else null
                        bus.f(ParkingPurchasePaymentRequiredEvent(request, checkout))
                    } catch (e: IOException) {
                        bus.f(ParkingPurchaseFailureEvent(request, response, e))
                    }

                    404 -> try {
                        val error = if (errorBody != null) errorConverter.k(errorBody) as ParkingCheckoutError? else null
                        bus.f(ParkingPurchaseErrorEvent(request, error))
                    } catch (e: IOException) {
                        bus.f(ParkingPurchaseFailureEvent(request, response, e))
                    }

                    else -> {
                        // Every code other than 202, 402 and 404 is reported as
                        // ParkingPurchaseErrorEvent, built from the error body. Here an
                        // IOException is rethrown as RuntimeException, so it leaves onResponse
                        // instead of being posted as a failure as in the other branches.
                        val error = try {
                            if (errorBody != null) errorConverter.k(errorBody) as ParkingCheckoutError? else null
                        } catch (e: IOException) {
                            throw RuntimeException(e)
                        }
                        bus.f(ParkingPurchaseErrorEvent(request, error))
                    }
                }
            }

            22 -> {
                val request = second as ParkingOrderUpdateEvent
                val bus = (first as ParkingCheckoutEventHandler).bus
                if (response.a.code != 200) {
                    bus.f(ParkingOrderUpdateFailureEvent(request, response, null))
                } else {
                    bus.f(ParkingOrderUpdateSuccessEvent(request, response.b as ParkingOrder?))
                }
            }

            23 -> {
                val request = second as ParkingOrderCancelEvent
                val bus = (first as ParkingCheckoutEventHandler).bus
                if (response.a.code != 200) {
                    bus.i(ParkingOrderCancelFailureEvent(request, response, null, null, 0))
                } else {
                    bus.i(ParkingOrderCancelSuccessEvent(request, 9))
                }
            }

            24 -> {
                val request = second as ParkingPaymentsEvent
                val bus = (first as ParkingCheckoutEventHandler).bus
                if (response.a.code != 200) {
                    bus.f(ParkingPaymentsFailureEvent(request, response, null))
                } else {
                    bus.f(ParkingPaymentsSuccessEvent(request, response.b as List<Nothing>?))
                }
            }

            25 -> {
                val request = second as BusinessCardEvent
                val bus = (first as ParkingCheckoutEventHandler).bus
                if (response.a.code != 200) {
                    bus.f(BusinessCardFailureEvent(request, response, null))
                } else {
                    bus.f(BusinessCardSuccessEvent(request, response.b as BusinessCard?))
                }
            }

            26 -> {
                val request = second as PriceTypesEvent
                val bus = (first as ParkingCheckoutEventHandler).bus
                if (response.a.code != 200) {
                    bus.f(PriceTypesFailureEvent(request, response, null))
                } else {
                    bus.f(PriceTypesSuccessEvent(request, response.b as List<Nothing>?))
                }
            }

            27 -> {
                val request = second as CreatePaymentMethodEvent
                val bus = (first as PaymentEventHandler).bus
                when (response.a.code) {
                    200 -> bus.i(CreatePaymentMethodSuccessEvent(request, response.b as PaymentMethod?))
                    // A 409 is reported as a payment method with these details already being
                    // registered. Other non-200 codes carry no message.
                    409 -> bus.i(
                        CreatePaymentMethodFailureEvent(
                            request, response, null,
                            "J\u00e1 existe um meio de pagamento cadastrado com esses dados.", 0
                        )
                    )

                    else -> bus.i(CreatePaymentMethodFailureEvent(request, response, null, null, 0))
                }
            }

            28 -> {
                val request = second as RemovePaymentMethodEvent
                val bus = (first as PaymentEventHandler).bus
                if (response.a.code != 200) {
                    bus.f(RemovePaymentMethodFailureEvent(request, response, null))
                } else {
                    bus.f(RemovePaymentMethodSuccessEvent(request, 9))
                }
            }

            else -> {
                val request = second as SelectPaymentMethodEvent
                val bus = (first as PaymentEventHandler).bus
                if (response.a.code != 200) {
                    bus.f(SelectPaymentMethodFailureEvent(request, response, null))
                } else {
                    // The response body is not read here; the selected method is taken from the
                    // request itself.
                    bus.f(SelectPaymentMethodSuccessEvent(request, request.paymentMethod))
                }
            }
        }
    }
}
