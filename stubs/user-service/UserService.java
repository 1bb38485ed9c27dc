/*
 * Stand-in for the sign-in (user) service, which is outside this program. AuthManagerFilter asks it
 * for the user of a token: GET /employeeInfo/user with the header "mayi-token".
 * Users per token are read from users.properties beside this file (token = the user as JSON).
 * A known token answers {"data": <user>}, any other {"data": null}.
 *
 * Start (JDK 11 or later), from the project root:
 *   java -Dport=8090 stubs/user-service/UserService.java
 */
import com.sun.net.httpserver.HttpServer;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public class UserService {

    public static void main(String[] args) throws Exception {
        Properties users = new Properties();
        try (Reader in = new InputStreamReader(Files.newInputStream(Paths.get(System.getProperty("users", "stubs/user-service/users.properties"))),
                StandardCharsets.UTF_8)) {
            users.load(in);
        }
        int port = Integer.parseInt(System.getProperty("port", "8090"));
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/employeeInfo/user", exchange -> {
            String token = exchange.getRequestHeaders().getFirst("mayi-token");
            String user = token == null ? null : users.getProperty(token);
            byte[] body = ("{\"data\": " + (user == null ? "null" : user) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("user service stand-in on port " + port + ", " + users.size() + " users");
    }
}
