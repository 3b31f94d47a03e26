/*
 * Stand-in for the platform's REST dispatch server (not the real one): maps method + path pattern
 * (without the api/v3/ or api/v3.1/ prefix, e.g. "company/config_driver/{timestamp}") to handlers.
 * A literal pattern wins over one with {params}; otherwise the first added pattern that matches.
 */
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Router {
    private static class Route {
        final String method;
        final String[] parts;
        final Handler handler;
        final boolean literal;

        Route(String method, String pattern, Handler handler) {
            this.method = method.toUpperCase();
            this.parts = trim(pattern).split("/");
            this.handler = handler;
            this.literal = !pattern.contains("{");
        }
    }

    public static class Match {
        public final Handler handler;
        public final Map<String, String> params;

        Match(Handler handler, Map<String, String> params) {
            this.handler = handler;
            this.params = params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public synchronized void add(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, h));
    }

    /** The handler for method + path, or null. */
    public synchronized Match match(String method, String path) {
        String[] segs = trim(path).split("/");
        Match best = null;
        for (Route r : routes) {
            if (!r.method.equalsIgnoreCase(method) || r.parts.length != segs.length) continue;
            Map<String, String> params = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                String p = r.parts[i];
                if (p.startsWith("{") && p.endsWith("}")) params.put(p.substring(1, p.length() - 1), segs[i]);
                else ok = p.equals(segs[i]);
            }
            if (!ok) continue;
            if (r.literal) return new Match(r.handler, params);
            if (best == null) best = new Match(r.handler, params);
        }
        return best;
    }

    static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }
}
