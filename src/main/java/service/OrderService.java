/*
 * Retrofit calls for an order's status and for paying it; both answer with the whole Order as the
 * server returns it.
 */
package service;

import br.com.dormerix.zonaazul.model.Order;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface OrderService {

    @GET("orders/{id}/status")
    Call<Order> getStatus(@Path("id") Long orderId);

    /**
     * A null paymentMethod is left out of the form.
     */
    @FormUrlEncoded
    @POST("orders/{id}/payment")
    Call<Order> pay(@Path("id") Long orderId, @Field("paymentMethod") String paymentMethod);
}
