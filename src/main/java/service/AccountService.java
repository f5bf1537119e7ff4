/*
 * A Retrofit interface whose login posts the username and password as form fields to account/login
 * and parses the reply as a User.
 */
package service;

import br.com.dormerix.zonaazul.model.User;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AccountService {

    @FormUrlEncoded
    @POST("account/login")
    Call<User> login(@Field("username") String username, @Field("password") String password);
}
