package robot;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Stand-in for the robot (a device on the Wi-Fi): a plain HTTP server on 127.0.0.1 that answers every
 * request the app makes, keeps what it is sent and logs each request.
 * <ul>
 * <li>{@code GET /} connection check and probe: "OK"</li>
 * <li>{@code GET /?{key}={value}&_t=..} control value: kept in {@link #controls}, "OK"</li>
 * <li>{@code GET /calibrate?json=1&_t=..}: the trims as a JSON array of numbers in list order</li>
 * <li>{@code GET /calibrate?apply=1&key={id}&val={v}&_t=..}: trim id set to v, "OK"</li>
 * <li>{@code GET /calibrate?save=1&t0=..&t1=..}: trims set by position and saved, "Saved"</li>
 * <li>{@code GET /calibrate?pose={pose}&_t=..}: kept in {@link #pose}, "OK"</li>
 * </ul>
 * Command line: {@code java robot.RobotServer PORT [TRIM0,TRIM1,...]}.
 */
public final class RobotServer {
    private final HttpServer server;
    /** Every request as "path?query", in arrival order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** Control values by key, from {@code /?key=value}. */
    public final Map<String, String> controls = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Trim values by position (= trim id). */
    public final SortedMap<Integer, Integer> trims = Collections.synchronizedSortedMap(new TreeMap<>());
    /** The last pose asked for. */
    public volatile String pose;
    /** How many times the trims were saved (to EEPROM on the real robot). */
    public volatile int saves;

    public RobotServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String request = query == null ? path : path + "?" + query;
        requests.add(request);
        System.out.println("robot: " + exchange.getRequestMethod() + " " + request);
        Map<String, String> params = parse(query);
        params.remove("_t");
        int status = 200;
        String reply = "OK";
        if (path.equals("/")) {
            controls.putAll(params);
        } else if (path.equals("/calibrate")) {
            if (params.containsKey("json")) {
                reply = trimsJson();
            } else if (params.containsKey("apply")) {
                trims.put(Integer.parseInt(params.get("key")), Integer.parseInt(params.get("val")));
            } else if (params.containsKey("save")) {
                for (int i = 0; params.containsKey("t" + i); i++) {
                    trims.put(i, Integer.parseInt(params.get("t" + i)));
                }
                saves++;
                reply = "Saved";
            } else if (params.containsKey("pose")) {
                pose = params.get("pose");
            } else {
                status = 400;
                reply = "Unknown calibrate request";
            }
        } else {
            status = 404;
            reply = "Not found";
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The trims from position 0 to the highest one held (missing ones are 0). */
    private String trimsJson() {
        synchronized (trims) {
            StringBuilder json = new StringBuilder("[");
            int last = trims.isEmpty() ? -1 : trims.lastKey();
            for (int i = 0; i <= last; i++) {
                json.append(i == 0 ? "" : ",").append(trims.getOrDefault(i, 0));
            }
            return json.append("]").toString();
        }
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    public static void main(String[] args) throws IOException {
        RobotServer robot = new RobotServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        if (args.length > 1) {
            String[] values = args[1].split(",");
            for (int i = 0; i < values.length; i++) {
                robot.trims.put(i, Integer.parseInt(values[i].trim()));
            }
        }
        robot.start();
        System.out.println("robot: listening on http://127.0.0.1:" + robot.port());
    }
}
