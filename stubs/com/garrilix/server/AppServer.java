// Stands in for the app's own server, which can't be had: see README "Stand-ins".
package com.garrilix.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zzxy.httplibrary.RetrofitManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for the app's server: HTTP on 127.0.0.1 answering the paths of unnamed.ApiService from
 * the in-memory ServerState and the data files beside this class (config.json: the config it
 * serves; rules.json: its own amounts and limits). Every answer is {code, msg, data}: code 200 with
 * the data, or an error code and its message. Each part registers its paths in a file of its own,
 * listed in PARTS.
 */
public final class AppServer {
    public static final int OK = 200, NOT_FOUND = 404, BAD_PARAM = 10001, TOKEN_INVALID = 11003,
            ACCOUNT_CANCELLED = 11005, ACCOUNT_BLOCKED = 11006, LOGGED_IN_ELSEWHERE = 11007, WRONG_CODE = 12001, REFUSED = 13001;

    private static final List<Consumer<AppServer>> PARTS = List.of(UserRoutes::register, QuizRoutes::register, TaskRoutes::register, AdRoutes::register,
            WithdrawRoutes::register, WebRoutes::register);

    public interface Route {
        Object handle(Request request) throws ApiError;
    }

    public static final class ApiError extends Exception {
        public final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public final ServerState state = new ServerState();
    public final JsonObject rules = JsonParser.parseString(read("rules.json")).getAsJsonObject();
    private final String config = read("config.json");
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;
    private final Gson gson = new Gson();

    public AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        PARTS.forEach(part -> part.accept(this));
    }

    /** Starts a server on a free port and points the app's base URL setting at it. */
    public static AppServer startLocal() throws IOException {
        AppServer server = new AppServer(0);
        server.http.start();
        System.setProperty(RetrofitManager.BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void route(String path, Route route) {
        routes.put("/" + path, route);
    }

    /** The served config, its page addresses on this server. */
    public JsonObject config() {
        return JsonParser.parseString(config.replace("${base}", baseUrl())).getAsJsonObject();
    }

    static String read(String name) {
        return new String(bytes(name), StandardCharsets.UTF_8);
    }

    static byte[] bytes(String name) {
        try (InputStream in = AppServer.class.getResourceAsStream(name)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        String type = "application/json; charset=utf-8";
        byte[] body = null;
        try {
            Route route = routes.get(exchange.getRequestURI().getPath());
            if (route == null) throw new ApiError(NOT_FOUND, "没有这个接口");
            Request request = new Request(this, exchange);
            Object data;
            synchronized (state) {
                data = route.handle(request);
            }
            if (data instanceof Raw) {
                type = ((Raw) data).type;
                body = ((Raw) data).body;
            }
            answer.put("code", OK);
            answer.put("msg", "success");
            answer.put("data", data);
        } catch (ApiError e) {
            answer.put("code", e.code);
            answer.put("msg", e.getMessage());
        }
        if (body == null) body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An answer sent as it is (a page or a file), outside the {code, msg, data} envelope. */
    public static final class Raw {
        final String type;
        final byte[] body;

        public Raw(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    /** One call: its form fields and query, and the caller's token. */
    public static final class Request {
        public final AppServer server;
        private final Map<String, String> params = new HashMap<>();
        final String token;

        Request(AppServer server, HttpExchange exchange) throws IOException {
            this.server = server;
            parse(exchange.getRequestURI().getRawQuery());
            parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String header = exchange.getRequestHeaders().getFirst("token");
            token = header == null || header.isEmpty() ? param("token") : header;
        }

        private void parse(String form) {
            if (form == null || form.isEmpty()) return;
            for (String pair : form.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }

        public String param(String name) {
            return params.getOrDefault(name, "");
        }

        public int intParam(String name) throws ApiError {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                throw new ApiError(BAD_PARAM, "参数错误：" + name);
            }
        }

        public boolean hasToken() {
            return !token.isEmpty();
        }

        /** The signed-in user, or the error that tells the app why there is none. */
        public ServerState.User user() throws ApiError {
            return server.state.userOf(token);
        }
    }
}
