/*
 * Retrofit calls for vehicles: search and look up by plate, list a customer's or owner's vehicles,
 * list types, create, save with full details, update values, order a product for a vehicle,
 * remove, cancel or renew one, and sync a parking order for a plate.
 */
package service;

import java.math.BigDecimal;
import java.util.List;

import br.com.dormerix.zonaazul.model.Order;
import br.com.dormerix.zonaazul.model.ParkingOrder;
import br.com.dormerix.zonaazul.model.Vehicle;
import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VehicleService {

    @GET("vehicles/search")
    Call<List<Vehicle>> searchVehicle(@Query("plate") String plate);

    @GET("customers/{customerId}/vehicles")
    Call<List<Vehicle>> loadVehicles(@Path("customerId") Long customerId, @Query("type") String type);

    @GET("owners/{ownerId}/vehicles")
    Call<List<Vehicle>> getOwnerVehicles(@Path("ownerId") Long ownerId);

    @GET("vehicles/types")
    Call<List<String>> getVehicleTypes();

    /**
     * Form posts send each value as text and drop nulls, so optional mileage, alias or type can be
     * left out by passing null.
     */
    @FormUrlEncoded
    @POST("vehicles")
    Call<Vehicle> createVehicle(@Field("customerId") Long customerId, @Field("plate") String plate,
            @Field("mileage") Integer mileage, @Field("alias") String alias, @Field("type") String type);

    /**
     * fipeValue goes as BigDecimal.toString(), which can use exponent notation such as 1E+3 for
     * values with a negative scale, unless a converter factory supplies a string conversion.
     */
    @FormUrlEncoded
    @POST("vehicles/save")
    Call<Vehicle> saveVehicle(@Field("id") Long id, @Field("customerId") Long customerId, @Field("plate") String plate,
            @Field("brand") String brand, @Field("brandId") String brandId, @Field("model") String model,
            @Field("color") String color, @Field("fuelType") String fuelType, @Field("boughtYear") String boughtYear,
            @Field("fipeValue") BigDecimal fipeValue, @Field("renavam") String renavamCode, @Field("city") String city,
            @Field("state") String state, @Field("postalCode") String postalCode, @Field("streetName") String streetName,
            @Field("streetNumber") String streetNumber, @Field("complement") String complement,
            @Field("neighborhood") String neighborhood, @Field("alias") String alias);

    /**
     * All three keys are query parameters and each null one is dropped, so the server gets
     * whichever of id, plate and document are set.
     */
    @GET("vehicles/fetch")
    Call<Vehicle> fetchVehicle(@Query("id") Long id, @Query("plate") String plate, @Query("document") String document);

    @FormUrlEncoded
    @PUT("vehicles/{id}/values")
    Call<Vehicle> updateValues(@Path("id") Long vehicleId, @Field("fuelType") String fuelType, @Field("mileage") Integer mileage,
            @Field("year") Integer year, @Field("fipeValue") BigDecimal fipeValue, @Field("consumption") Double consumption);

    @FormUrlEncoded
    @POST("vehicles/orders")
    Call<Order> orderVehicle(@Field("plate") String plate, @Field("vehicleId") Long vehicleId, @Field("type") String type,
            @Field("productId") Long productId, @Field("paymentType") String paymentType, @Field("cardId") Long cardId,
            @Field("coupon") String coupon);

    /**
     * The id goes in the path and must not be null, which Retrofit rejects; the plate is an
     * optional query.
     */
    @GET("vehicles/{id}")
    Call<Vehicle> getVehicleById(@Path("id") Long vehicleId, @Query("plate") String plate);

    @DELETE("vehicles/{id}")
    Call<Void> removeVehicle(@Path("id") Long vehicleId);

    @GET("vehicles/lookup")
    Call<Vehicle> lookupVehicle(@Query("plate") String plate);

    @POST("vehicles/{id}/cancel")
    Call<Vehicle> cancelVehicle(@Path("id") Long vehicleId);

    @POST("vehicles/{id}/renew")
    Call<Vehicle> renewVehicle(@Path("id") Long vehicleId);

    /**
     * Both path values are required; Retrofit throws on a null path argument before any request is
     * made.
     */
    @GET("plates/{plate}/parking-orders/{id}")
    Call<ParkingOrder> syncParkingOrder(@Path("plate") String plate, @Path("id") Long id);
}
