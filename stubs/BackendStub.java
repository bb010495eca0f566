// A stand-in for the app's backend, which is a sign-in and membership (billing) service and is not
// rebuilt here. It serves the two paths that ApiService calls, on this machine only:
//   GET  /user      401 without a Bearer token; otherwise every user has no membership (unpaid).
//   POST /recuperar "E-mail enviado" for an address it holds, another message otherwise. It sends
//                   no mail: it prints the address it would write to.
// Run: java stubs/BackendStub.java [port, default 8080] [held address ...]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendStub {
    private static final Pattern EMAIL = Pattern.compile("\"email\"\\s*:\\s*\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        List<String> accounts = Arrays.asList(args).subList(Math.min(1, args.length), args.length);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/user", exchange -> {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).trim().isEmpty()) {
                send(exchange, 401, "{\"message\":\"Unauthenticated.\"}");
            } else {
                send(exchange, 200, "{\"data\":{\"activate\":null}}");
            }
        });
        server.createContext("/recuperar", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Matcher email = EMAIL.matcher(body);
            if (email.find() && accounts.contains(email.group(1))) {
                System.out.println("recovery mail would go to " + email.group(1));
                send(exchange, 200, "{\"message\":\"E-mail enviado\"}");
            } else {
                send(exchange, 200, "{\"message\":\"El correo no está registrado\"}");
            }
        });
        server.start();
        System.out.println("backend stand-in on http://localhost:" + port + "/ holding " + accounts);
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
