/*
 * Stand-in for the platform's REST dispatch server (not the real one): one parsed request.
 * path() is without the "api/v3/" or "api/v3.1/" prefix. param(name) looks in the form fields
 * (x-www-form-urlencoded), then the multipart text parts, then the query, then a JSON body's
 * top-level fields. driver() is the driver record whose token (issued by the stand-in at login)
 * is the last word of the Authorization header ("<token_token> <token>").
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class Request {
    private final String method;
    private final String path;
    private final Headers headers;
    private final Store store;
    private final Map<String, String> query = new LinkedHashMap<>();
    private final Map<String, String> form = new LinkedHashMap<>();
    private final Map<String, String> parts = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Map<String, String> fileNames = new LinkedHashMap<>();
    private Map<String, String> pathParams = new LinkedHashMap<>();
    private JsonObject json;
    private final byte[] body;

    Request(String method, String rawPath, String rawQuery, Headers headers, byte[] body, Store store) {
        this.method = method.toUpperCase();
        this.headers = headers;
        this.store = store;
        this.body = body;
        String p = Router.trim(rawPath);
        if (p.startsWith("api/v3.1/")) {
            p = p.substring("api/v3.1/".length());
        } else if (p.startsWith("api/v3/")) {
            p = p.substring("api/v3/".length());
        }
        this.path = Router.trim(p);
        parseUrlEncoded(rawQuery, query);
        String type = header("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8), form);
        } else if (type.startsWith("multipart/")) {
            String boundary = headerAttribute(header("Content-Type"), "boundary");
            if (boundary != null) parseMultipart(body, boundary);
        } else if (body.length > 0) {
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) json = e.getAsJsonObject();
            } catch (RuntimeException notJson) {
                // a body that is no JSON has no fields
            }
        }
    }

    public String method() { return method; }

    public String path() { return path; }

    public String pathParam(String name) { return pathParams.get(name); }

    void setPathParams(Map<String, String> params) { pathParams = params; }

    public String param(String name) {
        if (form.containsKey(name)) return form.get(name);
        if (parts.containsKey(name)) return parts.get(name);
        if (query.containsKey(name)) return query.get(name);
        if (json != null && json.has(name) && !json.get(name).isJsonNull()) {
            JsonElement e = json.get(name);
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return null;
    }

    /** param(name), or def when absent or empty. */
    public String param(String name, String def) {
        String v = param(name);
        return v == null || v.isEmpty() ? def : v;
    }

    public byte[] body() { return body; }

    public byte[] file(String name) { return files.get(name); }

    public String fileName(String name) { return fileNames.get(name); }

    public String header(String name) { return headers.getFirst(name); }

    /** The token of the Authorization header: its last word, or null. */
    public String token() {
        String auth = header("Authorization");
        if (auth == null || auth.trim().isEmpty()) return null;
        String[] words = auth.trim().split("\\s+");
        return words[words.length - 1];
    }

    /** The driver record whose issued token is in the Authorization header, or null. */
    public JsonObject driver() {
        String token = token();
        if (token == null) return null;
        synchronized (store) {
            return store.find("drivers", "token", token);
        }
    }

    /** driver(), or a 401 answer when the token is missing or not one the stand-in issued. */
    public JsonObject authDriver() {
        JsonObject d = driver();
        if (d == null) throw Reply.fail(401, "Unauthenticated");
        return d;
    }

    /** param(name), or a 400 answer when it is absent or empty. */
    public String require(String name) {
        String v = param(name);
        if (v == null || v.trim().isEmpty()) throw Reply.fail(400, "The " + name + " field is required.");
        return v;
    }

    private static void parseUrlEncoded(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static String headerAttribute(String header, String attr) {
        for (String piece : header.split(";")) {
            String t = piece.trim();
            int eq = t.indexOf('=');
            if (eq > 0 && t.substring(0, eq).trim().equalsIgnoreCase(attr)) {
                String v = t.substring(eq + 1).trim();
                if (v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2) v = v.substring(1, v.length() - 1);
                return v;
            }
        }
        return null;
    }

    private void parseMultipart(byte[] data, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(data, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < data.length && data[start] == '-' && data[start + 1] == '-') break;
            start = skipLine(data, start);
            int next = indexOf(data, delim, start);
            if (next < 0) break;
            int end = next;
            if (end >= 2 && data[end - 2] == '\r' && data[end - 1] == '\n') end -= 2;
            else if (end >= 1 && data[end - 1] == '\n') end -= 1;
            readPart(Arrays.copyOfRange(data, start, end));
            pos = next;
        }
    }

    private void readPart(byte[] part) {
        int headerEnd = indexOf(part, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
        int sep = 4;
        if (headerEnd < 0) {
            headerEnd = indexOf(part, "\n\n".getBytes(StandardCharsets.ISO_8859_1), 0);
            sep = 2;
        }
        if (headerEnd < 0) return;
        String head = new String(part, 0, headerEnd, StandardCharsets.UTF_8);
        byte[] content = Arrays.copyOfRange(part, headerEnd + sep, part.length);
        String name = null;
        String filename = null;
        for (String line : head.split("\r?\n")) {
            if (line.toLowerCase().startsWith("content-disposition:")) {
                name = headerAttribute(line.substring(line.indexOf(':') + 1), "name");
                filename = headerAttribute(line.substring(line.indexOf(':') + 1), "filename");
            }
        }
        if (name == null) return;
        if (filename != null) {
            files.put(name, content);
            fileNames.put(name, filename);
        } else {
            parts.put(name, new String(content, StandardCharsets.UTF_8));
        }
    }

    private static int skipLine(byte[] data, int from) {
        for (int i = from; i < data.length; i++) if (data[i] == '\n') return i + 1;
        return data.length;
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (data[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }

    static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
