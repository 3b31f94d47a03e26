/*
 * Stand-in for the platform's REST dispatch server (not the real one): its records, in memory.
 * One Gson JsonObject whose top-level keys are lists of records ("drivers", "trips", ...) or
 * single blocks ("config", ...), seeded from stubs/backend/seed.json. Every method is
 * synchronized on the store; a handler that reads and then changes records wraps the whole step
 * in synchronized (store) { ... }.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class Store {
    private JsonObject root;
    private BiConsumer<String, String> publisher = (topic, payload) -> { };

    public Store() {
        reset();
    }

    /** Drops every change and reloads the seed records. */
    public synchronized void reset() {
        root = JsonParser.parseString(readSeed()).getAsJsonObject();
    }

    public synchronized JsonObject root() {
        return root;
    }

    /** The block under key (created empty when absent). */
    public synchronized JsonObject object(String name) {
        if (!root.has(name) || !root.get(name).isJsonObject()) root.add(name, new JsonObject());
        return root.getAsJsonObject(name);
    }

    /** The list of records under name (created empty when absent). */
    public synchronized JsonArray list(String name) {
        if (!root.has(name) || !root.get(name).isJsonArray()) root.add(name, new JsonArray());
        return root.getAsJsonArray(name);
    }

    /** The first record of list whose field equals value (compared as text), or null. */
    public synchronized JsonObject find(String list, String field, String value) {
        if (value == null) return null;
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && value.equals(text(o.get(field)))) return o;
        }
        return null;
    }

    /** Every record of list whose field equals value (compared as text). */
    public synchronized List<JsonObject> findAll(String list, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && text(o.get(field)).equals(value)) out.add(o);
        }
        return out;
    }

    /** Adds record to list with the next numeric "id" of that list and returns it. */
    public synchronized JsonObject insert(String list, JsonObject record) {
        long max = 0;
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id")) {
                try {
                    max = Math.max(max, o.get("id").getAsLong());
                } catch (RuntimeException notNumber) {
                    // ids that are no numbers do not count
                }
            }
        }
        record.addProperty("id", max + 1);
        list(list).add(record);
        return record;
    }

    public synchronized boolean remove(String list, JsonObject record) {
        return list(list).remove(record);
    }

    /** Publishes payload on the broker's topic (as the platform does to the drivers' apps). */
    public void publish(String topic, JsonElement payload) {
        publisher.accept(topic, payload.toString());
    }

    void setPublisher(BiConsumer<String, String> publisher) {
        this.publisher = publisher;
    }

    /** A record field as text ("" when absent or null). */
    public static String text(JsonObject o, String field) {
        return o == null || !o.has(field) || o.get(field).isJsonNull() ? "" : text(o.get(field));
    }

    static String text(JsonElement e) {
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String readSeed() {
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Path file = Paths.get("stubs/backend/seed.json");
        try {
            return Files.readString(file);
        } catch (IOException e) {
            throw new IllegalStateException("seed.json not on the classpath nor at " + file.toAbsolutePath(), e);
        }
    }
}
