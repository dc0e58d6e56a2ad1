package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;


import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Drives the stand-in backend over real HTTP on 127.0.0.1, the way the app's API classes call it. */
public class BackendServerTest {
    private static final String PHONE = "+79001234567";
    private final HttpClient http = HttpClient.newHttpClient();
    private BackendServer server;

    @Before
    public void start() {
        server = BackendServer.start(0);
        assertEquals(server.baseUrl(), System.getProperty(BackendServer.BASE_URL_PROPERTY));
    }

    @After
    public void stop() {
        server.stop();
    }

    private record Res(int status, JsonElement json, HttpResponse<String> raw) {
        JsonObject obj() {
            return json.getAsJsonObject();
        }
    }

    private Res send(String method, String path, String token, String contentType, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (token != null) b.header("Authorization", "Bearer " + token);
        if (contentType != null) b.header("Content-Type", contentType);
        HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
        return new Res(r.statusCode(), r.body().isEmpty() ? null : JsonParser.parseString(r.body()), r);
    }

    private Res json(String method, String path, String token, String body) throws Exception {
        return send(method, path, token, "application/json", body);
    }

    private Res form(String token, String... kv) throws Exception {
        StringBuilder sb = new StringBuilder("client_id=mobileapp&scope=" + enc("openid email profile offline_access"));
        for (int i = 0; i < kv.length; i += 2) sb.append('&').append(kv[i]).append('=').append(enc(kv[i + 1]));
        return send("POST", "/protocol/openid-connect/token", token, "application/x-www-form-urlencoded", sb.toString());
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** Phone + code sign-in; returns the token response. */
    private JsonObject signIn(String phone) throws Exception {
        Res start = form(null, "grant_type", "password", "username", phone, "device_id", "dev-1");
        assertEquals(403, start.status);
        assertEquals("mfa_required", start.obj().get("error").getAsString());
        String mfa = start.obj().get("mfa_token").getAsString();
        Res ok = form(mfa, "grant_type", "password", "binding_code", server.lastCode(phone), "binding_channel", "otp");
        assertEquals(200, ok.status);
        return ok.obj();
    }

    /** The number's answers that send the app to the portal: no account has it; the account keeps other devices. */
    @Test
    public void aNumberThatNoAccountHasAndANewDeviceOfAnAccountThatKeepsItsDevicesGetNoCode() throws Exception {
        Res unknown = form(null, "grant_type", "password", "username", "+79005550199", "device_id", "dev-1");
        assertEquals("invalid_request", unknown.obj().get("error").getAsString());
        assertEquals(403, unknown.status);
        assertEquals("invalid_grant", form(null, "grant_type", "password", "username", "+79005550115", "device_id", "dev-1").obj().get("error").getAsString());
        assertEquals(null, server.lastCode("+79005550115"));
        // The account's own device gets the code; a device that the app reports once signed in is one of its devices.
        String known = "5f0c7e2a-9b41-4d6e-8a37-2c1d0e9f4b15";
        Res start = form(null, "grant_type", "password", "username", "+79005550115", "device_id", known);
        String access = form(start.obj().get("mfa_token").getAsString(), "grant_type", "password", "binding_code",
                server.lastCode("+79005550115"), "binding_channel", "otp").obj().get("access_token").getAsString();
        json("POST", "/broker/esia/endpoint/deviceinfo", access, "{\"deviceId\": \"dev-1\"}");
        assertEquals("mfa_required", form(null, "grant_type", "password", "username", "+79005550115", "device_id", "dev-1").obj().get("error").getAsString());
    }

    @Test
    public void signInByPhoneCodeRefreshAndLogout() throws Exception {
        assertEquals(400, form(null, "grant_type", "password", "username", "9001234567", "device_id", "d").status);

        Res start = form(null, "grant_type", "password", "username", "+79005550104", "device_id", "dev-2");
        String mfa = start.obj().get("mfa_token").getAsString();
        String code = server.lastCode("+79005550104");
        assertTrue(code.matches("\\d{4}"));
        String wrong = code.equals("0000") ? "1111" : "0000";
        Res bad = form(mfa, "grant_type", "password", "binding_code", wrong, "binding_channel", "otp");
        assertEquals(400, bad.status);
        assertEquals(2, bad.obj().get("attempts_left").getAsInt());
        JsonObject tokens = form(mfa, "grant_type", "password", "binding_code", code, "binding_channel", "otp").obj();
        assertEquals(400, form(mfa, "grant_type", "password", "binding_code", code, "binding_channel", "otp").status);

        String access = tokens.get("access_token").getAsString();
        JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(access.split("\\.")[1]),
                StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(tokens.get("session_state").getAsString(), claims.get("session_state").getAsString());
        assertEquals("+79005550104", json("GET", "/protocol/openid-connect/userinfo", access, null).obj().get("phone_number").getAsString());

        Res noToken = json("GET", "/v1/wallet", null, null);
        assertEquals(401, noToken.status);
        assertTrue(noToken.raw.headers().firstValue("WWW-Authenticate").orElse("").startsWith("Bearer"));
        assertEquals(401, json("GET", "/v1/wallet", access + "x", null).status);

        String refresh = tokens.get("refresh_token").getAsString();
        JsonObject renewed = form(null, "grant_type", "refresh_token", "refresh_token", refresh).obj();
        assertNotEquals(refresh, renewed.get("refresh_token").getAsString());
        assertEquals(400, form(null, "grant_type", "refresh_token", "refresh_token", refresh).status);

        server.advanceClock(Duration.ofMinutes(6));
        assertEquals(401, json("GET", "/v1/wallet", renewed.get("access_token").getAsString(), null).status);
        JsonObject third = form(null, "grant_type", "refresh_token", "refresh_token", renewed.get("refresh_token").getAsString()).obj();
        String access3 = third.get("access_token").getAsString();
        assertEquals(200, json("GET", "/v1/wallet", access3, null).status);

        assertEquals(204, send("POST", "/protocol/openid-connect/logout", null, "application/x-www-form-urlencoded",
                "client_id=mobileapp&refresh_token=" + third.get("refresh_token").getAsString()).status);
        assertEquals(401, json("GET", "/v1/wallet", access3, null).status);
        assertEquals(400, form(null, "grant_type", "refresh_token", "refresh_token", third.get("refresh_token").getAsString()).status);
    }

    @Test
    public void depositShowcaseCalculatorAndOpening() throws Exception {
        JsonObject all = json("GET", "/v2/showcase?amount=50000&term=200&refill=false&partialWithdrawal=false&maxRate=false", null, null).obj();
        JsonObject refill = json("GET", "/v2/showcase?amount=50000&term=200&refill=true&partialWithdrawal=false&maxRate=false", null, null).obj();
        assertTrue(all.getAsJsonArray("items").size() > refill.getAsJsonArray("items").size());
        refill.getAsJsonArray("items").forEach(i -> assertTrue(i.getAsJsonObject().get("refill").getAsBoolean()));
        JsonObject best = json("GET", "/v3/showcase?amount=50000&term=200&refill=false&partialWithdrawal=false&maxRate=true", null, null).obj();
        assertEquals(1, best.getAsJsonArray("items").size());
        assertEquals(15.2, best.getAsJsonArray("items").get(0).getAsJsonObject().getAsJsonObject("income").get("rate").getAsDouble(), 1e-9);

        JsonObject income = json("POST", "/v1/deposit/income", null, "{\"amount\":100000,\"capitalisation\":false,"
                + "\"duration\":{\"duration\":\"DAY\",\"value\":365},\"interestPaymentPeriod\":\"END_OF_TERM\","
                + "\"openDate\":\"2025-01-01\",\"rate\":10.0}").obj();
        assertEquals(10000.0, income.get("income").getAsDouble(), 0.001);
        assertEquals(110000.0, income.get("fullAmount").getAsDouble(), 0.001);

        String token = signIn(PHONE).get("access_token").getAsString();
        Res tooBig = json("POST", "/v2/deposit/order", token, "{\"browserId\":\"b\",\"orderKey\":\"k1\",\"productId\":\"5102\","
                + "\"params\":{\"amount\":9000000,\"durationType\":\"DAY\",\"durationValue\":181}}");
        assertEquals(422, tooBig.status);
        String orderId = json("POST", "/v2/deposit/order", token, "{\"browserId\":\"b\",\"orderKey\":\"k1\",\"productId\":\"5102\","
                + "\"params\":{\"amount\":20000,\"durationType\":\"DAY\",\"durationValue\":181}}").json.getAsString();
        assertEquals(13.1, json("GET", "/v1/deposit/order/" + orderId, token, null).obj().get("rate").getAsDouble(), 1e-9);
        assertEquals(404, json("GET", "/v1/deposit/order/ord-nope", token, null).status);

        assertEquals(204, json("POST", "/v2/deposit/money-transfer-consent", token, "{\"orderId\":\"" + orderId + "\"}").status);
        JsonObject otp = json("POST", "/v1/deposit/otp-send", token, null).obj();
        assertEquals("k1", otp.get("orderKey").getAsString());
        String code = server.lastCode(PHONE);
        String wrong = code.equals("0000") ? "1111" : "0000";
        String confirm = "{\"deviceId\":\"dev-1\",\"orderId\":\"" + orderId + "\",\"orderKey\":\"k1\",\"prolongation\":false,\"otpCode\":\"";
        assertEquals(400, json("POST", "/v1/deposit/notifications/" + otp.get("id").getAsString() + "/confirm", token, confirm + wrong + "\"}").status);
        assertEquals(200, json("POST", "/v1/deposit/notifications/" + otp.get("id").getAsString() + "/confirm", token, confirm + code + "\"}").status);
        assertEquals(422, json("PATCH", "/v1/deposit/order/" + orderId, token, "{\"browserId\":\"b\",\"params\":{\"amount\":30000}}").status);

        JsonObject wallet = json("GET", "/v1/wallet/balance/null", token, null).obj();
        assertEquals(5000.0, wallet.get("value").getAsDouble(), 0.001);
        JsonObject dash = json("GET", "/v2/deposit/dashboard", token, null).obj();
        assertEquals(170000.0, dash.get("totalContractsBalance").getAsDouble(), 0.001);
        assertEquals(2, dash.get("numberOfElements").getAsInt());
        assertEquals(20000.0, json("GET", "/v1/transfers?contractId=null&limit=1&offset=0", token, null)
                .obj().getAsJsonArray("items").get(0).getAsJsonObject().get("amount").getAsDouble(), 0.001);
    }

    @Test
    public void goalsFollowBoundDepositsAndWithdrawalNeedsTheCode() throws Exception {
        String token = signIn(PHONE).get("access_token").getAsString();
        String goalId = json("POST", "/v1/saving/long-goals", token, "{\"icon\":\"car\",\"backgroundColor\":\"#00AAFF\","
                + "\"amount\":500000,\"title\":\"Car\",\"dueDate\":\"2030-01-01\"}").obj().get("id").getAsString();
        String contractId = json("GET", "/v1/saving/long-goals/" + goalId + "/deposit/free", token, null)
                .json.getAsJsonArray().get(0).getAsJsonObject().get("contractId").getAsString();
        assertEquals(404, json("PUT", "/v1/saving/long-goals/" + goalId + "/deposits", token, "{\"contractIds\":[\"ctr-0\"]}").status);
        assertEquals(204, json("PUT", "/v1/saving/long-goals/" + goalId + "/deposits", token, "{\"contractIds\":[\"" + contractId + "\"]}").status);
        JsonObject details = json("GET", "/v1/saving/long-goals/" + goalId, token, null).obj();
        assertEquals(150000.0, details.get("currentAmount").getAsDouble(), 0.001);
        assertEquals(1, details.getAsJsonArray("deposits").size());
        assertEquals(204, json("DELETE", "/v1/saving/long-goals", token, "{\"ids\":[\"" + goalId + "\"]}").status);
        assertEquals(404, json("GET", "/v1/saving/long-goals/" + goalId, token, null).status);

        JsonObject order = json("POST", "/v1/wallet/withdrawal/order", token, null).obj();
        String code = server.lastCode(PHONE);
        String wrong = code.equals("0000") ? "1111" : "0000";
        String body = "{\"amount\":1000,\"bic\":\"044500002\",\"account\":\"40817810000000000001\",\"notificationId\":\""
                + order.get("notificationId").getAsString() + "\",\"orderKey\":\"" + order.get("orderKey").getAsString() + "\",\"otpCode\":\"";
        assertEquals(400, json("POST", "/v1/wallet/withdrawal/confirmation", token, body + wrong + "\"}").status);
        assertEquals(25000.0, json("GET", "/v1/wallet/balance/null", token, null).obj().get("value").getAsDouble(), 0.001);
        assertEquals(200, json("POST", "/v1/wallet/withdrawal/confirmation", token, body + code + "\"}").status);
        assertEquals(24000.0, json("GET", "/v1/wallet/balance/null", token, null).obj().get("value").getAsDouble(), 0.001);
        assertFalse(json("GET", "/v1/wallet/withdrawal/last", token, null).json.getAsJsonArray().isEmpty());
    }

    @Test
    public void withdrawalWorkingTimeFollowsTheBankHoursInMoscow() throws Exception {
        String path = "/v1/calendar/working-date/next-working-date-time?sourceDateTime=";
        assertTrue(json("GET", path + enc("2025-03-04T10:00:00.000+03:00"), null, null).obj().get("workingTime").getAsBoolean());
        assertFalse(json("GET", path + enc("2025-03-04T16:30:00.000Z"), null, null).obj().get("workingTime").getAsBoolean());
        assertFalse(json("GET", path + enc("2025-05-09T10:00:00.000+03:00"), null, null).obj().get("workingTime").getAsBoolean());
        assertEquals(400, json("GET", path + "tomorrow", null, null).status);
    }

    @Test
    public void identificationOrderOpensOnceAndIsActiveUntilDone() throws Exception {
        String token = signIn(PHONE).get("access_token").getAsString();
        assertEquals(404, json("GET", "/v2/identification/orders/active", token, null).status);
        assertEquals(400, json("POST", "/v1/identification/create", token, "{\"identificationType\":\"SBER\"}").status);
        assertEquals(200, json("POST", "/v1/identification/create", token, "{\"identificationType\":\"TINKOFF\"}").status);
        assertEquals(409, json("POST", "/v1/identification/create", token, "{\"identificationType\":\"ALFA\"}").status);
        JsonObject active = json("GET", "/v2/identification/orders/active", token, null).obj();
        assertEquals("CREATED", active.get("status").getAsString());
        assertTrue(active.getAsJsonObject("identificationTypeDetails").getAsJsonObject("tinkoff").has("iconUrl"));
    }

    @Test
    public void compilationsAreWorkedOutFromTheDayChange() throws Exception {
        JsonObject growth = json("GET", "/market-data/v1/compilations?CompilationType=GrowthLeadersStocks", null, null).obj();
        var tickers = growth.getAsJsonArray("tickers");
        assertEquals("MXSE.TQBR.DEMC", tickers.get(0).getAsJsonObject().get("tickerCode").getAsString());
        assertEquals(2, tickers.size());
        assertEquals(5.04, tickers.get(0).getAsJsonObject().get("todayChangePercent").getAsDouble(), 0.001);
        assertEquals("MXSE.TQBR.DEMB", json("GET", "/market-data/v1/compilations?CompilationType=FallenLeadersStocks", null, null)
                .obj().getAsJsonArray("tickers").get(0).getAsJsonObject().get("tickerCode").getAsString());
        assertEquals(404, json("GET", "/market-data/v1/compilations?CompilationType=Nope", null, null).status);
    }
}
