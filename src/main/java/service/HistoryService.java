/*
 * A Retrofit interface for history: one entry's detail, listings filtered by date range, category,
 * status or type, paged lists, and an export request that posts form fields.
 */
package service;

import java.util.List;

import br.com.dormerix.zonaazul.model.History;
import br.com.dormerix.zonaazul.model.HistoryExport;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Dates are yyyy-MM-dd; pages count from 0.
 */
public interface HistoryService {

    /**
     * type is sent through its toString() unless a converter factory the Retrofit instance is
     * built with says otherwise.
     */
    @GET("history/entries/{id}")
    Call<History> getDetail(@Path("id") String id, @Query("type") History.Type type, @Query("source") String source);

    /**
     * Retrofit leaves out a query parameter whose value is null, so any String filter can be
     * skipped; page and pageSize are ints and are always sent.
     */
    @GET("history/entries")
    Call<List<History>> list(@Query("startDate") String startDate, @Query("endDate") String endDate, @Query("category") String category, @Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize);

    @GET("history")
    Call<List<History>> getHistory(@Query("page") int page);

    @GET("history/type/{type}")
    Call<List<History>> getByType(@Path("type") String type, @Query("page") int page);

    @GET("history/category/{category}")
    Call<List<History>> getByCategory(@Path("category") String category, @Query("page") int page);

    @FormUrlEncoded
    @POST("history/export")
    Call<HistoryExport> export(@Field("startDate") String startDate, @Field("endDate") String endDate, @Field("type") History.Type type, @Field("email") String email);
}
