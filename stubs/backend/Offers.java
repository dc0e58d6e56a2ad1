package backend;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Offers and scores: deposit promo and referral codes on a deposit application (check, assign, read back),
 * personal offers by banner place (deposit rates worked out from the product, car-insurance offers from the
 * customer's policies, dismissed offers left out) and the platform credit score (worked out on request).
 */
final class Offers {
    private final BackendServer server;
    private final Store store;

    Offers(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("PUT", "/v2/promo-code/deposits/check", true, c -> {
            JsonObject b = c.body();
            Store.Order order = draftOrder(c.customer, Json.need(b, "orderId"));
            try {
                return describe(applicable(c.customer, Json.need(b, "code"), order));
            } catch (HttpError e) {
                throw refusal(e);
            }
        });
        s.route("POST", "/v1/promo-code/deposits/assign", true, this::assign);
        s.route("GET", "/v1/promo-code/deposits/code", true, this::assigned);
        s.route("GET", "/v1/personal-offers", false, this::personalOffers);
        s.route("POST", "/v1/personal-offers/reaction", true, this::reaction);
        s.route("GET", "/v1/credit/user/rating", true, c -> Json.obj("creditRatings", List.of(rating(c.customer))));
        s.route("GET", "/v1/credit/user/rating-update", true, c -> updateRating(c.customer));
        s.route("POST", "/v1/credit/user/rating-update", true, c -> updateRating(c.customer));
    }

    private LocalDate today() {
        return LocalDate.ofInstant(server.now(), Calc.BANK_ZONE);
    }

    private JsonObject seed() {
        return server.content.seed;
    }

    // ---- promo and referral codes -----------------------------------------------------------

    private Store.Order draftOrder(Store.Customer me, String orderId) {
        Store.Order o = me.order(orderId);
        if (!"DRAFT".equals(o.state)) throw new HttpError(409, "order_closed", "The application is no longer a draft");
        return o;
    }

    /**
     * The code as it applies to the order: a promo code of the catalogue (in force, for this product) or another
     * customer's referral code. Unknown codes are 404, the customer's own referral code and codes not for this
     * deposit 400, expired ones 410.
     */
    private JsonObject applicable(Store.Customer me, String raw, Store.Order order) {
        String code = raw.trim().toUpperCase(Locale.ROOT);
        for (JsonElement e : seed().getAsJsonArray("promoCodes")) {
            JsonObject p = e.getAsJsonObject();
            if (!Json.str(p, "code").equals(code)) continue;
            if (LocalDate.parse(Json.str(p, "validTo")).isBefore(today())) throw new HttpError(410, "promo_expired", "The code has expired");
            long productId = order.product.get("productId").getAsLong();
            boolean forProduct = p.getAsJsonArray("productIds").asList().stream().anyMatch(x -> x.getAsLong() == productId);
            if (!forProduct) throw new HttpError(400, "promo_not_applicable", "The code is not for this deposit");
            return p;
        }
        if (code.equals(me.referralCode)) throw new HttpError(400, "own_referral_code", "Your own referral code can't be used");
        for (Store.Customer other : store.customersByPhone.values()) {
            if (other != me && code.equals(other.referralCode)) {
                return Json.obj("code", code, "type", "REFERRAL", "description", "Invited by " + other.firstName,
                        "rulesUrl", "/promo/rules/REFERRAL");
            }
        }
        throw new HttpError(404, "promo_not_found", "No such code");
    }

    /** A refused check as the app decodes it (PromoCodeCheckError: errorType, params, rulesUrl), keeping error and message. */
    private static HttpError refusal(HttpError e) {
        String type;
        switch (Json.str(e.body, "error")) {
            case "promo_expired": type = "PROMO_CODE_EXPIRED"; break;
            case "promo_not_applicable": type = "PROMO_INVALID_DEPOSIT_OPTIONS"; break;
            case "own_referral_code": type = "REFERRAL_CODE_INVALID"; break;
            default: type = "PROMO_NOT_VALID";
        }
        JsonObject body = e.body.deepCopy();
        body.addProperty("errorType", type);
        body.add("params", new JsonObject());
        body.add("rulesUrl", com.google.gson.JsonNull.INSTANCE);
        return new HttpError(e.status, body);
    }

    /** PromoCodeCheckResponse. */
    private static JsonObject describe(JsonObject p) {
        return Json.obj("codeType", p.get("type"), "description", p.get("description"), "rulesUrl", p.get("rulesUrl"));
    }

    private Object assign(Call c) {
        JsonObject b = c.body();
        Store.Order order = draftOrder(c.customer, Json.need(b, "orderId"));
        JsonObject p = applicable(c.customer, Json.need(b, "code"), order);
        order.promoCode = Json.str(p, "code");
        return null;
    }

    /** The code assigned to ?orderId= with its description; code null when none was assigned. */
    private Object assigned(Call c) {
        String orderId = c.query.get("orderId");
        if (orderId == null || orderId.isBlank()) throw new HttpError(400, "bad_request", "orderId is required");
        Store.Order order = c.customer.order(orderId);
        if (order.promoCode == null) return Json.obj("code", null);
        JsonObject answer = describe(applicableAt(c.customer, order));
        answer.addProperty("code", order.promoCode);
        return answer;
    }

    private JsonObject applicableAt(Store.Customer me, Store.Order order) {
        try {
            return applicable(me, order.promoCode, order);
        } catch (HttpError e) {
            // Assigned earlier and no longer in force: it is still the order's code, described as such.
            return Json.obj("type", "PROMO", "description", e.getMessage(), "rulesUrl", null);
        }
    }

    // ---- personal offers --------------------------------------------------------------------

    /** SelviVikResponse for ?offerLocation= (MAIN, WALLET, SHOWCASE, STORIES). */
    private Object personalOffers(Call c) {
        String location = c.query.get("offerLocation");
        if (location == null || location.isBlank()) throw new HttpError(400, "bad_request", "offerLocation is required");
        Store.Customer me = c.bearer == null ? null : server.auth.customerFor(c.bearer);
        JsonObject offers = seed().getAsJsonObject("personalOffers");

        List<JsonObject> deposits = new ArrayList<>();
        for (JsonObject o : shown(offers, "deposits", location, me)) {
            JsonObject product = store.depositByProductId(o.get("productId").getAsLong());
            int from = o.get("termDaysFrom").getAsInt();
            int to = o.get("termDaysTo").getAsInt();
            // The best rate of the product over the offered terms.
            double maxRate = tiers(product, from, to).stream().mapToDouble(r -> r.get("rate").getAsDouble()).max().orElse(0);
            JsonObject d = copyWithout(o, "productId");
            d.remove("variantProductIds");
            d.addProperty("maxRate", BigDecimal.valueOf(maxRate).toPlainString());
            d.addProperty("amountFrom", BigDecimal.valueOf(product.get("amountFrom").getAsDouble()).stripTrailingZeros().toPlainString());
            d.add("variants", Json.of(variants(o, from, to)));
            deposits.add(d);
        }

        // Car-insurance offers only to a customer with a policy, naming the car whose policy ends first.
        List<JsonObject> galmelor = new ArrayList<>();
        JsonObject policy = me == null ? null : me.policies.stream().map(this::policy).filter(p -> p != null)
                .min(Comparator.comparing(p -> Json.str(p, "to"))).orElse(null);
        if (policy != null) {
            for (JsonObject o : shown(offers, "galmelor", location, me)) {
                JsonObject g = o.deepCopy();
                g.addProperty("vehicleBrand", Json.str(policy, "brand"));
                g.addProperty("vehicleModel", Json.str(policy, "model"));
                g.addProperty("licensePlate", Json.str(policy, "plate"));
                galmelor.add(g);
            }
        }

        List<JsonObject> info = shown(offers, "info", location, me).stream()
                .sorted(Comparator.comparingInt(o -> o.get("priority").getAsInt())).toList();
        return Json.obj("deposits", deposits, "galmelor", galmelor, "info", info);
    }

    /**
     * The deposits an offer lets the customer choose from (DepositShowcaseDto): each product it names with its bank,
     * smallest amount, the part of the offered terms it covers and its best rate there.
     */
    private List<JsonObject> variants(JsonObject offer, int from, int to) {
        List<JsonObject> out = new ArrayList<>();
        if (!offer.has("variantProductIds")) return out;
        for (JsonElement id : offer.getAsJsonArray("variantProductIds")) {
            JsonObject p = store.depositByProductId(id.getAsLong());
            List<JsonObject> tiers = tiers(p, from, to);
            if (tiers.isEmpty()) continue;
            JsonObject bank = store.bank(p.get("bankId").getAsInt());
            double rate = tiers.stream().mapToDouble(r -> r.get("rate").getAsDouble()).max().orElse(0);
            out.add(Json.obj("variantId", p.get("id"), "variantTitle", p.get("title"),
                    "variantDescription", p.get("refill").getAsBoolean() ? "Top-ups allowed" : "Fixed amount",
                    "bankName", bank.get("name"), "imageUrl", bank.get("logo"),
                    "amountFrom", BigDecimal.valueOf(p.get("amountFrom").getAsDouble()).stripTrailingZeros().toPlainString(),
                    "maxRate", BigDecimal.valueOf(rate).toPlainString(),
                    "termDaysFrom", Math.max(from, tiers.stream().mapToInt(r -> r.get("from").getAsInt()).min().getAsInt()),
                    "termDaysTo", Math.min(to, tiers.stream().mapToInt(r -> r.get("to").getAsInt()).max().getAsInt()),
                    "productId", p.get("id").getAsString(), "optionId", "opt-" + p.get("id").getAsString()));
        }
        return out;
    }

    /** The deposit's rate tiers that overlap the offered terms (from..to days). */
    private static List<JsonObject> tiers(JsonObject deposit, int from, int to) {
        return deposit.getAsJsonArray("rates").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(r -> r.get("from").getAsInt() <= to && r.get("to").getAsInt() >= from).toList();
    }

    private JsonObject policy(String id) {
        return store.policies.stream().filter(p -> id.equals(Json.str(p, "policyId"))).findFirst().orElse(null);
    }

    private static List<JsonObject> shown(JsonObject offers, String kind, String location, Store.Customer me) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : offers.getAsJsonArray(kind)) {
            JsonObject o = e.getAsJsonObject();
            boolean here = o.getAsJsonArray("bannerLocation").asList().stream().anyMatch(l -> l.getAsString().equals(location));
            if (here && (me == null || !me.dismissedOffers.contains(Json.str(o, "offerId")))) out.add(o);
        }
        return out;
    }

    private static JsonObject copyWithout(JsonObject o, String key) {
        JsonObject c = o.deepCopy();
        c.remove(key);
        return c;
    }

    /**
     * A reaction to an offer ({offerId, reactionType, offerLocation, variantId}): a closing one (CLOSE, HIDE,
     * DISLIKE) takes the offer out of the customer's offers; others are accepted as they are.
     */
    private Object reaction(Call c) {
        JsonObject b = c.body();
        String offerId = Json.need(b, "offerId");
        JsonObject offers = seed().getAsJsonObject("personalOffers");
        boolean known = List.of("deposits", "galmelor", "info").stream().flatMap(k -> offers.getAsJsonArray(k).asList().stream())
                .anyMatch(o -> offerId.equals(Json.str(o.getAsJsonObject(), "offerId")));
        if (!known) throw new HttpError(404, "not_found", "No offer " + offerId);
        String type = String.valueOf(Json.str(b, "reactionType")).toUpperCase(Locale.ROOT);
        if (type.contains("CLOSE") || type.contains("HIDE") || type.contains("DISLIKE")) c.customer.dismissedOffers.add(offerId);
        return null;
    }

    // ---- credit score -----------------------------------------------------------------------

    /** CreditRating of the platform bureau: EMPTY before the first update, OUTDATED after its due date. */
    private JsonObject rating(Store.Customer me) {
        if (me.creditScore == null) {
            return Json.obj("bureau", "PLATFORM", "status", "EMPTY", "notAllowedToCreditOffers", false);
        }
        LocalDate due = me.creditScoreDate.plusDays(30);
        String status = today().isAfter(due) ? "OUTDATED" : "ACTUAL";
        String mark = mark(me.creditScore);
        return Json.obj("bureau", "PLATFORM", "platformRating", me.creditScore, "creditRatingMark", mark,
                "scoreDueDate", due.toString(), "status", status, "notAllowedToCreditOffers", "LOW".equals(mark));
    }

    /**
     * Works the score out again from what the platform knows: 500, +50 per open deposit (up to 3), +30 with an
     * e-mail, +20 with money in the wallet, -25 per credit application sent (up to 2).
     */
    private JsonObject updateRating(Store.Customer me) {
        long deposits = me.contracts.stream().filter(ct -> "ACTIVE".equals(ct.state)).count();
        int score = 500 + (int) Math.min(3, deposits) * 50
                + (me.email != null && !me.email.isBlank() ? 30 : 0)
                + (me.walletBalance > 0 ? 20 : 0)
                - Math.min(2, me.creditApplications.size()) * 25;
        me.creditScore = score;
        me.creditScoreDate = today();
        return rating(me);
    }

    static String mark(int score) {
        return score >= 650 ? "EXCELLENT" : score >= 600 ? "HIGH" : score >= 550 ? "SATISFACTORY" : "LOW";
    }
}
