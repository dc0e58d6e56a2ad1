package backend;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Smaller areas: the investment rating (zalviro: opened on request, then worked out from what the customer has
 * done), the local notification texts, the personal-data consent of the state-services sign-in, credit offers
 * matched to the customer's application (v5/v6 personal offers) and address suggestions.
 */
final class Extras {
    /** Credit products of the banks: sums and terms they lend for, card limits and grace periods. */
    private static final String PRODUCTS = """
        [{"id": "CASH-1", "bankId": 1, "title": "Cash credit", "type": "CASH", "amountFrom": 50000, "amountTo": 3000000, "monthsFrom": 12, "monthsTo": 60},
         {"id": "CASH-2", "bankId": 2, "title": "Credit for anything", "type": "CASH", "amountFrom": 100000, "amountTo": 5000000, "monthsFrom": 24, "monthsTo": 84,
          "platform": false, "questions": {"fields": [
            {"id": "incomeProof", "displayName": "How you confirm the income", "fieldType": "dropdown", "required": true,
             "allowedValues": [{"displayName": "2-NDFL statement", "value": "NDFL2"}, {"displayName": "The bank's form", "value": "BANK_FORM"}]},
            {"id": "codeWord", "displayName": "Code word for the bank", "fieldType": "text", "required": true, "regexp": "/^[A-Za-z]{4,}$/",
             "rulesDisplayName": "At least 4 Latin letters"}]}},
         {"id": "CARD-3", "bankId": 3, "title": "Card 120 days", "type": "CREDIT_CARD", "amountFrom": 0, "amountTo": 500000, "monthsFrom": 0, "monthsTo": 1200,
          "limit": 300000, "grace": 120},
         {"id": "CASH-4", "bankId": 4, "title": "Refinancing", "type": "CASH", "amountFrom": 300000, "amountTo": 7000000, "monthsFrom": 36, "monthsTo": 84,
          "platform": false}]
        """;
    private static final List<JsonObject> CREDIT_PRODUCTS = com.google.gson.JsonParser.parseString(PRODUCTS).getAsJsonArray()
            .asList().stream().map(e -> e.getAsJsonObject()).toList();
    private static final List<String> ADDRESSES = List.of(
            "Moscow, Tverskaya street, 1", "Moscow, Tverskaya street, 7", "Moscow, Arbat street, 10",
            "Saint Petersburg, Nevsky avenue, 28", "Saint Petersburg, Liteyny avenue, 5", "Kazan, Baumana street, 3");

    private final BackendServer server;
    private final Store store;

    Extras(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("GET", "/v1/invest-rating", true, c -> rating(c.customer));
        s.route("POST", "/v1/invest-rating", true, c -> {
            c.customer.investRatingOpened = true;
            return rating(c.customer);
        });
        s.route("GET", "/v1/page/localNotifications", false, c -> localNotifications());
        s.route("POST", "/v1/policyAgreement/consentWithPersonalDataProcessing", true, c -> {
            c.customer.personalDataConsentAt = server.now().toString();
            return null;
        });
        s.route("GET", "/v5/credit/application/personal-offers", true, c -> creditOffers(c.customer));
        s.route("GET", "/v6/credit/application/personal-offers", true, c -> creditOffers(c.customer));
        s.route("POST", "/v1/suggestions/address", false, this::addresses);
    }

    // ---- investment rating ------------------------------------------------------------------

    /**
     * ZalviRoDto: EMPTY until opened; then 10 points, +15 per bond issue held, +10 per open deposit, +20 with the
     * brokerage contract, +15 with the FATCA questionnaire, at most 100; NOVICE under 20, STANDARD under 50,
     * EXPERIENCED under 80, ADVANCED from 80.
     */
    static JsonObject rating(Store.Customer me) {
        if (!me.investRatingOpened) return Json.obj("ratingGrade", "EMPTY", "maxScore", 100, "currentScore", 0);
        long bonds = me.bondHoldings.values().stream().filter(n -> n > 0).count();
        long deposits = me.contracts.stream().filter(ct -> "ACTIVE".equals(ct.state)).count();
        int score = (int) Math.min(100, 10 + 15 * bonds + 10 * deposits + (me.uoddSigned ? 20 : 0) + (me.questionnaire != null ? 15 : 0));
        String grade = score < 20 ? "NOVICE" : score < 50 ? "STANDARD" : score < 80 ? "EXPERIENCED" : "ADVANCED";
        return Json.obj("ratingGrade", grade, "maxScore", 100, "currentScore", score);
    }

    // ---- local notifications ----------------------------------------------------------------

    /** MessageConfigResponse: texts of the reminders the app schedules on the device. */
    private static JsonObject localNotifications() {
        List<JsonObject> items = List.of(
                Json.obj("type", "DEPOSIT_ENDS", "title", "Your deposit ends soon", "description", "Choose what to do with the money",
                        "deeplink", "finuslugi://deposits"),
                Json.obj("type", "DRAFT_ORDER", "title", "Finish opening the deposit", "description", "Your application is waiting",
                        "deeplink", "finuslugi://deposits/orders"),
                Json.obj("type", "BOND_ORDER", "title", "Finish buying the bonds", "description", "Your order is waiting",
                        "deeplink", "finuslugi://bonds"),
                Json.obj("type", "POLICY_ENDS", "title", "Your OSAGO policy ends soon", "description", "Compare prices and renew",
                        "deeplink", "finuslugi://insurance", "image", "/static/notifications/osago.png"));
        // One page (MessageConfigResponse: "data" pages, each with its "custom" block).
        return Json.obj("data", List.of(Json.obj("key", "localNotifications", "custom", Json.obj("localNotifications", items))));
    }

    // ---- credit offers ----------------------------------------------------------------------

    /**
     * CreditPersonalOfferListResponse: the banks' products split into those that lend the sum and term of the
     * customer's application (rate worked out as the banks do) and those that don't; the applications sent
     * (archived after 30 days) and the micro-loans.
     */
    private JsonObject creditOffers(Store.Customer me) {
        JsonObject credit = me.creditBid == null ? null : Json.child(me.creditBid, "credit");
        Double amount = Json.num(credit, "amount");
        JsonObject term = Json.child(credit, "term");
        Double value = Json.num(term, "value");
        Integer months = value == null ? null : "YEAR".equals(Json.str(term, "type")) ? value.intValue() * 12 : value.intValue();
        List<JsonObject> suitable = new ArrayList<>();
        List<JsonObject> unsuitable = new ArrayList<>();
        List<JsonObject> oneClick = new ArrayList<>();
        for (JsonObject p : CREDIT_PRODUCTS) {
            boolean fits = amount != null && months != null
                    && amount >= p.get("amountFrom").getAsDouble() && amount <= p.get("amountTo").getAsDouble()
                    && months >= p.get("monthsFrom").getAsInt() && months <= p.get("monthsTo").getAsInt();
            double min = CreditsExtra.rate(amount == null ? p.get("amountFrom").getAsDouble() : amount, months == null ? 12 : months);
            JsonObject bank = store.bank(p.get("bankId").getAsInt());
            boolean card = "CREDIT_CARD".equals(Json.str(p, "type"));
            JsonObject item = Json.obj("creditName", p.get("title"), "bankId", p.get("bankId"), "bankName", bank.get("name"),
                    "iconUrl", bank.get("logo"), "productType", p.get("type"),
                    "rate", Json.obj("minimum", dec(min), "maximum", dec(min + 6)),
                    "creditCardLimit", card ? dec(p.get("limit").getAsDouble()) : null, "gracePeriod", card ? p.get("grace") : null,
                    "offerStatus", fits ? "SUITABLE" : "UNSUITABLE", "platformProductId", p.get("id"), "isPlatformProduct", platform(p),
                    "orderExtensions", p.get("questions"));
            (fits ? suitable : unsuitable).add(item);
            if (fits && platform(p) && me.creditBid != null && Json.bool(me.creditBid, "creditConsentSigned")) oneClick.add(item);
        }
        List<JsonObject> submitted = new ArrayList<>();
        List<JsonObject> archived = new ArrayList<>();
        for (JsonObject a : me.creditApplications) {
            boolean old = java.time.Instant.parse(Json.str(a, "createTimestamp")).plus(java.time.Duration.ofDays(30)).isBefore(server.now());
            (old ? archived : submitted).add(a);
        }
        JsonObject conditions = amount == null ? null : Json.obj("amount", dec(amount), "termValue", months);
        return Json.obj("userCreditConditions", conditions, "suitableOffers", suitable, "unsuitableOffers", unsuitable,
                "oneClick", oneClick, "submittedApplications", submitted, "archivedApplications", archived,
                "microLoans", store.microLoans);
    }

    private static String dec(double v) {
        return BigDecimal.valueOf(v).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    /** Whether the product is lent through the platform (its own banks' products, sent by the bank's questions otherwise). */
    static boolean platform(JsonObject product) {
        return !product.has("platform") || product.get("platform").getAsBoolean();
    }

    /** The credit product of that id (send-to-bank checks the sum, term and the bank's questions against it), or null. */
    static JsonObject creditProduct(String id) {
        return CREDIT_PRODUCTS.stream().filter(p -> p.get("id").getAsString().equals(id)).findFirst().orElse(null);
    }

    // ---- address suggestions ----------------------------------------------------------------

    /** AddressSearchResponseItem list for {query, locations}: addresses containing every word of the query, in the cities asked for. */
    private Object addresses(Call c) {
        JsonObject b = c.body();
        // The address dialog searches on every input, a cleared field too (AddressSearchInteractorImpl.onInput): none found.
        if (Json.str(b, "query") == null || Json.str(b, "query").isBlank()) return List.of();
        String query = Json.str(b, "query").toLowerCase(Locale.ROOT);
        List<String> cities = new ArrayList<>();
        if (b.has("locations") && b.get("locations").isJsonArray()) {
            b.getAsJsonArray("locations").forEach(l -> {
                String city = Json.str(l.getAsJsonObject(), "city");
                if (city != null) cities.add(city.toLowerCase(Locale.ROOT));
            });
        }
        String[] words = query.split("[\\s,]+");
        List<JsonObject> out = new ArrayList<>();
        for (String a : ADDRESSES) {
            String l = a.toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) all &= l.contains(w);
            String city = a.substring(0, a.indexOf(','));
            if (!all || (!cities.isEmpty() && !cities.contains(city.toLowerCase(Locale.ROOT)))) continue;
            String[] parts = a.split(", ");
            out.add(Json.obj("value", a, "unrestricted_value", "Russia, " + a,
                    "data", Json.obj("city", parts[0], "street", parts[1], "house", parts[2], "country", "Russia")));
        }
        return out;
    }
}
