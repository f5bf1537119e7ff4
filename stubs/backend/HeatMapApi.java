/*
 * Part of the back-end stand-in: the heat map's areas, kept in memory, each with its colour and
 * its outline as the JSON text coordinatesFormat.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HeatMapApi {

    private final BackendServer server;
    private final List<Map<String, Object>> areas = new ArrayList<>();

    /**
     * While true, the heat maps answer 503, as a back end that can't reach them does.
     */
    public volatile boolean unavailable;

    HeatMapApi(final BackendServer server) {
        this.server = server;
        server.route("/heatmaps", "GET", (exchange, params) -> list(exchange));
    }

    /**
     * Stores an area with the colour (#RRGGBB or #AARRGGBB) and the outline's points as
     * {latitude, longitude} pairs, sent without an outline when it has none; returns its id.
     */
    public synchronized long add(final String color, final double[]... points) {
        final List<Map<String, Object>> outline = new ArrayList<>();
        for (final double[] point : points) {
            final Map<String, Object> latLng = new LinkedHashMap<>();
            latLng.put("latitude", point[0]);
            latLng.put("longitude", point[1]);
            outline.add(latLng);
        }
        final long id = this.server.ids.incrementAndGet();
        final Map<String, Object> area = new LinkedHashMap<>();
        area.put("id", id);
        area.put("color", color);
        if (points.length > 0) {
            area.put("coordinatesFormat", BackendServer.toJson(outline));
        }
        this.areas.add(area);
        return id;
    }

    public synchronized void clear() {
        this.areas.clear();
    }

    private synchronized void list(final HttpExchange exchange) throws IOException {
        if (this.unavailable) {
            BackendServer.send(exchange, 503, Map.of("message", "Heat maps unavailable"));
            return;
        }
        BackendServer.send(exchange, 200, new ArrayList<>(this.areas));
    }
}
