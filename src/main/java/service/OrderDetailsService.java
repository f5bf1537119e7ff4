/*
 * Retrofit interface that fetches one order's full details by its numeric id.
 */
package service;

import br.com.dormerix.zonaazul.model.Order;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface OrderDetailsService {

    @GET("orders/{id}")
    Call<Order> getDetails(@Path("id") Long orderId);
}
