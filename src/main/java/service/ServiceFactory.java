/*
 * Keeps a single Gson converter factory, created when the class loads, and returns that same
 * instance to every caller.
 */
package service;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hands out the app's one Gson converter factory.
 */
public final class ServiceFactory {

    private static final GsonConverterFactory DEFAULT = GsonConverterFactory.create();

    private ServiceFactory() {
    }

    public static GsonConverterFactory getDefault() {
        return DEFAULT;
    }
}
