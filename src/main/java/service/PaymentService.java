/*
 * Retrofit calls that pay an order by stored method, card data or wallet token, read a payment,
 * confirm one with a code, and delete a stored card.
 */
package service;

import br.com.dormerix.zonaazul.model.Card;
import br.com.dormerix.zonaazul.model.Payment;
import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PaymentService {

    /**
     * Hits the same endpoint as PaymentApi.deleteCard.
     */
    @DELETE("payments/cards/{id}")
    Call<Card> deleteCard(@Path("id") Long id);

    @FormUrlEncoded
    @POST("payments/wallet")
    Call<Payment> payWithWallet(@Field("wallet") String wallet, @Field("orderId") Long orderId,
            @Field("paymentToken") String paymentToken, @Field("amount") Double amount,
            @Field("description") String description, @Field("deviceId") String deviceId);

    @GET("payments/{id}")
    Call<Payment> getPaymentDetails(@Path("id") Long paymentId);

    /**
     * installments is a primitive int, so it is always in the form, even as 0, while null boxed
     * fields are dropped.
     */
    @FormUrlEncoded
    @POST("payments")
    Call<Payment> pay(@Field("orderId") Long orderId, @Field("paymentMethodId") Long paymentMethodId,
            @Field("amount") Double amount, @Field("securityCode") String securityCode,
            @Field("installments") int installments, @Field("document") String document,
            @Field("deviceId") String deviceId);

    /**
     * saveCard is a primitive and always goes as true or false, while the boxed installments and
     * cardId are left out of the form when null.
     */
    @FormUrlEncoded
    @POST("payments/card")
    Call<Payment> payWithCard(@Field("orderId") Long orderId, @Field("amount") Double amount,
            @Field("cardId") Long cardId, @Field("saveCard") boolean saveCard,
            @Field("cardNumber") String cardNumber, @Field("holderName") String holderName,
            @Field("expirationDate") String expirationDate, @Field("securityCode") String securityCode,
            @Field("document") String document, @Field("email") String email, @Field("phone") String phone,
            @Field("postalCode") String postalCode, @Field("streetName") String streetName,
            @Field("streetNumber") String streetNumber, @Field("complement") String complement,
            @Field("district") String district, @Field("city") String city, @Field("state") String state,
            @Field("installments") Integer installments, @Field("deviceId") String deviceId);

    /**
     * The payment id fills the path while orderId and code travel as form fields, whatever the
     * parameter order.
     */
    @FormUrlEncoded
    @POST("payments/{id}/confirmation")
    Call<Payment> confirmPayment(@Field("orderId") Long orderId, @Path("id") Long paymentId,
            @Field("code") String code);
}
