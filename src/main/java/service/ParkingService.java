/*
 * Retrofit calls for parking checkouts and parking orders: start a checkout, list a plate's
 * checkouts, and read, cancel or pay one by id. Only the list is decoded into model objects; every
 * other call hands back the raw body.
 */
package service;

import java.util.List;

import br.com.dormerix.zonaazul.model.ParkingCheckout;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Bodies other than the list stay raw; the callback reads them with the handler's converters.
 */
public interface ParkingService {

    /**
     * The request object is serialised by the Retrofit instance's converter.
     */
    @POST("parking/checkouts")
    Call<ResponseBody> checkout(@Body ParkingCheckout request);

    /**
     * A null plate drops the query parameter, so the request carries no plate filter.
     */
    @GET("parking/checkouts")
    Call<List<ParkingCheckout>> listCheckouts(@Query("plate") String plate);

    @GET("parking/checkouts/{id}")
    Call<ResponseBody> getCheckoutDetail(@Path("id") Long checkoutId);

    @GET("parking/checkouts/{id}/status")
    Call<ResponseBody> getCheckoutStatus(@Path("id") Long checkoutId);

    @GET("parking/checkouts/{id}/error")
    Call<ResponseBody> getCheckoutError(@Path("id") Long checkoutId);

    @POST("parking/checkouts/{id}/cancel")
    Call<ResponseBody> cancelCheckout(@Path("id") Long checkoutId);

    @GET("parking/orders/{id}")
    Call<ResponseBody> getOrder(@Path("id") Long orderId);

    @POST("parking/orders/{id}/cancel")
    Call<ResponseBody> cancelOrder(@Path("id") Long orderId);

    @POST("parking/orders/{id}/pay")
    Call<ResponseBody> payOrder(@Path("id") Long orderId);
}
