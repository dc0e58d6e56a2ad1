package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Sign-in as the app's IdpApiImpl drives it (OpenID Connect token endpoint, client "mobileapp"):
 * a password grant with the phone as username answers 403 mfa_required with an mfa_token and
 * sends a 4-digit code (403 invalid_request when no account has the phone, invalid_grant from a
 * device that the account does not keep: both go to the state services portal); the same grant
 * with binding_code, binding_channel=otp and the mfa_token as Bearer gives the tokens;
 * refresh_token grants rotate them; logout ends the session. Access tokens are HS256 JWTs with
 * the claims UserRepositoryImpl reads (customer_id, given_name, family_name, session_state);
 * every protected endpoint checks signature, expiry and session.
 */
final class Auth {
    static final Duration ACCESS_TTL = Duration.ofMinutes(5);
    static final Duration REFRESH_TTL = Duration.ofMinutes(30);
    static final String CLIENT_ID = "mobileapp";

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    private final byte[] key = new byte[32];
    final Codes codes;
    /** Sessions by id; a session lives from sign-in to logout or refresh-token expiry. */
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    /** Devices registered by the sign-in page's deviceinfo call, by session id of the caller. */
    final Map<String, JsonObject> devices = new LinkedHashMap<>();
    /** Authorization codes of the sign-in page, until exchanged. */
    private final Map<String, AuthCode> authCodes = new LinkedHashMap<>();

    private static final class Session {
        final String id;
        final Store.Customer customer;
        String refreshToken;
        Instant refreshExpires;
        boolean ended;

        Session(String id, Store.Customer customer) {
            this.id = id;
            this.customer = customer;
        }
    }

    Auth(BackendServer server) {
        this.server = server;
        this.codes = new Codes(server, random);
        random.nextBytes(key);
    }

    void register(BackendServer s) {
        s.route("POST", "/protocol/openid-connect/token", false, this::token);
        s.route("POST", "/protocol/openid-connect/logout", false, this::logout);
        // The sign-in page the app opens in a browser (IdpApiImpl.authorizationUrl): phone, then the code by SMS,
        // then back to redirect_uri with an authorization code for the authorization_code grant.
        s.route("GET", "/restoreSession", false, c -> page("Sign in", "/restoreSession/code",
                hidden("redirect_uri", need(c.query, "redirect_uri")) + field("username", "Phone, +7XXXXXXXXXX")));
        // The state services portal's sign-in, where the broker sends the app's browser tab (EsiaAuthController's URL):
        // the portal is an outside service, and this stand-in of it takes the portal account's phone and the code it
        // sends, as the page above does, and goes back to redirect_uri with the code and the app's state.
        s.route("GET", "/protocol/openid-connect/auth", false, c -> page("State services portal: sign in", "/restoreSession/code",
                hidden("redirect_uri", need(c.query, "redirect_uri")) + hidden("state", need(c.query, "state"))
                        + field("username", "Phone, +7XXXXXXXXXX")));
        s.route("POST", "/restoreSession/code", false, c -> {
            String phone = c.form.getOrDefault("username", "").replaceAll("[^+0-9]", "");
            requirePhone(phone);
            String id = codes.issue(phone, "web-sign-in", Duration.ofMinutes(5));
            String state = c.form.get("state");
            return page("Code from the SMS", "/restoreSession/verify", hidden("redirect_uri", need(c.form, "redirect_uri"))
                    + (state == null ? "" : hidden("state", state)) + hidden("id", id) + field("code", "Code"));
        });
        s.route("POST", "/restoreSession/verify", false, c -> {
            Codes.Pending p = codes.check(need(c.form, "id"), "web-sign-in", c.form.get("code"));
            String redirect = need(c.form, "redirect_uri");
            String code = newToken(16);
            authCodes.put(code, new AuthCode(p.phone, redirect, server.now().plus(Duration.ofMinutes(2))));
            String state = c.form.get("state");
            // Signed in through the portal: the customer's identity is the portal's (its provider, unless one is held).
            Store.Customer me = state == null ? null : server.store.customerByPhone(p.phone);
            if (me != null && me.providerType == null) me.providerType = "ESIA";
            return new BackendServer.Redirect(redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code
                    + (state == null ? "" : "&state=" + java.net.URLEncoder.encode(state, StandardCharsets.UTF_8)));
        });
        s.route("GET", "/protocol/openid-connect/userinfo", true, c -> claims(c.customer, null));
        // Linking a partner bank's ID to the account (auth5.AuthRepositoryImpl.buildAuthUrl, loaded in app.webview's
        // LoginScreen with the access token as Bearer), as a Keycloak client-initiated link.
        s.route("GET", "/broker/{provider}/link", false, this::link);
        s.route("POST", "/broker/esia/endpoint/deviceinfo", false, c -> {
            devices.put(c.bearer == null ? "anonymous" : c.bearer, c.body());
            // The app sends its device once signed in: a device that an account keeping its devices was signed in on
            // (through the portal, the only way in on a new one) is one of them from now on.
            Session session = c.bearer == null ? null : sessionOf(c.bearer);
            String device = Json.str(c.body(), "deviceId");
            if (session != null && !session.customer.devices.isEmpty() && device != null && !session.customer.devices.contains(device)) {
                session.customer.devices.add(device);
            }
            return null;
        });
    }

    // ---- token endpoint -------------------------------------------------------------------

    private Object token(Call c) {
        Map<String, String> f = c.form;
        if (!CLIENT_ID.equals(f.get("client_id"))) throw oauth(401, "invalid_client", "Unknown client");
        String grant = f.getOrDefault("grant_type", "");
        switch (grant) {
            case "password":
                return f.containsKey("binding_code") ? verifyCode(c) : startSignIn(f);
            case "refresh_token":
                return refresh(f.get("refresh_token"));
            case "authorization_code":
                return exchangeCode(f);
            default:
                throw oauth(400, "unsupported_grant_type", "Grant " + grant + " is not supported here");
        }
    }

    /**
     * Step 1: phone in, one-time code out (by "SMS"), 403 mfa_required with the mfa_token (or, with no code, the
     * answers that send the app to the portal, above). IdpApiImpl reads a 401 and a 403 alike; 403 because the app's
     * client (the Ktor Android engine) streams the form, and on the JVM HttpURLConnection drops the body of a 401 to a
     * streamed request (HttpRetryException), where Android's keeps it.
     */
    private Object startSignIn(Map<String, String> f) {
        String phone = f.getOrDefault("username", "");
        requirePhone(phone);
        if (f.getOrDefault("device_id", "").isBlank()) throw oauth(400, "invalid_request", "device_id is required");
        // A number that no account holds signs up through the state services portal, whose sign-in makes the account.
        Store.Customer customer = server.store.customersByPhone.get(phone);
        if (customer == null) throw oauth(403, "invalid_request", "No account has this number: sign in through the state services portal");
        // An account that keeps its devices takes a code only on one of them; a new device confirms through the portal.
        if (!customer.devices.isEmpty() && !customer.devices.contains(f.get("device_id"))) {
            throw oauth(403, "invalid_grant", "A new device: confirm it through the state services portal");
        }
        String mfaToken = codes.issue(phone, "sign-in", Duration.ofMinutes(5));
        JsonObject body = Json.obj("error", "mfa_required", "error_description", "Code sent by SMS",
                "mfa_token", mfaToken);
        throw new HttpError(403, body);
    }

    /** Step 2: the mfa_token as Bearer plus binding_code; a right code opens a session. */
    private Object verifyCode(Call c) {
        if (!"otp".equals(c.form.get("binding_channel"))) throw oauth(400, "invalid_request", "binding_channel must be otp");
        if (c.bearer == null) throw oauth(400, "invalid_request", "mfa_token is missing");
        Codes.Pending p = codes.check(c.bearer, "sign-in", c.form.get("binding_code"));
        return openSession(p.phone);
    }

    /** An authorization code of the sign-in page: once, within 2 minutes, for the same redirect_uri, with a code_verifier. */
    private Object exchangeCode(Map<String, String> f) {
        AuthCode a = authCodes.remove(f.getOrDefault("code", ""));
        if (a == null || server.now().isAfter(a.expires)) throw oauth(400, "invalid_grant", "Code is unknown, used or expired");
        if (!a.redirectUri.equals(f.get("redirect_uri"))) throw oauth(400, "invalid_grant", "redirect_uri does not match");
        if (f.getOrDefault("code_verifier", "").length() < 8) throw oauth(400, "invalid_request", "code_verifier is required");
        return openSession(a.phone);
    }

    /**
     * hash must be base64url (padded) of SHA-256(nonce + session_state + client_id + provider) for the caller's own
     * session. The bank's sign-in page is an outside service: the link is recorded here at once. Answers go back
     * to redirect_uri: as it is on success, with link_error=... when the session or the hash is wrong.
     */
    private Object link(Call c) {
        String provider = c.param(0);
        if (!CLIENT_ID.equals(c.query.get("client_id"))) throw oauth(400, "invalid_client", "Unknown client");
        String redirect = need(c.query, "redirect_uri");
        if (!redirect.startsWith("finuslugi://")) throw oauth(400, "invalid_request", "redirect_uri is not the app's");
        String back = redirect + (redirect.contains("?") ? "&" : "?") + "link_error=";
        if (!provider.equals("tinkoff") && !provider.equals("alfa")) return new BackendServer.Redirect(back + "unknown_provider");
        Session s = c.bearer == null ? null : sessionOf(c.bearer);
        if (s == null) return new BackendServer.Redirect(back + "not_logged_in");
        String nonce = c.query.getOrDefault("nonce", "");
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256")
                    .digest((nonce + s.id + CLIENT_ID + provider).getBytes(StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        if (nonce.isEmpty() || !Base64.getUrlEncoder().encodeToString(digest).equals(c.query.get("hash"))) {
            return new BackendServer.Redirect(back + "invalid_request");
        }
        // A customer whose onboarding at this bank is unfinished (their order there in DRAFT, UPLOAD_DOCUMENTS or
        // AWAITING_DOCUMENTS) is not linked: the bank's state goes back as the link error (draft, upload_documents...).
        String unfinished = s.customer.identificationOrders.stream().filter(o -> provider.equalsIgnoreCase(Json.str(o, "identificationType")))
                .map(o -> Json.str(o, "status")).reduce((first, last) -> last)
                .filter(List.of("DRAFT", "UPLOAD_DOCUMENTS", "AWAITING_DOCUMENTS")::contains).orElse(null);
        if (unfinished != null) return new BackendServer.Redirect(back + unfinished.toLowerCase(Locale.ROOT));
        s.customer.linkedBanks.add(provider.toUpperCase());
        return new BackendServer.Redirect(redirect);
    }

    private static void requirePhone(String phone) {
        if (!phone.matches("\\+7\\d{10}")) throw oauth(400, "invalid_request", "username must be +7 and 10 digits");
    }

    /** A right code (SMS or the sign-in page's) opens a session for the customer of that phone. */
    private Object openSession(String phone) {
        Session session = new Session(newToken(16), server.store.customerByPhone(phone));
        sessions.put(session.id, session);
        return tokens(session);
    }

    private record AuthCode(String phone, String redirectUri, java.time.Instant expires) {}

    private static String need(Map<String, String> m, String key) {
        String v = m.get(key);
        if (v == null || v.isBlank()) throw oauth(400, "invalid_request", key + " is required");
        return v;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String hidden(String name, String value) {
        return "<input type=\"hidden\" name=\"" + name + "\" value=\"" + escape(value) + "\">";
    }

    private static String field(String name, String label) {
        return "<label>" + label + " <input name=\"" + name + "\"></label>";
    }

    private static BackendServer.Raw page(String title, String action, String inputs) {
        String html = "<html><body><h1>" + title + "</h1><form method=\"post\" action=\"" + action + "\">" + inputs
                + "<button type=\"submit\">Continue</button></form></body></html>";
        return new BackendServer.Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private Object refresh(String refreshToken) {
        Session s = sessions.values().stream()
                .filter(x -> !x.ended && x.refreshToken.equals(refreshToken)).findFirst().orElse(null);
        if (s == null) throw oauth(400, "invalid_grant", "Refresh token is unknown or used");
        if (server.now().isAfter(s.refreshExpires)) {
            s.ended = true;
            throw oauth(400, "invalid_grant", "Session expired");
        }
        return tokens(s);
    }

    private Object logout(Call c) {
        String refreshToken = c.form.get("refresh_token");
        Session s = sessions.values().stream()
                .filter(x -> !x.ended && x.refreshToken.equals(refreshToken)).findFirst().orElse(null);
        if (s == null && c.bearer != null) s = sessionOf(c.bearer);
        if (s == null) throw oauth(400, "invalid_grant", "No such session");
        s.ended = true;
        return null;
    }

    /** Issues a fresh access/refresh pair; the previous refresh token stops working. */
    private JsonObject tokens(Session s) {
        s.refreshToken = newToken(32);
        s.refreshExpires = server.now().plus(REFRESH_TTL);
        String access = jwt(claims(s.customer, s.id));
        JsonObject idClaims = claims(s.customer, s.id);
        idClaims.addProperty("typ", "ID");
        return Json.obj("access_token", access, "expires_in", ACCESS_TTL.toSeconds(),
                "refresh_expires_in", REFRESH_TTL.toSeconds(), "refresh_token", s.refreshToken,
                "token_type", "Bearer", "not-before-policy", 0, "session_state", s.id,
                "scope", "openid email profile offline_access", "id_token", jwt(idClaims));
    }

    private JsonObject claims(Store.Customer customer, String sessionId) {
        long now = server.now().getEpochSecond();
        return Json.obj("sub", customer.id, "customer_id", customer.id, "phone_number", customer.phone,
                "given_name", customer.firstName, "family_name", customer.lastName,
                "session_state", sessionId, "azp", CLIENT_ID, "iat", now, "exp", now + ACCESS_TTL.toSeconds());
    }

    // ---- checking tokens ------------------------------------------------------------------

    /** The signed-in customer for an access token, or 401. */
    Store.Customer customerFor(String accessToken) {
        if (accessToken == null) throw new HttpError(401, "unauthorized", "Bearer token required");
        Session s = sessionOf(accessToken);
        if (s == null) throw new HttpError(401, "invalid_token", "Token is invalid, expired or signed out");
        return s.customer;
    }

    private Session sessionOf(String accessToken) {
        String[] parts = accessToken.split("\\.");
        if (parts.length != 3) return null;
        byte[] expected = sign(parts[0] + "." + parts[1]);
        byte[] given;
        try {
            given = Base64.getUrlDecoder().decode(parts[2]);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (!MessageDigest.isEqual(expected, given)) return null;
        JsonObject claims = JsonParser.parseString(
                new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        if (claims.get("exp").getAsLong() <= server.now().getEpochSecond()) return null;
        Session s = sessions.get(Json.str(claims, "session_state"));
        return s == null || s.ended ? null : s;
    }

    private String jwt(JsonObject claims) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String head = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        return head + "." + body + "." + b64.encodeToString(sign(head + "." + body));
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String newToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static HttpError oauth(int status, String error, String description) {
        return new HttpError(status, Json.obj("error", error, "error_description", description));
    }

    /**
     * One-time codes: 4 random digits sent "by SMS" (logged, and kept for tests), with an expiry
     * and three attempts. Each code has an id the client sends back with it (mfa_token,
     * notificationId, ...).
     */
    static final class Codes {
        static final int ATTEMPTS = 3;
        private final BackendServer server;
        private final SecureRandom random;
        private final Map<String, Pending> pending = new LinkedHashMap<>();
        private final Map<String, String> lastByPhone = new LinkedHashMap<>();

        static final class Pending {
            final String id;
            final String phone;
            final String purpose;
            final String code;
            final Instant expires;
            int attemptsLeft = ATTEMPTS;

            Pending(String id, String phone, String purpose, String code, Instant expires) {
                this.id = id;
                this.phone = phone;
                this.purpose = purpose;
                this.code = code;
                this.expires = expires;
            }
        }

        Codes(BackendServer server, SecureRandom random) {
            this.server = server;
            this.random = random;
        }

        synchronized String issue(String phone, String purpose, Duration ttl) {
            byte[] b = new byte[16];
            random.nextBytes(b);
            String id = HexFormat.of().formatHex(b);
            String code = String.format("%04d", random.nextInt(10_000));
            pending.put(id, new Pending(id, phone, purpose, code, server.now().plus(ttl)));
            lastByPhone.put(phone, code);
            System.err.println("[backend sms] to " + phone + ": code " + code + " (" + purpose + ")");
            return id;
        }

        synchronized String last(String phone) {
            return lastByPhone.get(phone);
        }

        /** Id of the newest pending code for this phone and purpose, for calls that send no id. */
        synchronized String lastIdFor(String phone, String purpose) {
            String found = null;
            for (Pending p : pending.values()) {
                if (p.phone.equals(phone) && p.purpose.equals(purpose)) found = p.id;
            }
            return found;
        }

        /**
         * Uses up the code when right; a wrong one costs an attempt, the last attempt ends it. A code of the app's bare
         * deposit code request ("otp") serves any deposit operation (deposit:..., close:...).
         */
        synchronized Pending check(String id, String purpose, String code) {
            Pending p = pending.get(id);
            boolean depositOtp = p != null && p.purpose.equals("otp") && (purpose.startsWith("deposit:") || purpose.startsWith("close:"));
            if (p == null || !(p.purpose.equals(purpose) || depositOtp)) {
                throw new HttpError(400, Json.obj("error", "invalid_grant", "error_description", "Unknown or used code"));
            }
            if (server.now().isAfter(p.expires)) {
                pending.remove(id);
                throw new HttpError(400, Json.obj("error", "expired_code", "error_description", "Code expired"));
            }
            if (!p.code.equals(code)) {
                p.attemptsLeft--;
                if (p.attemptsLeft <= 0) pending.remove(id);
                throw new HttpError(400, Json.obj("error", "invalid_grant", "error_description", "Wrong code",
                        "attempts_left", p.attemptsLeft));
            }
            pending.remove(id);
            return p;
        }
    }
}
