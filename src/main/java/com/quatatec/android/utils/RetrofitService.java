package com.quatatec.android.utils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitService {

    /**
     * RETROFIT is built from a client this builder produced at class load, so later changes to the
     * builder do not reach it.
     */
    private static OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS);

    /**
     * The base URL is read from the backend.url system property, or the default if the property is
     * unset; Retrofit requires it to end with a slash.
     */
    private static final Retrofit RETROFIT =
            new Retrofit.Builder()
                    .baseUrl(System.getProperty("backend.url", "https://backend.example/api/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(httpClient.build())
                    .build();

    public RetrofitService() {
    }

    public static <S> S createService(Class<S> serviceClass) {
        return RETROFIT.create(serviceClass);
    }
}
