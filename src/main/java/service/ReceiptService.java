/*
 * Retrofit calls to list receipts and read one; receipt ids here are strings, not numbers.
 */
package service;

import java.util.List;

import br.com.dormerix.zonaazul.model.Receipt;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ReceiptService {

    @GET("receipts/{id}")
    Call<Receipt> getDetail(@Path("id") String receiptId);

    @GET("receipts")
    Call<List<Receipt>> list();
}
