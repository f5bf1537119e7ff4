/*
 * A Retrofit interface that fetches all heat maps as one list, without paging.
 */
package service;

import java.util.List;

import br.com.dormerix.zonaazul.model.HeatMap;
import retrofit2.Call;
import retrofit2.http.GET;

public interface HeatMapService {

    @GET("heatmaps")
    Call<List<HeatMap>> getHeatMaps();
}
