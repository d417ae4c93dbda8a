// Stand-in for the remote "more apps" feed server, which can't be had here. It serves the files in
// stubs/feed (apps.json and the icons it names) over HTTP on this machine, at the address that
// R.string.COMMON_URL names (http://localhost:8765/apps.json).
package feed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FeedServer {
    public static final int PORT = 8765;

    /** Serves the files of folder on port until stop(0) is called on the result. */
    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1));
            if (!Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type",
                    file.toString().endsWith(".json") ? "application/json" : "image/png");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(PORT, Paths.get("stubs", "feed"));
        System.out.println("Feed stand-in serving stubs/feed at http://localhost:" + PORT + "/apps.json");
    }
}
