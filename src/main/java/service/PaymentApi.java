/*
 * Retrofit calls that manage stored payment cards: list, save from a token, add from raw details,
 * read, rename, delete, make default, validate and verify, plus tokenising card data and
 * authorising an amount on a card.
 */
package service;

import java.util.List;

import br.com.dormerix.zonaazul.model.Card;
import br.com.dormerix.zonaazul.model.Payment;
import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Stored cards.
 */
public interface PaymentApi {

    @GET("payments/cards")
    Call<List<Card>> listCards();

    /**
     * Same path as listCards but POST; the token and nickname go as form fields, and a null
     * nickname is simply left out.
     */
    @FormUrlEncoded
    @POST("payments/cards")
    Call<Card> saveCard(@Field("token") String token, @Field("nickname") String nickname);

    @GET("payments/cards/{id}")
    Call<Card> getCardDetails(@Path("id") Long cardId);

    @DELETE("payments/cards/{id}")
    Call<Card> deleteCard(@Path("id") Long cardId);

    @PUT("payments/cards/{id}/default")
    Call<Card> setDefaultCard(@Path("id") Long cardId);

    @GET("payments/cards/{id}/validation")
    Call<Card> validateCard(@Path("id") Long cardId);

    @FormUrlEncoded
    @PUT("payments/cards/{id}")
    Call<Card> updateCard(@Path("id") Long cardId, @Field("nickname") String nickname);

    @FormUrlEncoded
    @POST("payments/cards/add")
    Call<Card> addCard(@Field("number") String number, @Field("holderName") String holderName,
            @Field("expiration") String expiration);

    @FormUrlEncoded
    @POST("payments/cards/{id}/verification")
    Call<Card> verifyCard(@Path("id") Long cardId, @Field("code") String code);

    /**
     * Takes no card id and still answers with a Card.
     */
    @FormUrlEncoded
    @POST("payments/tokens")
    Call<Card> tokenizeCard(@Field("number") String number, @Field("expiration") String expiration,
            @Field("securityCode") String securityCode);

    /**
     * The only call here that answers with a Payment; amount is sent as the Double's text, so 25.0
     * goes as 25.0.
     */
    @FormUrlEncoded
    @POST("payments/cards/{id}/authorizations")
    Call<Payment> authorizeCard(@Path("id") Long cardId, @Field("amount") Double amount,
            @Field("securityCode") String securityCode);
}
