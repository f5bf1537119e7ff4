/*
 * Retrofit calls on the signed-in user's data: account and session, password and logout, addresses
 * and postal-code look-ups, cards, app config, consumer and document look-ups, vehicles, fuel
 * records, parking status and zones, and the push token. Calls typed Void discard the response
 * body; those typed Map hand back loosely parsed JSON.
 */
package service;

import java.util.List;
import java.util.Map;

import br.com.dormerix.zonaazul.model.Address;
import br.com.dormerix.zonaazul.model.Card;
import br.com.dormerix.zonaazul.model.Document;
import br.com.dormerix.zonaazul.model.User;
import br.com.dormerix.zonaazul.model.UserAddress;
import br.com.dormerix.zonaazul.model.Vehicle;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Account, addresses, cards, vehicles and look-ups of the logged-in user.
 */
public interface UserService {

    @GET("user/account")
    Call<User> getAccount();

    @PUT("user/account")
    Call<User> updateAccount(@Body User user);

    @GET("user/profile")
    Call<User> getProfile();

    @FormUrlEncoded
    @POST("user/password")
    Call<Void> changePassword(@Field("currentPassword") String currentPassword, @Field("newPassword") String newPassword);

    @GET("user/session")
    Call<User> get();

    /**
     * The primitive flag is always in the URL, as all=true or all=false.
     */
    @POST("user/logout")
    Call<Void> logout(@Query("all") boolean all);

    @PUT("user/users/{id}")
    Call<User> updateUser(@Path("id") Long userId, @Body User user);

    @GET("user/address")
    Call<Address> getAddress();

    @GET("user/postal-codes/{postalCode}")
    Call<Address> fetchAddress(@Path("postalCode") String postalCode);

    /**
     * Shares its path with fetchAddress; it adds quantity and paymentType, each dropped from the
     * URL when null, and decodes into UserAddress instead.
     */
    @GET("user/postal-codes/{postalCode}")
    Call<UserAddress> lookUpAddress(@Path("postalCode") String postalCode, @Query("quantity") Integer quantity,
            @Query("paymentType") String paymentType);

    /**
     * A null addressId is dropped from the form, which the tests use to save a new address.
     */
    @FormUrlEncoded
    @POST("user/address")
    Call<Address> saveAddress(@Field("id") Long addressId, @Field("postalCode") String postalCode,
            @Field("streetName") String streetName, @Field("streetNumber") String streetNumber,
            @Field("complement") String complement, @Field("district") String district,
            @Field("city") String city, @Field("state") String state);

    @PUT("user/address")
    Call<Address> updateAddress(@Body Address address);

    /**
     * Card ids here are strings, unlike getCards, which takes the numeric user id.
     */
    @GET("user/cards/{id}")
    Call<Card> fetchCards(@Path("id") String cardId);

    @GET("user/users/{id}/cards")
    Call<List<Card>> getCards(@Path("id") Long userId);

    @FormUrlEncoded
    @POST("user/cards")
    Call<Card> registerCard(@Field("id") String cardId, @Field("nickname") String nickname);

    @PUT("user/cards")
    Call<Card> updateCard(@Body Card card);

    /**
     * With Gson, JSON numbers in this map come back as Double, so a stored 120 reads as 120.0.
     */
    @GET("user/config")
    Call<Map<String, Object>> getConfig();

    @GET("user/consumers/{document}")
    Call<User> lookupConsumer(@Path("document") String document);

    @GET("user/documents/{document}")
    Call<Document> getDocument(@Path("document") String document);

    /**
     * Each number is sent as its toString text, so liters 40.0 arrives as 40.0; null values are
     * dropped.
     */
    @FormUrlEncoded
    @POST("user/vehicles/{id}/fuel")
    Call<Map<String, Object>> registerFuel(@Path("id") Long vehicleId, @Field("liters") Double liters,
            @Field("odometer") Long odometer, @Field("fuelType") String fuelType,
            @Field("unitPrice") Double unitPrice, @Field("stationId") Long stationId, @Field("total") Double total);

    @GET("user/parking-status/{id}")
    Call<Map<String, Object>> getParkingStatus(@Path("id") Long parkingId);

    @GET("user/parking-zones/{id}")
    Call<Map<String, Object>> getParkingZone(@Path("id") Long zoneId);

    @POST("user/vehicles")
    Call<Vehicle> createVehicle(@Body Vehicle vehicle);

    @DELETE("user/vehicles/{id}")
    Call<Void> deleteVehicle(@Path("id") Long vehicleId);

    @GET("user/vehicles/{id}")
    Call<Vehicle> getVehicle(@Path("id") Long vehicleId);

    @GET("user/plates/{plate}")
    Call<Vehicle> findVehicle(@Path("plate") String plate);

    @GET("user/vehicles")
    Call<List<Vehicle>> getVehicles();

    /**
     * Only the keys put in the map are sent, so fields absent from it keep their stored values.
     */
    @PATCH("user/vehicles/{id}")
    Call<Vehicle> updateVehicle(@Path("id") Long vehicleId, @Body Map<String, Object> body);

    /**
     * Registers the push token for a device id and platform; the response body is discarded.
     */
    @FormUrlEncoded
    @POST("user/devices")
    Call<Void> sendFirebaseToken(@Field("deviceId") String deviceId, @Field("platform") String platform, @Field("token") String token);
}
