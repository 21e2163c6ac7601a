package com.zzxy.httplibrary;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's HTTP library: Retrofit over OkHttp with Gson, answers delivered on the main thread.
 * The server's base URL is the system property {@value #BASE_URL_PROPERTY}, read at each create;
 * without it, the value in server.properties.
 */
public class RetrofitManager {
    public static final String BASE_URL_PROPERTY = "app.base.url";
    private static final RetrofitManager INSTANCE = new RetrofitManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private Retrofit retrofit;

    public static RetrofitManager getInstance() {
        return INSTANCE;
    }

    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        // The property wins over server.properties, so it can be changed at run time.
        if (url != null) return url;
        Properties properties = new Properties();
        try (InputStream in = RetrofitManager.class.getResourceAsStream("/server.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return properties.getProperty(BASE_URL_PROPERTY);
    }

    /**
     * synchronized: two threads never build or swap the Retrofit at the same time.
     */
    public synchronized <T> T create(Class<T> service) {
        String url = baseUrl();
        // Rebuilt only when the URL changes. The same URL reuses the existing instance.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(url)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(new OkHttpClient())
                    .callbackExecutor(MAIN::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }
}
