/*
 * Starts the application once per JVM in an embedded Jetty from src/main/webapp, beside a JDK
 * HttpServer that answers the user lookup from USERS, and gives tests small helpers that call it
 * over HTTP and parse the JSON answer. startServer must run first: until then base is null and
 * every request fails. The user server's address reaches the application only through the
 * common.url system property, which is set before Jetty starts. Neither server is stopped; both
 * live until the JVM exits.
 */
package com.quatelor;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.BeforeClass;

/**
 * Starts the application from its own web.xml in an embedded Jetty, once per JVM, in front of a
 * test-local user service, and calls it over HTTP; a request whose path names no token carries
 * {@link #TOKEN}.
 */
public abstract class WebTestSupport {

    /** Users of the test-local user service by token: the "data" it answers. */
    protected static final Map<String, Object> USERS = new ConcurrentHashMap<String, Object>();

    /** The token of a headquarters user, which sees every org and shop. */
    protected static final String TOKEN = "t-hq";

    /**
     * Set only after Jetty has started, and doubles as the mark that both servers are running.
     */
    private static String base;

    @BeforeClass
    public static synchronized void startServer() throws Exception {
        if (base != null) {
            return;
        }
        // Port 0 lets the system pick a free port, which is read back below.
        HttpServer users = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        users.createContext("/employeeInfo/user", exchange -> {
            // String.valueOf turns a missing header into the key "null", since
            // ConcurrentHashMap.get throws on null. An unknown token gives a null user.
            Object user = USERS.get(String.valueOf(exchange.getRequestHeaders().getFirst("mayi-token")));
            // WriteMapNullValue keeps the key, so an unknown token answers {"data":null} rather
            // than {}.
            byte[] body = JSON.toJSONString(Collections.singletonMap("data", user), SerializerFeature.WriteMapNullValue)
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        users.start();
        // The headquarters user, with no role infos, answers for TOKEN.
        USERS.put(TOKEN, JSON.parse("{\"userName\":\"admin\",\"roleName\":\"总部\",\"roleInfos\":[]}"));
        // The value carries no scheme before "://". It is set before the webapp starts so the
        // application sees it whenever it reads it.
        System.setProperty("common.url", "://localhost:" + users.getAddress().getPort());

        Server server = new Server(new InetSocketAddress("localhost", 0));
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        // Classes load from the test classpath first, so the webapp and the tests share classes
        // such as CleanBaseController.
        webapp.setParentLoaderPriority(true);
        // A startup failure in the webapp is thrown from server.start rather than leaving a server
        // that answers nothing.
        webapp.setThrowUnavailableOnStartupException(true);
        server.setHandler(webapp);
        server.start();
        // The real port of the first connector is known only after start.
        base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    /** GET path?k1=v1&amp;k2=v2..., the answer as JSON. */
    protected static JSONObject get(String path, String... params) {
        // A "?" is added even with no params, so get("/x/doFind") sends "/x/doFind?&token=t-hq".
        return JSON.parseObject(send("GET", path + "?" + query(params), null, null));
    }

    /** POST with a JSON body, the answer as JSON. */
    protected static JSONObject post(String path, Object body) {
        return JSON.parseObject(send("POST", path, "application/json", JSON.toJSONString(body)));
    }

    /** POST with form parameters, the answer as JSON. */
    protected static JSONObject postForm(String path, String... params) {
        // The form goes in the body, while the token still goes in the URL.
        return JSON.parseObject(send("POST", path, "application/x-www-form-urlencoded", query(params)));
    }

    /** doInsert (or insert) that must succeed; the stored row. */
    protected static JSONObject insert(String path, String... params) {
        JSONObject answer = get(path, params);
        assertEquals(answer.toJSONString(), 1, answer.getIntValue("isOk"));
        return answer.getJSONObject("result");
    }

    protected static String send(String method, String path, String contentType, String body) {
        try {
            // Any "token=" in the path, even inside a parameter value, stops the default token
            // from being added.
            String token = path.contains("token=") ? "" : (path.contains("?") ? "&" : "?") + "token=" + TOKEN;
            HttpURLConnection conn = open(method, path + token, contentType, body);
            // Any status but 200 fails here, naming the path; status serves requests expected to
            // get another code.
            assertEquals(path, 200, conn.getResponseCode());
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                // Collects every byte until end of stream and decodes the whole body at once, so a
                // multi-byte character split between reads stays intact.
                for (int n; (n = in.read(buf)) > 0; ) {
                    bytes.write(buf, 0, n);
                }
                return bytes.toString("UTF-8");
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The HTTP status of the request as given, with no token added. */
    protected static int status(String method, String path, String contentType, String body) {
        try {
            // No token is added and no body is read, so a request can be checked as it would
            // arrive without one.
            return open(method, path, contentType, body).getResponseCode();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static HttpURLConnection open(String method, String path, String contentType, String body) throws java.io.IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(base + path).openConnection();
        conn.setRequestMethod(method);
        // A body is written only when one is given, and then it is sent with the given content
        // type.
        if (body != null) {
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return conn;
    }

    private static String query(String... params) {
        StringBuilder sb = new StringBuilder();
        try {
            for (int i = 0; i < params.length; i += 2) {
                // Names are used as they are, while values are URL-encoded: ("orderBy", "phone
                // desc") becomes orderBy=phone+desc. An odd count of params throws
                // ArrayIndexOutOfBoundsException.
                sb.append(i == 0 ? "" : "&").append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }
}
