package com.fennotix.shop.data.repository;

import android.content.Context;

import com.fennotix.shop.R;
import com.hazz.baselibs.net.cookie.store.PersistentCookieStore;
import com.hazz.baselibs.utils.Utils;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one ApiService. The base URL is the string resource base_url; session cookies are kept in
 * PersistentCookieStore, so WebViewHActivity can hand them to the H5 page.
 */
public class RetrofitUtils {

    private static ApiService service;
    private static Context serviceContext;

    /** One service per application context (a new process, or a new Application under test, gets its own). */
    public static synchronized ApiService getHttpService() {
        Context context = Utils.getContext();
        if (service == null || serviceContext != context) {
            serviceContext = context;
            OkHttpClient client = new OkHttpClient.Builder()
                    .cookieJar(new PersistentCookieStore(context))
                    .build();
            service = new Retrofit.Builder()
                    .baseUrl(context.getString(R.string.base_url))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return service;
    }
}
