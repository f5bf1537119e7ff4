/*
 * One Retrofit call that lists the history entry types.
 */
package service;

import java.util.List;

import br.com.dormerix.zonaazul.model.History;
import retrofit2.Call;
import retrofit2.http.GET;

public interface TypesService {

    @GET("history/types")
    Call<List<History.Type>> getTypes();
}
