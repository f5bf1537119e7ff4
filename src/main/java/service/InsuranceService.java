/*
 * A Retrofit interface for insurance: it looks up an insured person by document in the path, with
 * the postal code as a query, and buys a policy by posting an InsuranceOrder as the body, which
 * Retrofit's converter serializes.
 */
package service;

import br.com.dormerix.zonaazul.model.InsuranceOrder;
import br.com.dormerix.zonaazul.model.InsurancePolicy;
import br.com.dormerix.zonaazul.model.InsuredUser;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface InsuranceService {

    @GET("insurance/insured/{document}")
    Call<InsuredUser> getInsuredUser(@Path("document") String document, @Query("zipCode") String zipCode);

    @POST("insurance/orders")
    Call<InsurancePolicy> buy(@Body InsuranceOrder order);
}
