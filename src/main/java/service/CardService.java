/*
 * A Retrofit interface for the user's cards: adding posts the number and holder as form fields,
 * while getting and deleting a card put its ID in the path, and listing returns all cards.
 */
package service;

import java.util.List;

import br.com.dormerix.zonaazul.model.Card;
import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CardService {

    @FormUrlEncoded
    @POST("cards")
    Call<Card> addCard(@Field("number") String number, @Field("holder") String holder);

    /**
     * The Void type means the reply body is not read.
     */
    @DELETE("cards/{id}")
    Call<Void> deleteCard(@Path("id") String cardId);

    @GET("cards/{id}")
    Call<Card> getCard(@Path("id") String cardId);

    @GET("cards")
    Call<List<Card>> getCards();
}
