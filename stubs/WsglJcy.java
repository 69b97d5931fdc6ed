/*
 * Stand-in for the wsgl-jcy service, for running the example without the real service.
 * Serves GET /base_gallery/test?id=... on localhost: 200 with a text body made from the id,
 * 400 when id is missing. Run: java stubs/WsglJcy.java [port] (default 8081).
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class WsglJcy {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/base_gallery/test", WsglJcy::test);
        server.start();
        System.out.println("wsgl-jcy stand-in on http://localhost:" + port);
    }

    private static void test(HttpExchange exchange) throws IOException {
        String id = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("id=")) {
                id = URLDecoder.decode(pair.substring(3), StandardCharsets.UTF_8);
            }
        }
        int status = id == null ? 400 : 200;
        byte[] body = (status == 200 ? "base_gallery test " + id : "id is required").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
