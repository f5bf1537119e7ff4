/*
 * Retrofit calls for payment methods: the account's funds, extra funds for a method and amount,
 * creating a method from card and holder data, and reading or listing methods.
 */
package service;

import java.util.List;

import br.com.dormerix.zonaazul.model.Funds;
import br.com.dormerix.zonaazul.model.FundsExtra;
import br.com.dormerix.zonaazul.model.PaymentMethod;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PaymentMethodService {

    @GET("payment-methods/funds")
    Call<Funds> getFunds();

    @GET("payment-methods/{id}/funds-extra")
    Call<FundsExtra> getFundsExtra(@Path("id") Long paymentMethodId, @Query("amount") Double amount);

    /**
     * The boxed Integer expiry fields and every other field may be null; Retrofit leaves null
     * fields out of the form instead of sending empty ones.
     */
    @FormUrlEncoded
    @POST("payment-methods")
    Call<PaymentMethod> create(@Field("type") String type, @Field("number") String number,
            @Field("holderName") String holderName, @Field("expirationMonth") Integer expirationMonth,
            @Field("expirationYear") Integer expirationYear, @Field("securityCode") String securityCode,
            @Field("document") String document, @Field("nickname") String nickname);

    @GET("payment-methods/{id}")
    Call<PaymentMethod> getDetail(@Path("id") Long paymentMethodId);

    /**
     * Both filters are optional: a null type or amount drops that query parameter.
     */
    @GET("payment-methods")
    Call<List<PaymentMethod>> list(@Query("type") String type, @Query("amount") Double amount);
}
