package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's own backend (its API host and its OpenID Connect sign-in host), which
 * can't be had here. A plain JDK HTTP server on 127.0.0.1 that serves the paths the app's Ktor
 * API classes call, with the JSON shapes their DTOs define, working on the made-up records of
 * {@link SeedData}: sign-in by phone and one-time code, sessions and tokens, deposits, credits,
 * bonds (buying and selling), quotations, goals, car insurance (price search, policies), wallet, notifications, the
 * profile and identification, the portfolio (with cars as assets), offers and promo codes, loyalty points, content
 * pages, stories, the journal, documents (PDF) and business-process monitoring.
 *
 * <p>Start: {@code java -cp <classes+gson> backend.BackendServer [port]} or, in a test or in the
 * app's JVM, {@link #start(int)}; both publish the base URL in the system property
 * {@value #BASE_URL_PROPERTY}, which is the setting the app reads its host from.
 */
public final class BackendServer {
    /** System property holding the base URL that the app should use for its backend. */
    public static final String BASE_URL_PROPERTY = "finuslugi.backend.url";
    /** System property holding the base URL of the exchange information server (served here under /iss). */
    public static final String ISS_URL_PROPERTY = "finuslugi.iss.url";
    /** System property holding the base URL of the exchange's site, whose news feed (RSS export) is served here ({@link News}). */
    public static final String EXCHANGE_URL_PROPERTY = "finuslugi.exchange.url";


    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private volatile Duration clockOffset = Duration.ZERO;
    final Auth auth;
    final Store store;
    final Notifications notifications;
    Content content;
    BondTrading bondTrading;
    MarketSocket marketSocket;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        }));
        store = new Store(this);
        auth = new Auth(this);
        auth.register(this);
        new Products(this).register(this);
        new Loyalty(this).register(this);
        new Iss(this).register(this);
        new News(this).register(this);
        route("GET", "/static/{dir}/{file}", false, c -> Images.png(c.param(0) + "/" + c.param(1)));
        new Quotations(this).register(this);
        new Identification(this).register(this);
        notifications = new Notifications(this);
        notifications.register(this);
        new Offers(this).register(this);
        new Portfolio(this).register(this);
        new BestOffers(this).register(this);
        new Profitability(this).register(this);
        new Monitoring().register(this);
        new Profile(this).register(this);
        new Documents(this).register(this);
        new CreditsExtra(this).register(this);
        bondTrading = new BondTrading(this);
        bondTrading.register(this);
        new CarInsurance(this).register(this);
        new Extras(this).register(this);
        new Vehicles(this).register(this);
        new WebChat(this).register(this);
        // Last: its /v2/page/{key} route answers the pages no other area names.
        content = new Content(this);
        content.register(this);
        http.createContext("/", this::dispatch);
        // The exchange's market-data socket (STOMP over a web socket) on its own port.
        marketSocket = new MarketSocket(store);
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free one) and publishes its base URL. */
    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(port);
            server.http.start();
            System.setProperty(BASE_URL_PROPERTY, server.baseUrl());
            System.setProperty(ISS_URL_PROPERTY, server.baseUrl() + "/iss");
            System.setProperty(EXCHANGE_URL_PROPERTY, server.baseUrl());
            System.setProperty(WebChat.URL_PROPERTY, server.baseUrl() + "/webchat");
            System.setProperty(MarketSocket.URL_PROPERTY, server.marketSocket.url());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot listen on port " + port, e);
        }
    }

    public void stop() {
        http.stop(0);
        marketSocket.stop();
        if (baseUrl().equals(System.getProperty(BASE_URL_PROPERTY))) {
            System.clearProperty(BASE_URL_PROPERTY);
            System.clearProperty(ISS_URL_PROPERTY);
            System.clearProperty(EXCHANGE_URL_PROPERTY);
            System.clearProperty(WebChat.URL_PROPERTY);
            System.clearProperty(MarketSocket.URL_PROPERTY);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The last one-time code sent to this phone (+7XXXXXXXXXX), as an SMS gateway log shows it. */
    public String lastCode(String phone) {
        return auth.codes.last(phone);
    }

    /** The versions the remote app config asks for: below {@code min} the app must update, below {@code preferred} it is offered. */
    public void setAppVersions(String min, String preferred) {
        for (JsonElement n : store.appConfig.getAsJsonArray("numbers")) {
            JsonObject o = n.getAsJsonObject();
            o.addProperty("value", "MIN_VERSION".equals(Json.str(o, "name")) ? min : preferred);
        }
    }

    /** The bank stops offering the deposit product: it leaves the showcase, and its orders can't be made or signed any more. */
    public void closeDepositProduct(long productId) {
        synchronized (store) {
            store.depositByProductId(productId).addProperty("closed", true);
        }
    }

    /** Moves this server's clock forward, so tests can let codes and tokens expire. */
    public void advanceClock(Duration by) {
        clockOffset = clockOffset.plus(by);
    }

    /** Moves a bond's clean price (percent of the nominal) by {@code points}, as trading on the exchange moves it. */
    public void moveBondPrice(String productId, double points) {
        JsonObject bond = store.bond(productId);
        bond.addProperty("price", Calc.round2(bond.get("price").getAsDouble() + points));
    }

    Instant now() {
        return Instant.now().plus(clockOffset);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 0);
        BackendServer server = start(port);
        System.out.println("backend listening on " + server.baseUrl());
        System.out.println(BASE_URL_PROPERTY + "=" + server.baseUrl());
        System.out.println(ISS_URL_PROPERTY + "=" + server.baseUrl() + "/iss");
        System.out.println(EXCHANGE_URL_PROPERTY + "=" + server.baseUrl());
        System.out.println(MarketSocket.URL_PROPERTY + "=" + server.marketSocket.url());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    // ---- routing -------------------------------------------------------------------------

    interface Handler {
        Object handle(Call call) throws Exception;
    }

    private record Route(String method, Pattern path, boolean signedIn, Handler handler) {}

    /** Adds a route; {id} in the path matches one path segment, read with call.param(i). */
    void route(String method, String path, boolean signedIn, Handler handler) {
        String regex = path.replaceAll("\\{[a-zA-Z]+}", "([^/]+)");
        routes.add(new Route(method, Pattern.compile(regex + "/?"), signedIn, handler));
    }

    /** An error answer: HTTP status plus an {"error": code, "message": text} body. */
    static final class HttpError extends RuntimeException {
        final int status;
        final JsonObject body;

        HttpError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.body = Json.obj("error", code, "message", message);
        }

        HttpError(int status, JsonObject body) {
            super(body.toString());
            this.status = status;
            this.body = body;
        }
    }

    /** One request as the handlers see it. */
    static final class Call {
        final String method;
        final Map<String, String> query;
        final Map<String, String> form = new LinkedHashMap<>();
        final String bearer;
        final String rawBody;
        final List<String> params = new ArrayList<>();
        Store.Customer customer;
        private JsonElement json;

        Call(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            query = parseForm(ex.getRequestURI().getRawQuery());
            try (InputStream in = ex.getRequestBody()) {
                rawBody = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                form.putAll(parseForm(rawBody));
            }
            String authorization = ex.getRequestHeaders().getFirst("Authorization");
            bearer = authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)
                    ? authorization.substring(7).trim() : null;
        }

        String param(int i) {
            return params.get(i);
        }

        JsonObject body() {
            if (json == null) {
                try {
                    json = rawBody.isBlank() ? new JsonObject() : JsonParser.parseString(rawBody);
                } catch (RuntimeException e) {
                    throw new HttpError(400, "bad_json", "Body is not JSON");
                }
            }
            if (!json.isJsonObject()) throw new HttpError(400, "bad_json", "Body must be a JSON object");
            return json.getAsJsonObject();
        }

        private static Map<String, String> parseForm(String raw) {
            Map<String, String> out = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) return out;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
            return out;
        }
    }

    /** A non-JSON answer (the images under /static). */
    record Raw(String contentType, byte[] bytes) {}

    /** A 302 answer to another address (the sign-in page sending the browser back to the app). */
    record Redirect(String location) {}

    /** Links to this server's own files ("/static/...") go out as absolute URLs, as a CDN's would. */
    private JsonElement absolute(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) m.setValue(absolute(m.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, absolute(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/static/")) {
            return new JsonPrimitive(baseUrl() + e.getAsString());
        }
        return e;
    }

    private void dispatch(HttpExchange ex) throws IOException {
        int status = 200;
        Object result;
        try {
            Call call = new Call(ex);
            String path = ex.getRequestURI().getPath();
            Route found = null;
            Matcher m = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                m = r.path.matcher(path);
                if (m.matches()) {
                    pathKnown = true;
                    if (r.method.equals(call.method)) {
                        found = r;
                        break;
                    }
                }
            }
            if (found == null) {
                throw pathKnown ? new HttpError(405, "method_not_allowed", call.method + " " + path)
                        : new HttpError(404, "not_found", "No endpoint " + path);
            }
            for (int i = 1; i <= m.groupCount(); i++) {
                call.params.add(URLDecoder.decode(m.group(i), StandardCharsets.UTF_8));
            }
            if (found.signedIn) {
                call.customer = auth.customerFor(call.bearer);
            }
            synchronized (store) {
                result = found.handler.handle(call);
                // A copy, so that the held records keep their own links.
                if (result != null && !(result instanceof Raw) && !(result instanceof Redirect)) result = absolute(Json.of(result).deepCopy());
            }
            if (result == null) status = 204;
        } catch (HttpError e) {
            status = e.status;
            result = e.body;
            if (e.status == 401) {
                ex.getResponseHeaders().add("WWW-Authenticate", "Bearer realm=\"backend\", error=\"invalid_token\"");
            }
        } catch (Exception e) {
            status = 500;
            result = Json.obj("error", "internal", "message", String.valueOf(e));
            e.printStackTrace();
        }
        byte[] bytes;
        if (result instanceof Redirect redirect) {
            ex.getResponseHeaders().add("Location", redirect.location());
            ex.sendResponseHeaders(302, -1);
            ex.close();
            return;
        }
        if (result instanceof Raw raw) {
            bytes = raw.bytes();
            ex.getResponseHeaders().add("Content-Type", raw.contentType());
        } else {
            bytes = status == 204 ? new byte[0] : Json.of(result).toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        }
        ex.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
