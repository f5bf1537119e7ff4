/*
 * Static access point that returns ServiceFactory's default Gson converter factory; the class
 * cannot be instantiated.
 */
package api;

import retrofit2.converter.gson.GsonConverterFactory;
import service.ServiceFactory;

/**
 * Hands out the app's one Gson converter factory, to read error bodies with.
 */
public final class ApiClient {

    private ApiClient() {
    }

    public static GsonConverterFactory getClient() {
        return ServiceFactory.getDefault();
    }
}
