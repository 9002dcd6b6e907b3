// Stands in for the log server that NetworkLoggingTree posts to: takes each POST to /logs, prints
// its JSON line and keeps it in lines. Run: java -cp <classes> logserver.LogServer [port, 3000].
package logserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs a loopback-only HTTP server storing and printing each UTF-8 POST body sent to /logs; other
 * methods get 405, and responses carry no body.
 */
public final class LogServer {
    public static final List<String> lines = Collections.synchronizedList(new ArrayList<>());

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/logs", exchange -> {
            int status = 405;
            if ("POST".equals(exchange.getRequestMethod())) {
                try (InputStream in = exchange.getRequestBody()) {
                    String line = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    lines.add(line);
                    System.out.println("LOG " + line);
                }
                status = 200;
            }
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 3000);
        System.out.println("Log server on http://127.0.0.1:" + server.getAddress().getPort() + "/logs");
    }
}
