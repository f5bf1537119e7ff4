/*
 * A Retrofit interface that sends the app's version as a query parameter to app/version and parses
 * an AppVersion.
 */
package service;

import br.com.dormerix.zonaazul.model.AppVersion;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AppVersionService {

    @GET("app/version")
    Call<AppVersion> check(@Query("version") String version);
}
