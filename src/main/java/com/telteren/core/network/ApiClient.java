/*
 * Configures and hands out Retrofit clients for ApiInterface. A default client is built lazily and
 * cached, and points at the production or the local base URL depending on useProduction. createApi
 * builds a fresh client for any other base URL, such as the per-service addresses held here. All
 * clients share two-minute timeouts and deliver answers on the main thread. They log HTTP traffic
 * only outside production, and use an interceptor that can send every request to a base URL taken
 * from the api.base.url System property.
 */
package com.telteren.core.network;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static String localHostPrefix = "http://192.168.1.105:";

    /**
     * Each service gets its own port on the shared host prefix; passing one to createApi, for
     * example through ApiRequest.setBaseUrl, roots a client there.
     */
    public static String authServiceUrl = localHostPrefix + "4000/";
    public static String userServiceUrl = localHostPrefix + "4001/";

    public static String tripServiceUrl = localHostPrefix + "4002/";
    public static String paymentServiceUrl = localHostPrefix + "4003/";
    public static String notificationServiceUrl = localHostPrefix + "4004/";
    public static String walletServiceUrl = localHostPrefix + "4005/";

    public static String chatServiceUrl = localHostPrefix + "4006/";

    public static String reportServiceUrl = localHostPrefix + "4008/";

    public static String driverServiceUrl = localHostPrefix + "4009/";
    public static String fareServiceUrl = localHostPrefix + "4011/";
    public static String couponServiceUrl = localHostPrefix + "4012/";
    public static String mapServiceUrl = localHostPrefix + "4013/";

    public static String ratingServiceUrl = localHostPrefix + "4015/";
    public static String supportServiceUrl = localHostPrefix + "4018/";

    public static String adminServiceUrl = localHostPrefix + "4019/";
    /**
     * Holds the same address as adminServiceUrl.
     */
    public static String adminServiceUrlAlt = localHostPrefix + "4019/";
    public static String analyticsServiceUrl = localHostPrefix + "4021/";

    /**
     * Picks the default client's base URL (productionBaseUrl or localBaseUrl) and turns HTTP
     * logging off when true. It also makes ApiRequest.setBaseUrl ignore per-request base URLs
     * unless the caller forces them.
     */
    public static boolean useProduction = true;

    /**
     * Default base when useProduction is true. ApiRequest puts apiVersionPath before each
     * endpoint, so requests go to productionBaseUrl + api/v3/<endpoint>.
     */
    public static String productionBaseUrl = "https://api.rideservice.example/";
    /**
     * ApiRequest.dispatchRequest prepends this to every endpoint when no urlPrefix is set.
     * RetryClickListener strips it again before resending.
     */
    public static String apiVersionPath = "api/v3/";
    /**
     * Only RetryClickListener reads this, stripping it from a url when apiVersionPath is not found
     * there.
     */
    public static String apiV31Path = "api/v3.1/";
    public static String publicApiUrl = "https://api.vendor.example/api/v2/";
    public static String tertiaryBaseUrl = null;
    public static String secondaryBaseUrl = null;
    /**
     * Default base when useProduction is false; it is the same address as authServiceUrl.
     */
    public static String localBaseUrl = localHostPrefix + "4000/";

    /**
     * getDefaultApi fills this on first use and returns the same instance afterwards.
     */
    private static ApiInterface cachedApi = null;
    public static String apiToken;

    /**
     * The System property api.base.url, when set, is the base URL of every request: it replaces
     * the scheme, host and port of the fixed production and per-service addresses, and any
     * absolute URL, e.g. https://api.rideservice.example/api/v3/trip/accept is sent to
     * http://127.0.0.1:8080/api/v3/trip/accept.
     */
    public static String baseUrlOverride() {
        // Read on every request, so setting or clearing the property takes effect without
        // rebuilding any client; surrounding whitespace is trimmed and a blank value means no
        // override.
        String url = System.getProperty("api.base.url");
        return url == null || url.trim().isEmpty() ? null : url.trim();
    }

    /**
     * Runs for every client built here. If the override is unset, blank or not a parseable URL,
     * the request goes out unchanged. Otherwise the override supplies scheme, host, port and any
     * path of its own, followed by the request's path and its encoded query.
     */
    static final Interceptor baseUrlInterceptor = new Interceptor() {
        @Override
        public okhttp3.Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String override = baseUrlOverride();
            HttpUrl base = override == null ? null : HttpUrl.parse(override);
            if (base == null) {
                return chain.proceed(request);
            }
            HttpUrl original = request.url();
            HttpUrl.Builder url = base.newBuilder().encodedQuery(original.encodedQuery());
            String path = original.encodedPath();
            // A bare "/" path (length 1) adds nothing, so the override's own path is used as is;
            // longer paths drop their leading slash and are appended segment by segment.
            if (path.length() > 1) {
                url.addEncodedPathSegments(path.substring(1));
            }
            return chain.proceed(request.newBuilder().url(url.build()).build());
        }
    };

    /**
     * Answers reach the listeners on the main thread, as Retrofit delivers them on a device.
     */
    public static final Executor mainThread = new Executor() {
        @Override
        public void execute(Runnable command) {
            // Each command gets a new Handler on the main Looper; all of them post to the same
            // queue, so commands still run in posting order on the UI thread.
            new Handler(Looper.getMainLooper()).post(command);
        }
    };

    /**
     * Built once per process on first use. Later changes to useProduction or the base URL fields
     * do not reach the cached instance.
     */
    private static ApiInterface getDefaultApi() {
        if (cachedApi == null) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            // BODY level, used only outside production, logs full headers and bodies, including Authorization.
            logging.setLevel(useProduction ? HttpLoggingInterceptor.Level.NONE : HttpLoggingInterceptor.Level.BODY);

            // The base-URL interceptor is added before logging, so the logger sees the rewritten
            // URL rather than the one Retrofit built.
            OkHttpClient httpClient = new OkHttpClient.Builder().connectTimeout(2L, TimeUnit.MINUTES).readTimeout(2L, TimeUnit.MINUTES).writeTimeout(2L, TimeUnit.MINUTES).addInterceptor(baseUrlInterceptor).addInterceptor(logging).build();
            // Retrofit callbacks run through mainThread; the Gson converter is registered, but
            // every ApiInterface method returns a raw ResponseBody.
            cachedApi = new Retrofit.Builder().baseUrl(useProduction ? productionBaseUrl : localBaseUrl).client(httpClient).callbackExecutor(mainThread).addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
        }
        return cachedApi;
    }

    /**
     * A null url returns the shared default client. Any other value builds a fresh, uncached
     * client rooted there, with the same timeouts, interceptors and callback executor. Retrofit
     * requires the base URL to end in "/", which every per-service URL above does.
     */
    public static ApiInterface createApi(String url) {
        if (url == null) return getDefaultApi();

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(useProduction ? HttpLoggingInterceptor.Level.NONE : HttpLoggingInterceptor.Level.BODY);

        OkHttpClient httpClient = new OkHttpClient.Builder().connectTimeout(2L, TimeUnit.MINUTES).readTimeout(2L, TimeUnit.MINUTES).writeTimeout(2L, TimeUnit.MINUTES).addInterceptor(baseUrlInterceptor).addInterceptor(logging).build();
        return new Retrofit.Builder().baseUrl(url).client(httpClient).callbackExecutor(mainThread).addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
    }
}
