package places;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Google's Places nearby search web service, which can't be reached here. On
 * 127.0.0.1 it answers /maps/api/place/nearbysearch/json?location=lat,lng&radius=metres&type=t
 * with the places of a data file (stubs/places/places.tsv: name, vicinity, lat, lng and
 * comma-separated types, tab-separated) that have that type and lie within the radius, in the web
 * service's JSON shape: status OK with the results, ZERO_RESULTS when none, INVALID_REQUEST when
 * the location or radius is not a number.
 */
public class NearbySearchServer implements HttpHandler {
    public static final String DATA = "stubs/places/places.tsv";

    private final List<String[]> places = new ArrayList<String[]>();
    private HttpServer server;

    public NearbySearchServer(String dataFile) throws IOException {
        for (String line : Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8))
            if (!line.isEmpty())
                places.add(line.split("\t"));
    }

    // Starts serving on a free port of 127.0.0.1 and returns the host to point AllURL at
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/maps/api/place/nearbysearch/json", this);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        try {
            body = search(query(exchange.getRequestURI().getRawQuery())).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private JSONObject search(Map<String, String> query) throws JSONException {
        JSONObject response = new JSONObject();
        JSONArray results = new JSONArray();
        double lat, lng, radius;
        try {
            String[] location = query.getOrDefault("location", "").split(",");
            lat = Double.parseDouble(location[0]);
            lng = Double.parseDouble(location[1]);
            radius = Double.parseDouble(query.getOrDefault("radius", ""));
        } catch (RuntimeException e) {
            // A number missing or malformed, as the web service answers it
            return response.put("results", results).put("status", "INVALID_REQUEST");
        }
        String type = query.get("type");
        for (String[] place : places) {
            double placeLat = Double.parseDouble(place[2]);
            double placeLng = Double.parseDouble(place[3]);
            List<String> types = List.of(place[4].split(","));
            if ((type == null || types.contains(type)) && distance(lat, lng, placeLat, placeLng) <= radius) {
                JSONObject result = new JSONObject();
                result.put("name", place[0]);
                result.put("vicinity", place[1]);
                result.put("geometry", new JSONObject().put("location", new JSONObject().put("lat", placeLat).put("lng", placeLng)));
                result.put("types", new JSONArray(types));
                results.put(result);
            }
        }
        return response.put("results", results).put("status", results.length() == 0 ? "ZERO_RESULTS" : "OK");
    }

    // Great-circle distance in metres
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<String, String>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0)
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
