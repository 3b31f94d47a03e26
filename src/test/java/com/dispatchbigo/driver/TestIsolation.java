package com.dispatchbigo.driver;

import androidx.core.content.FileProvider;

import com.telteren.core.network.ApiClient;
import com.telteren.core.network.ApiRequest;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Runs before every Robolectric test of the suite (registered in
 * META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin), before the test's
 * Application is made. Robolectric gives each test a new Application but keeps the loaded classes,
 * so state that on a device lives only as long as the process would pass from one test into the
 * next; this puts it back as a new process starts it. Nothing here is needed by a test alone.
 */
public class TestIsolation implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            // Answers to requests an earlier test left running come on the client's threads and are
            // posted to the main looper whenever they arrive: in this test's set-up they would lay
            // out that test's screens, still attached, while there is no application. They are
            // cancelled and let finish before Robolectric clears the main looper.
            Object api = field(ApiClient.class, "cachedApi").get(null);
            // Null until a test has built the API client; then there is nothing to cancel.
            if (api != null) {
                // The API proxy's handler holds its Retrofit, whose client runs the calls.
                Object handler = Proxy.getInvocationHandler(api);
                // Found by type, so the Retrofit field is reached whatever its name.
                for (Field f : handler.getClass().getDeclaredFields()) {
                    if (f.getType() != Retrofit.class) continue;
                    f.setAccessible(true);
                    // Assumes the call factory is an OkHttpClient; any other type throws here.
                    Dispatcher calls = ((OkHttpClient) ((Retrofit) f.get(handler)).callFactory()).dispatcher();
                    calls.cancelAll();
                    // Waits at most 10 s in 1 ms steps; after that set-up goes on with calls still
                    // running.
                    long end = System.currentTimeMillis() + 10000;
                    while (calls.runningCallsCount() + calls.queuedCallsCount() > 0 && System.currentTimeMillis() < end) {
                        LockSupport.parkNanos(1000000);
                    }
                }
            }

            // Screens of earlier tests are never destroyed, so they stay subscribed and would take
            // the events later tests post. The bus is left for the app to make once the main looper
            // is there (made before it, it would run MAIN subscribers on the posting thread).
            EventBus bus = (EventBus) field(EventBus.class, "defaultInstance").get(null);
            // With no bus yet, the empty map leaves nothing to unregister.
            Map<?, ?> subscribers = bus == null ? Map.of() : (Map<?, ?>) field(EventBus.class, "typesBySubscriber").get(bus);
            // Copied first, since unregistering changes the map being read.
            for (Object subscriber : new ArrayList<>(subscribers.keySet())) {
                bus.unregister(subscriber);
            }
            // Sticky events would otherwise reach subscribers that register in later tests.
            if (bus != null) bus.removeAllStickyEvents();

            // FileProvider keeps the roots it resolved under the data directory of the first test
            // that shared a file; later tests have their own directory.
            Map<?, ?> roots = (Map<?, ?>) field(FileProvider.class, "sCache").get(null);
            synchronized (roots) {
                roots.clear();
            }

            // What the app keeps of the signed-in session and its host in statics.
            Utils.callback = null;
            Utils.listener = null;
            Utils.apiKey = null;
            Utils.userName = null;
            Utils.authToken = null;
            Utils.baseUrl = null;
            Utils.companyId = null;
            Utils.companyUuid = null;
            Utils.language = null;
            Utils.lastTripStatus = -1;
            Utils.lastDriverStatus = -1;
            Utils.lastUpdateTime = 0;
            ApiRequest.mainActivity = null;
            ApiRequest.loginActivity = null;
            ApiRequest.mqttConnected = false;
            NetworkState.setActive(false);
            // Started screens count towards the app being in front until they stop.
            set("app.permissions.BaseActivity", "sessionDepth", 0);
            set("app.permissions.BaseActivity", "sessionActive", true);
            // The location service of an earlier test and its callback.
            set("com.telteren.mainmodule.service.PingService", "runningService", null);
            set("com.telteren.mainmodule.service.PingService", "locationCallback", null);
            set("com.telteren.mainmodule.service.PingService", "lastUpdateLocationTimeStamp", 0L);
            // A payment approval only counts for the test that asked for it.
            set("com.stripe.android.Stripe", "approveNext", false);
        } catch (ReflectiveOperationException e) {
            // A missing field or access failure fails set-up; only a class that is not built is
            // skipped.
            throw new IllegalStateException(e);
        }
    }

    /**
     * getDeclaredField finds only the type's own fields, not inherited ones.
     */
    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Sets a static of a class that may not be in the build (a part still left out). */
    private static void set(String className, String name, Object value) throws ReflectiveOperationException {
        Class<?> type;
        try {
            // Looked up without running its static initialisers.
            type = Class.forName(className, false, TestIsolation.class.getClassLoader());
        } catch (ClassNotFoundException notBuilt) {
            // Without the class there is no static to reset.
            return;
        }
        field(type, name).set(null, value);
    }
}
