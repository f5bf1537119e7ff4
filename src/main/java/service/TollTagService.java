/*
 * Retrofit calls for toll tag orders: one body type serves both placing the order (POST) and
 * confirming its delivery address (PUT).
 */
package service;

import br.com.dormerix.zonaazul.model.Order;
import br.com.dormerix.zonaazul.model.TollTagOrderRequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface TollTagService {

    @POST("tag/orders")
    Call<Order> order(@Body TollTagOrderRequestBody body);

    @PUT("tag/orders/address")
    Call<Order> confirmAddress(@Body TollTagOrderRequestBody body);
}
