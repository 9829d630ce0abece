// Stands in for the app's outside servers: the TinyWebDB web service that `rssdb` asks for a sign's
// horoscope, and the web host that `img_horos` loads the sign pictures from. The app reaches it
// through the JVM proxy settings (http.proxyHost/http.proxyPort), so it answers by path, whatever the host.
package standin.web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A loopback HTTP server answering TinyWebDB's {@code getvalue} from a data file and serving sign pictures. */
public final class WebServer {

    /** One entry of the data file: the data file is a JSON object written one {@code "tag": value} per line. */
    private static final Pattern ENTRY = Pattern.compile("\\s*\"([^\"]*)\"\\s*:\\s*(.*?),?\\s*");
    private static final Pattern PICTURE = Pattern.compile(".*/pic/zodiac_handsome/([^/]+\\.png)");

    private WebServer() {
    }

    /**
     * Starts the server on 127.0.0.1.
     *
     * @param port the port, 0 for any free one
     * @param data the data file; the pictures are served from the {@code pic/} folder beside it
     */
    public static HttpServer start(int port, Path data) throws IOException {
        Path pictures = data.toAbsolutePath().getParent().resolve("pic");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getPath();
                Matcher picture = PICTURE.matcher(path);
                if (exchange.getRequestMethod().equals("POST") && path.endsWith("/getvalue")) {
                    String tag = formField(new String(exchange.getRequestBody().readAllBytes(),
                            StandardCharsets.UTF_8), "tag");
                    String answer = "[\"VALUE\",\"" + tag.replace("\\", "\\\\").replace("\"", "\\\"") + "\","
                            + value(data, tag) + "]";
                    send(exchange, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
                } else if (exchange.getRequestMethod().equals("GET") && picture.matches()
                        && Files.isRegularFile(pictures.resolve(picture.group(1)))) {
                    send(exchange, 200, "image/png", Files.readAllBytes(pictures.resolve(picture.group(1))));
                } else {
                    // Any other request, including a storeavalue post, gets 404 here, while the
                    // real TinyWebDB service stores the posted value.
                    send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                }
            }
        });
        server.start();
        return server;
    }

    /** Args: port [data file]. Prints the port it listens on. */
    public static void main(String[] args) throws IOException {
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/standin/web/horoscopos.json");
        System.out.println(start(Integer.parseInt(args[0]), data).getAddress().getPort());
    }

    /** The value of {@code name} in a urlencoded form, or "" if the form lacks it. */
    private static String formField(String form, String name) {
        for (String pair : form.split("&")) {
            String[] parts = pair.split("=", 2);
            if (URLDecoder.decode(parts[0], StandardCharsets.UTF_8).equals(name)) {
                return parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "";
            }
        }
        return "";
    }

    /** The data file's value for {@code tag} as JSON text, read afresh; the empty list if it holds none. */
    private static String value(Path data, String tag) throws IOException {
        // Values come only from the data file as it stands on disk, never from anything posted to
        // the server.
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            Matcher entry = ENTRY.matcher(line);
            if (entry.matches() && entry.group(1).equals(tag)) {
                return entry.group(2);
            }
        }
        return "[]";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }
}
