/*
 * Stand-in for the platform's REST dispatch server (not the real one), with a real MQTT broker
 * (moquette, in-process) beside it. Both listen on 127.0.0.1 at free ports. shared() starts them
 * once per JVM and points the app at them through the System properties api.base.url and
 * mqtt.server.uri, which the app reads in place of its fixed addresses.
 * Manual run: see README.md, "Stand-ins".
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.InterceptHandler;
import io.moquette.interception.messages.InterceptPublishMessage;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttFixedHeader;
import io.netty.handler.codec.mqtt.MqttMessageType;
import io.netty.handler.codec.mqtt.MqttPublishMessage;
import io.netty.handler.codec.mqtt.MqttPublishVariableHeader;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Properties;
import java.util.concurrent.Executors;

public class BackendServer {
    private static BackendServer shared;

    private final Store store = new Store();
    private final Router router = new Router();
    private HttpServer http;
    private Server broker;
    private int httpPort;
    private int mqttPort;

    /** The one server and broker of this JVM, started on first use; sets the app's settings. */
    public static synchronized BackendServer shared() {
        if (shared == null) {
            BackendServer s = new BackendServer();
            try {
                s.start();
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
            shared = s;
        }
        System.setProperty("api.base.url", shared.baseUrl());
        System.setProperty("mqtt.server.uri", shared.mqttUri());
        System.setProperty("paygate.payhost.url", shared.baseUrl() + "payhost/process.trans");
        return shared;
    }

    public BackendServer() {
        register(router, store);
    }

    /** The endpoints of each part: one line per part (a class backend.<Part>Endpoints). */
    static void register(Router router, Store store) {
        StartEndpoints.register(router, store);
        RiderEndpoints.register(router, store);
        MoneyEndpoints.register(router, store);
        EngagementEndpoints.register(router, store);
        FoodEndpoints.register(router, store);
        RentalEndpoints.register(router, store);
        TripEndpoints.register(router, store);
        SettingsEndpoints.register(router, store);
        PoolCorporateEndpoints.register(router, store);
        AccountEndpoints.register(router, store);
        DashboardEndpoints.register(router, store);
        ShuttleUpcomingEndpoints.register(router, store);
        ParcelCargoEndpoints.register(router, store);
    }

    public Store store() {
        return store;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + httpPort + "/";
    }

    public String mqttUri() {
        return "tcp://127.0.0.1:" + mqttPort;
    }

    public synchronized void start() throws IOException {
        startBroker();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        httpPort = http.getAddress().getPort();
    }

    private void startBroker() throws IOException {
        try (ServerSocket probe = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            mqttPort = probe.getLocalPort();
        }
        Properties p = new Properties();
        p.setProperty("host", "127.0.0.1");
        p.setProperty("port", String.valueOf(mqttPort));
        p.setProperty("websocket_port", "disabled");
        p.setProperty("persistence_enabled", "false");
        p.setProperty("allow_anonymous", "false");
        broker = new Server();
        // The broker takes the user name and password that the config's mqtt_config block gives the app.
        InterceptHandler published = new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "backend-stand-in";
            }

            @Override
            public void onPublish(InterceptPublishMessage msg) {
                String payload = msg.getPayload().toString(StandardCharsets.UTF_8);
                RiderEndpoints.locationPublished(store, msg.getTopicName(), payload);
                RiderEndpoints.chatPublished(store, msg.getTopicName(), payload);
            }

            @Override
            public void onSessionLoopError(Throwable error) {
                error.printStackTrace();
            }
        };
        broker.startServer(new MemoryConfig(p), Collections.singletonList(published), null, (clientId, user, password) -> {
            com.google.gson.JsonObject mqtt = StartEndpoints.mqttConfig(store);
            String wantUser = Store.text(mqtt, "mqtt_user_name");
            String wantPassword = Store.text(mqtt, "mqtt_password");
            return wantUser.equals(user) && password != null
                    && wantPassword.equals(new String(password, StandardCharsets.UTF_8));
        }, null);
        store.setPublisher(this::publish);
    }

    /** Publishes a text message (QoS 1) on topic through the broker. */
    public void publish(String topic, String payload) {
        MqttPublishMessage msg = new MqttPublishMessage(
                new MqttFixedHeader(MqttMessageType.PUBLISH, false, MqttQoS.AT_LEAST_ONCE, false, 0),
                new MqttPublishVariableHeader(topic, 0),
                Unpooled.copiedBuffer(payload, StandardCharsets.UTF_8));
        broker.internalPublish(msg, "backend-stand-in");
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            byte[] body = Request.readAll(ex.getRequestBody());
            Request req = new Request(ex.getRequestMethod(), ex.getRequestURI().getRawPath(),
                    ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), body, store);
            Router.Match m = router.match(req.method(), req.path());
            if (m == null) {
                reply = Reply.error(404, "No endpoint " + req.method() + " " + req.path());
            } else {
                req.setPathParams(m.params);
                Object out = m.handler.handle(req);
                reply = out instanceof Reply ? (Reply) out : Reply.ok(out);
            }
        } catch (Reply.Failure f) {
            reply = f.reply;
        } catch (Exception | Error e) {
            e.printStackTrace();
            reply = Reply.error(500, "Server error: " + e);
        }
        byte[] bytes = reply.text().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Manual run: starts the stand-in and the broker and prints their addresses. */
    public static void main(String[] args) throws Exception {
        BackendServer s = shared();
        System.out.println("api.base.url=" + s.baseUrl());
        System.out.println("mqtt.server.uri=" + s.mqttUri());
        com.google.gson.JsonObject mqtt = StartEndpoints.mqttConfig(s.store());
        System.out.println("mqtt user=" + Store.text(mqtt, "mqtt_user_name") + " password=" + Store.text(mqtt, "mqtt_password"));
        System.out.println("Ctrl-C stops.");
        Thread.currentThread().join();
    }
}
