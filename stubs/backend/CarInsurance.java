package backend;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Car insurance (OSAGO) purchase (app.brararen.CarInsuranceApiImpl, VehicleParamSearchApiImpl): the vehicle
 * registry by plate, the brand and model dictionary, the current policy by VIN / chassis / body number, the
 * saved purchase form, insurance promo codes, the price search (each insurer quotes by the OSAGO formula: base
 * rate x territory x bonus-malus x age-experience x power x period; one insurer quotes per poll until all have),
 * the payment link, the insurer's payment page (a stand-in for the insurer's site: a card form that sends the browser back
 * to the app) and the confirmation of a paid offer, which issues the policy to the customer; policy files and the
 * prolongation form of a held policy.
 */
final class CarInsurance {
    private static final Set<String> MOSCOW = Set.of("77", "97", "99", "177", "197", "199", "777", "797", "799");
    private static final Set<String> PETERSBURG = Set.of("78", "98", "178", "198");

    private final BackendServer server;
    private final Store store;
    /** Price searches by order id: the request, the customer, how many quotes have come in. */
    private final Map<String, JsonObject> searches = new LinkedHashMap<>();
    /** Quotes by offer id. */
    private final Map<String, JsonObject> offers = new LinkedHashMap<>();

    CarInsurance(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    private JsonObject seed() {
        return server.content.seed.getAsJsonObject("carInsurance");
    }

    private LocalDate today() {
        return LocalDate.ofInstant(server.now(), Calc.BANK_ZONE);
    }

    void register(BackendServer s) {
        s.route("GET", "/v1/vehicle", false, c -> vehicle(need(c, "licensePlate")));
        s.route("GET", "/v1/vehicle/dictionary/brands", false, c -> brands(c.query.getOrDefault("brand", "")));
        s.route("GET", "/v1/vehicle/dictionary/{brand}/models", false, c -> models(c.param(0), c.query.getOrDefault("model", "")));
        s.route("GET", "/v1/policies/rsa", false, this::currentPolicy);
        s.route("POST", "/v1/promo-code/check", false, c -> {
            JsonObject p = promo(Json.need(c.body(), "promoCode"));
            return Json.obj("description", p.get("description"), "isActive", active(p), "rulesUrl", p.get("rulesUrl"));
        });
        s.route("POST", "/v1/form-data", true, c -> {
            JsonObject b = c.body();
            String type = Json.str(b, "type") == null ? "GALMELOR_ORDER_CREATION" : Json.str(b, "type");
            JsonParser.parseString(Json.need(b, "data")); // the form must be JSON
            c.customer.insuranceForms.put(type, Json.str(b, "data"));
            return null;
        });
        s.route("GET", "/v1/form-data/last", true, c -> {
            String type = c.query.getOrDefault("type", "GALMELOR_ORDER_CREATION");
            String data = c.customer.insuranceForms.get(type);
            if (data == null) throw new HttpError(404, "not_found", "No saved form " + type);
            return JsonParser.parseString(data);
        });
        s.route("POST", "/v1/order", true, c -> startSearch(c, false));
        s.route("POST", "/v2/order", true, c -> startSearch(c, true));
        s.route("GET", "/v1/order/{id}/suggestions", true, this::suggestions);
        s.route("GET", "/v1/order/suggestions/{id}/payment/link", true, c -> {
            JsonObject offer = offer(c, c.param(0));
            return Json.obj("paymentUrl", server.baseUrl() + "/pay/osago/" + Json.str(offer, "offerId"));
        });
        s.route("POST", "/v1/order/suggestions/{id}/payment/confirm", true, this::confirmPayment);
        s.route("GET", "/pay/osago/{id}", false, c -> payPage(c.param(0), null));
        s.route("POST", "/pay/osago/{id}", false, this::pay);
        s.route("GET", "/v1/policies/{id}/pdf", true, c -> {
            JsonObject p = ownPolicy(c.customer, c.param(0));
            String url = server.baseUrl() + "/v1/policies/" + Json.str(p, "number") + "/file";
            return new BackendServer.Raw("text/plain; charset=utf-8", url.getBytes(StandardCharsets.UTF_8));
        });
        s.route("GET", "/v1/policies/{number}/file", false, c -> {
            JsonObject p = store.policies.stream().filter(x -> c.param(0).equals(Json.str(x, "number"))).findFirst()
                    .orElseThrow(() -> new HttpError(404, "not_found", "No policy " + c.param(0)));
            return Documents.pdf(List.of("OSAGO policy " + Json.str(p, "serial") + " " + Json.str(p, "number"),
                    "Insurer: " + Json.str(p, "company"), "Vehicle: " + Json.str(p, "brand") + " " + Json.str(p, "model") + ", " + Json.str(p, "plate"),
                    "VIN: " + Json.str(p, "vin"), "Valid from " + Json.str(p, "from") + " to " + Json.str(p, "to")));
        });
        s.route("GET", "/v2/policies/{id}", true, c -> prolongationForm(c.customer, c.param(0)));
    }

    private static String need(Call c, String name) {
        String v = c.query.get(name);
        if (v == null || v.isBlank()) throw new HttpError(400, "bad_request", name + " is required");
        return v.trim();
    }

    private static List<JsonObject> list(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static String plate(String raw) {
        return raw.replace(" ", "").toUpperCase(Locale.ROOT);
    }

    // ---- vehicles ---------------------------------------------------------------------------

    /** VehicleInfoResponse of the registry entry for the plate. */
    private Object vehicle(String licensePlate) {
        JsonObject v = list(seed().getAsJsonArray("vehicles")).stream()
                .filter(x -> Json.str(x, "licensePlate").equals(plate(licensePlate))).findFirst()
                .orElseThrow(() -> new HttpError(404, "not_found", "No vehicle " + licensePlate));
        JsonArray documents = new JsonArray();
        documents.add(Json.obj("documentType", v.get("documentType"), "documentSerial", v.get("documentSerial"),
                "documentNumber", v.get("documentNumber"), "documentDate", Json.str(v, "documentDate") + "T00:00:00Z"));
        return Json.obj("brand", v.get("brand"), "model", v.get("model"), "year", v.get("year"), "power", v.get("power"),
                "category", v.get("category"), "type", v.get("type"), "vin", v.get("vin"),
                "documentType", v.get("documentType"), "documentSerial", v.get("documentSerial"), "documentNumber", v.get("documentNumber"),
                "documentDate", Json.str(v, "documentDate") + "T00:00:00Z", "documents", documents);
    }

    /** Brands whose name starts with the text (then those containing it), by name. */
    private List<String> brands(String query) {
        return matching(seed().getAsJsonObject("brands").keySet(), query);
    }

    private List<String> models(String brand, String query) {
        JsonObject brands = seed().getAsJsonObject("brands");
        String key = brands.keySet().stream().filter(b -> b.equalsIgnoreCase(brand)).findFirst()
                .orElseThrow(() -> new HttpError(404, "not_found", "No brand " + brand));
        List<String> models = new ArrayList<>();
        brands.getAsJsonArray(key).forEach(m -> models.add(m.getAsString()));
        return matching(models, query);
    }

    private static List<String> matching(java.util.Collection<String> names, String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        List<String> starts = new ArrayList<>();
        List<String> contains = new ArrayList<>();
        names.stream().sorted().forEach(n -> {
            String l = n.toLowerCase(Locale.ROOT);
            if (l.startsWith(q)) starts.add(n);
            else if (l.contains(q)) contains.add(n);
        });
        starts.addAll(contains);
        return starts;
    }

    /** CurrentPolicyNumberResponse: the policy in force for the vehicle named by VIN, chassis, body or plate. */
    private Object currentPolicy(Call c) {
        String vin = c.query.get("vin");
        String plate = c.query.get("vehicleNumber");
        if (vin == null && plate == null && c.query.get("chassisNum") == null && c.query.get("bodyNum") == null) {
            throw new HttpError(400, "bad_request", "vin, chassisNum, bodyNum or vehicleNumber is required");
        }
        LocalDate today = today();
        JsonObject p = store.policies.stream()
                .filter(x -> (vin != null && vin.equalsIgnoreCase(Json.str(x, "vin"))) || (plate != null && plate(plate).equals(Json.str(x, "plate"))))
                .filter(x -> !LocalDate.parse(Json.str(x, "to")).isBefore(today))
                .findFirst().orElse(null);
        // None in force is an answer, not an error: the app reads a null policy (getCurrentPolicyNumber's nullable result).
        if (p == null) return Json.obj("policy", null);
        return Json.obj("policy", Json.str(p, "serial") + " " + Json.str(p, "number"), "company", p.get("company"), "validTo", p.get("to"));
    }

    // ---- promo codes ------------------------------------------------------------------------

    private JsonObject promo(String code) {
        String c = code.trim().toUpperCase(Locale.ROOT);
        return list(seed().getAsJsonArray("promoCodes")).stream().filter(p -> Json.str(p, "code").equals(c)).findFirst()
                .orElseThrow(() -> new HttpError(404, "promo_not_found", "No such code"));
    }

    private boolean active(JsonObject promo) {
        return !LocalDate.parse(Json.str(promo, "validTo")).isBefore(today());
    }

    // ---- price search -----------------------------------------------------------------------

    private static LocalDate date(String s) {
        return s == null || s.length() < 10 ? null : LocalDate.parse(s.substring(0, 10));
    }

    /** The term names the requests send (dto.Period: THREE .. TWELVE), in months; a number is taken as it is. */
    private static final List<String> PERIODS = List.of("THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE", "TEN",
            "ELEVEN", "TWELVE");

    private static int months(JsonElement usePeriod) {
        if (usePeriod == null || usePeriod.isJsonNull()) return 12;
        int named = usePeriod.isJsonPrimitive() ? PERIODS.indexOf(usePeriod.getAsString().toUpperCase(Locale.ROOT)) : -1;
        if (named >= 0) return named + 3;
        String digits = usePeriod.toString().replaceAll("[^0-9]", "");
        return digits.isEmpty() ? 12 : Integer.parseInt(digits);
    }

    /** The OSAGO coefficients that don't depend on the insurer, multiplied together. */
    double coefficients(JsonObject request, boolean prolongation) {
        String plate = Json.str(request, "licensePlate");
        String region = plate == null ? "" : plate(plate).replaceAll("^[^0-9]*[0-9]{3}[^0-9]*", "");
        double kt = MOSCOW.contains(region) ? 1.8 : PETERSBURG.contains(region) ? 1.64 : 1.0;
        double kbm = prolongation || Json.bool(request, "prevPolicyStatus") ? 0.9 : 1.0;
        double kvs;
        if (Json.bool(request, "multidrive")) {
            kvs = 2.32;
        } else {
            // The highest age-experience coefficient of the drivers named.
            kvs = 0;
            LocalDate today = today();
            for (JsonElement e : request.has("drivers") ? request.getAsJsonArray("drivers") : new JsonArray()) {
                JsonObject d = e.getAsJsonObject();
                LocalDate birth = date(Json.str(d, "birthdate"));
                LocalDate licensed = date(Json.str(d, "expdate"));
                long age = birth == null ? 30 : ChronoUnit.YEARS.between(birth, today);
                long experience = licensed == null ? 10 : ChronoUnit.YEARS.between(licensed, today);
                double k = age < 22 ? (experience < 3 ? 1.87 : 1.66) : (experience < 3 ? 1.72 : experience < 5 ? 1.13 : 0.96);
                kvs = Math.max(kvs, k);
            }
            if (kvs == 0) kvs = 1.0;
        }
        JsonObject vehicle = Json.child(request, "vehicle");
        Double power = Json.num(vehicle, "power");
        double hp = power == null ? 100 : power;
        double km = hp <= 50 ? 0.6 : hp <= 70 ? 1.0 : hp <= 100 ? 1.1 : hp <= 120 ? 1.2 : hp <= 150 ? 1.4 : 1.6;
        int months = months(request.get("usePeriod"));
        double ks = months >= 10 ? 1.0 : months >= 6 ? 0.7 : months >= 3 ? 0.5 : 0.5;
        return kt * kbm * kvs * km * ks;
    }

    private long minExperience(JsonObject request) {
        long min = Long.MAX_VALUE;
        for (JsonElement e : request.has("drivers") ? request.getAsJsonArray("drivers") : new JsonArray()) {
            LocalDate licensed = date(Json.str(e.getAsJsonObject(), "expdate"));
            if (licensed != null) min = Math.min(min, ChronoUnit.YEARS.between(licensed, today()));
        }
        return min == Long.MAX_VALUE ? 10 : min;
    }

    /** BellaDexStartSearchResponse: a new search; quotes come in at each poll of its suggestions. */
    private Object startSearch(Call c, boolean prolongation) {
        JsonObject b = c.body();
        JsonObject vehicle = Json.child(b, "vehicle");
        if (vehicle == null) throw new HttpError(400, "bad_request", "vehicle is required");
        if (!Json.bool(b, "multidrive") && (!b.has("drivers") || b.getAsJsonArray("drivers").isEmpty())) {
            throw new HttpError(422, "no_drivers", "Name the drivers or choose multidrive");
        }
        Json.need(b, "email");
        double discount = 0;
        String promoCode = Json.str(b, "promoCode");
        if (promoCode != null && !promoCode.isBlank()) {
            JsonObject p = promo(promoCode);
            if (!active(p)) throw new HttpError(410, "promo_expired", "The code has expired");
            discount = p.get("discount").getAsDouble();
        }
        String id = store.nextId("osago");
        searches.put(id, Json.obj("customerId", c.customer.id, "request", b, "prolongation", prolongation, "discount", discount, "polls", 0));
        return Json.obj("orderId", id);
    }

    private JsonObject search(Call c, String id) {
        JsonObject s = searches.get(id);
        if (s == null || !c.customer.id.equals(Json.str(s, "customerId"))) throw new HttpError(404, "not_found", "No search " + id);
        return s;
    }

    /** InsuranceSuggestionsResponse: the quotes so far, the insurers that declined, progress in percent. */
    private Object suggestions(Call c) {
        String id = c.param(0);
        JsonObject s = search(c, id);
        List<JsonObject> insurers = list(seed().getAsJsonArray("insurers"));
        int polls = Math.min(insurers.size(), s.get("polls").getAsInt() + 1);
        s.addProperty("polls", polls);
        JsonObject request = s.getAsJsonObject("request");
        double k = coefficients(request, s.get("prolongation").getAsBoolean());
        double discount = s.get("discount").getAsDouble();
        long experience = minExperience(request);
        List<JsonObject> quotes = new ArrayList<>();
        List<JsonObject> errors = new ArrayList<>();
        for (int i = 0; i < polls; i++) {
            JsonObject insurer = insurers.get(i);
            String code = Json.str(insurer, "code");
            if (!Json.bool(request, "multidrive") && experience < insurer.get("minExperienceYears").getAsInt()) {
                errors.add(Json.obj("insuranceCompanyName", insurer.get("name"), "message", "Drivers need " + insurer.get("minExperienceYears") + " years of experience"));
                continue;
            }
            double price = insurer.get("base").getAsDouble() * k * (1 - discount / 100.0);
            String offerId = id + "-" + code;
            // A prolongation's policy begins on the date its request asks for (the held policy's end).
            String begins = s.get("prolongation").getAsBoolean() ? Json.str(request, "date") : null;
            JsonObject quote = Json.obj("suggestionId", offerId,
                    "insuranceCompanyLogo", "/static/insurers/" + code.toLowerCase(Locale.ROOT) + ".png",
                    "insuranceCompanyName", insurer.get("name"), "prolongationBeginDate", begins == null ? null : begins.substring(0, Math.min(10, begins.length())),
                    "total", BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP).toPlainString(), "pngLogo", new JsonObject());
            offers.put(offerId, Json.obj("offerId", offerId, "searchId", id, "customerId", c.customer.id, "company", insurer.get("name"),
                    "price", price, "paid", false));
            quotes.add(quote);
        }
        boolean done = polls == insurers.size();
        return Json.obj("status", done ? "COMPLETED" : "PENDING", "progress", polls * 100 / insurers.size(),
                "suggestions", quotes, "errors", errors);
    }

    private JsonObject offer(Call c, String offerId) {
        JsonObject o = offers.get(offerId);
        if (o == null || !c.customer.id.equals(Json.str(o, "customerId"))) throw new HttpError(404, "not_found", "No offer " + offerId);
        return o;
    }

    // ---- the insurer's payment page (a stand-in for the insurer's card payment site) ----------------

    /** The offer's payment page: the insurer, the price and a card form; a paid offer's page says so. */
    private Object payPage(String offerId, String error) {
        JsonObject o = offers.get(offerId);
        if (o == null) throw new HttpError(404, "not_found", "No offer " + offerId);
        String page = "<html><body><h1>" + Json.str(o, "company") + "</h1><p>OSAGO policy: "
                + BigDecimal.valueOf(o.get("price").getAsDouble()).setScale(2, RoundingMode.HALF_UP) + " RUB</p>"
                + (o.has("charged") ? "<p>Paid</p>" : (error == null ? "" : "<p>" + error + "</p>")
                + "<form method=\"post\" action=\"/pay/osago/" + offerId + "\"><input name=\"card\" value=\"\">"
                + "<input name=\"expiry\" value=\"\"><input name=\"cvc\" value=\"\"><button>Pay</button></form>"
                + "<a href=\"finuslugi://payment/payment/fail\">Cancel</a>") + "</body></html>";
        return new BackendServer.Raw("text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** The card form: a card of 16 digits passing the Luhn check charges the price and sends the browser back to the
     * app; another number shows the page again with the reason. */
    private Object pay(Call c) {
        JsonObject o = offers.get(c.param(0));
        if (o == null) throw new HttpError(404, "not_found", "No offer " + c.param(0));
        if (o.has("charged")) return new BackendServer.Redirect("finuslugi://payment/payment/success");
        String card = c.form.getOrDefault("card", "").replace(" ", "");
        if (!card.matches("\\d{16}") || !luhn(card)) return payPage(c.param(0), "Check the card number");
        o.addProperty("charged", card.substring(12));
        return new BackendServer.Redirect("finuslugi://payment/payment/success");
    }

    private static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
        }
        return sum % 10 == 0;
    }

    /** Paying an offer issues the policy: a year (or the period asked) from the start date, held by the customer. */
    private Object confirmPayment(Call c) {
        JsonObject o = offer(c, c.param(0));
        if (o.get("paid").getAsBoolean()) throw new HttpError(409, "already_paid", "The offer is paid");
        if (!o.has("charged")) throw new HttpError(402, "not_paid", "The insurer has not been paid");
        JsonObject request = searches.get(Json.str(o, "searchId")).getAsJsonObject("request");
        JsonObject vehicle = Json.child(request, "vehicle");
        LocalDate from = date(Json.str(request, "date"));
        if (from == null || from.isBefore(today())) from = today().plusDays(1);
        LocalDate to = from.plusMonths(months(request.get("usePeriod"))).minusDays(1);
        String number = String.format("%010d", Math.abs(Json.str(o, "offerId").hashCode()) % 10_000_000_000L);
        String policyId = store.nextId("P");
        store.policies.add(Json.obj("policyId", policyId, "serial", "ХХХ", "number", number, "type", "OSAGO",
                "plate", plate(String.valueOf(Json.str(request, "licensePlate"))), "brand", Json.str(vehicle, "brand"),
                "model", Json.str(vehicle, "model"), "vin", Json.str(vehicle, "vin"), "from", from.toString(), "to", to.toString(),
                "company", o.get("company"), "power", vehicle.get("power"), "year", vehicle.get("year"), "docType", vehicle.get("docType"),
                "docSerial", vehicle.get("docSerial"), "docNumber", vehicle.get("docNumber"), "docDate", vehicle.get("docDate")));
        c.customer.policies.add(policyId);
        o.addProperty("paid", true);
        return null;
    }

    // ---- held policies ----------------------------------------------------------------------

    /** One of the customer's policies by its id (UserPolicy.id, what the app's download link carries). */
    private JsonObject ownPolicy(Store.Customer me, String id) {
        return store.policies.stream().filter(p -> me.policies.contains(id) && id.equals(Json.str(p, "policyId"))).findFirst()
                .orElseThrow(() -> new HttpError(404, "not_found", "No policy " + id));
    }

    /** ProlongationPolicyForm: what a new policy for the same car starts from. */
    private Object prolongationForm(Store.Customer me, String policyId) {
        if (!me.policies.contains(policyId)) throw new HttpError(404, "not_found", "No policy " + policyId);
        JsonObject p = store.policies.stream().filter(x -> policyId.equals(Json.str(x, "policyId"))).findFirst()
                .orElseThrow(() -> new HttpError(404, "not_found", "No policy " + policyId));
        LocalDate end = LocalDate.parse(Json.str(p, "to"));
        return Json.obj("policyId", policyId, "policyNumber", p.get("number"), "policySerial", p.get("serial"), "policyType", p.get("type"),
                "policyDate", p.get("from"), "policyEndDate", p.get("to"), "prevPolicyId", policyId,
                "prevPolicyNumber", p.get("number"), "prevPolicySerial", p.get("serial"),
                "vehicleBrand", p.get("brand"), "vehicleModel", p.get("model"), "vehicleLicensePlate", p.get("plate"), "vehicleVin", p.get("vin"),
                "vehicleDocumentType", p.get("docType"), "vehicleDocumentSerial", p.get("docSerial"), "vehicleDocumentNumber", p.get("docNumber"),
                "vehicleDocumentDate", p.get("docDate"), "vehiclePower", p.get("power"), "vehicleYear", p.get("year"),
                "insurerFirstName", me.firstName, "insurerLastName", me.lastName, "insurerMiddleName", me.middleName,
                "insurerBirthDate", me.birthDay, "insurerEmail", me.email, "insurerPhone", me.phone, "insurerIsOwner", true,
                "ownerFirstName", me.firstName, "ownerLastName", me.lastName, "ownerMiddleName", me.middleName, "ownerBirthDate", me.birthDay,
                "insurerPassportSerial", "", "insurerPassportNumber", "", "ownerPassportSerial", "", "ownerPassportNumber", "",
                "usePeriod", 12, "multidrive", false, "createdDate", today().toString(),
                "policyReceived", !end.isBefore(today()));
    }
}
