/*
 * Runs the console once for the whole test JVM and sends it GET requests and form POSTs, returning
 * each response with its body decoded as UTF-8. The first request, or a call to context(), starts
 * it, and every later call reuses the same server and client.
 */
package jrunx.jmc;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

import jrun.server.Launcher;

/** The console, started once in-process on a free port, asked over HTTP. */
public final class Console
{
    private static Server server;
    /**
     * Redirects are followed, so a test sees the page a form's answer leads to rather than the
     * redirect itself.
     */
    private static final HttpClient client = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();

    private Console()
    {
    }

    /**
     * synchronized so that two first callers cannot start two consoles; start is given 0, and the
     * port actually bound is read back from the server.
     */
    private static synchronized URI uri(String path) throws Exception
    {
        if (server == null)
            server = Launcher.start(0);
        return URI.create("http://127.0.0.1:" + Launcher.port(server) + path);
    }

    /** The console's servlet context, to mount a test's probe beside the pages. */
    public static ServletContextHandler context() throws Exception
    {
        // Called only so that the console is surely started before its handler is read.
        uri("/");
        return (ServletContextHandler) server.getHandler();
    }

    /** GET path; headers are name, value pairs. */
    public static HttpResponse<String> get(String path, String... headers) throws Exception
    {
        HttpRequest.Builder request = HttpRequest.newBuilder(uri(path));
        // HttpRequest.Builder.headers rejects an empty array and an odd count, so it runs only
        // when pairs were given.
        if (headers.length > 0)
            request.headers(headers);
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
    }

    /** POST the form fields to path; headers are name, value pairs. */
    public static HttpResponse<String> post(String path, Map<String, String> fields, String... headers) throws Exception
    {
        // Encodes as application/x-www-form-urlencoded, e.g. "Créer le cluster" becomes
        // "Cr%C3%A9er+le+cluster"; the map's order does not matter to a form.
        String form = fields.entrySet().stream()
            .map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
            .collect(Collectors.joining("&"));
        HttpRequest.Builder request = HttpRequest.newBuilder(uri(path))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form));
        if (headers.length > 0)
            request.headers(headers);
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
    }
}
