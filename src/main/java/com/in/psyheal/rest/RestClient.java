/*
 * Builds the Retrofit service objects the presenters use and prepares their RxJava observables.
 * The constructor creates one OkHttp client and several Retrofit instances on top of it, each with
 * its own base URL and Gson converter. Presenters call getApiService() to build a request
 * observable and then getPreparedObservable() to schedule it and, optionally, cache it by response
 * class. The cache belongs to each instance and holds at most ten observables.
 */
package com.in.psyheal.rest;

import android.content.Context;
import android.util.LruCache;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RestClient {
    private FirstAidApiService apiService;
    private FirstAidApiService fbapiService;

    private FirstAidApiService apiService1;
    private FeedApiServices feedApiService;

        public static String BASE_URL="https://www.wellness-api.example/api/";

    public static String BASE_URL1 = "http://clinic-api.example/service.asmx/";
    public static String FBBASE_URL="https://graph.facebook.com/";

    public static String token;
    public static String BASE_URL_Feed="https://wellness-api.example/admin_portal/public/api/";
    String auth=null;

    private OkHttpClient okHttpClient;
    public String header="Content-Type : application/json";
    Context mcontext;
    String mainheader="Authorization: Bearer " +token;


    public FirstAidApiService getApiService() {
        return apiService;
    }

    public FeedApiServices getFeedApiService() {
        return feedApiService;
    }

    public FirstAidApiService getFbapiService() {
        return fbapiService;
    }


    public RestClient() {
        okHttpClient = buildClient();
        // Lenient Gson accepts JSON that strict parsing would reject, such as unquoted names; the
        // same instance serves both the main and feed services.
        Gson gson = new GsonBuilder().setLenient().create();
        apiService = new Retrofit.Builder().baseUrl(BASE_URL)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(FirstAidApiService.class);


        feedApiService = new Retrofit.Builder().baseUrl(BASE_URL_Feed)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(FeedApiServices.class);


        // Uses a Gson that only reads and writes fields marked with @Expose, unlike the lenient
        // one above.
        apiService1 = new Retrofit.Builder().baseUrl(FBBASE_URL)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .excludeFieldsWithoutExposeAnnotation()
                        .create()))

                .build()
                .create(FirstAidApiService.class);

    }

    /**
     * Keyed by response class, not by request, so two cacheable calls that parse into the same
     * class, such as the saves returning SaveDataResponse_EmotionalInjury, share one entry and the
     * later put replaces the earlier.
     */
    private LruCache<Class<?>, Observable<?>> apiObservables = new LruCache<>(10);
    public OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Ten-minute connect, write and read timeouts mean a stalled request can take that long
        // before onError runs in a presenter.
        builder.connectTimeout(10, TimeUnit.MINUTES);
        builder.writeTimeout(10, TimeUnit.MINUTES);
        builder.readTimeout(10, TimeUnit.MINUTES);

        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                return chain.proceed(chain.request());
            }
        });

        // Adds Content-Type: application/json to every request sent through this client, whichever
        // service builds it.
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request newRequest = chain.request().newBuilder()
                        .addHeader("Content-Type", "application/json")
                        .build();
                return chain.proceed(newRequest);
            }
        });

        // Added last, so it logs each request after the header interceptor has run; BASIC level
        // records request and response lines, not headers or bodies.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(httpLoggingInterceptor);


        return builder.build();
    }

    // Returns the cached observable for the class when allowed, otherwise schedules the call off the main thread
    public  Observable<?> getPreparedObservable(Observable<?> unPreparedObservable, Class<?> clazz, boolean cacheable, boolean useCache) {
        Observable<?> preparedObservable = null;
        // Example: a call with cacheable true stores its cache() observable under, say,
        // EmotionsResponse.class; a later call for that class with useCache true returns that
        // stored observable and ignores the unPreparedObservable it was given, replaying the first
        // reply without a new request.
        if (useCache) {
            preparedObservable = apiObservables.get(clazz);
        }
        if (preparedObservable != null) {
            return preparedObservable;
        } else {
            // subscribeOn(newThread) starts a fresh thread for each subscription to run the HTTP
            // call, and observeOn(mainThread) moves every callback onto the Android main thread so
            // presenters can call activity methods directly.
            preparedObservable = unPreparedObservable
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread());
            if (cacheable) {
                // cache() makes the first subscriber trigger the request and replays its result,
                // or its error, to every later subscriber.
                preparedObservable = preparedObservable.cache();
                apiObservables.put(clazz, preparedObservable);
            }
            return preparedObservable;
        }
    }

    /**
     * Empties the observable cache, so the next useCache call for any class issues a new request.
     */
    public void clearCache() {
        apiObservables.evictAll();
    }


}
