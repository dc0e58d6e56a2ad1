package backend;

import backend.BackendServer.Call;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The best offers (BestOffersApi, the portfolio's best offers screen): the bonds with the highest coupon and, for each
 * of the terms the app groups by (3, 6 and 12 months), the deposits with the highest rate for that term, from the
 * products the store holds. The request says how many of each (topBondsSize, topDepositsSize).
 */
final class BestOffers {
    /** The app's term keys (app.portfolio.model.DepositTerm) and the term in days a deposit must cover for each. */
    private static final Map<String, Integer> TERMS = new LinkedHashMap<>();

    static {
        TERMS.put("MONTH_3", 91);
        TERMS.put("MONTH_6", 181);
        TERMS.put("MONTH_12", 365);
    }

    private final BackendServer server;
    private final Store store;

    BestOffers(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("POST", "/v1/portfolio/best-offers", false, this::bestOffers);
    }

    private Object bestOffers(Call c) {
        JsonObject body = c.body();
        int bondsSize = Math.max(0, body.get("topBondsSize").getAsInt());
        int depositsSize = Math.max(0, body.get("topDepositsSize").getAsInt());
        List<JsonObject> bonds = store.bonds.stream()
                .sorted(Comparator.comparingDouble((JsonObject b) -> b.get("couponRate").getAsDouble()).reversed())
                .limit(bondsSize).map(this::bond).toList();
        Map<String, Object> deposits = new LinkedHashMap<>();
        TERMS.forEach((key, days) -> deposits.put(key, store.deposits.stream()
                .filter(d -> Store.rateFor(d, days) != null)
                .sorted(Comparator.comparingDouble((JsonObject d) -> Store.rateFor(d, days)).reversed())
                .limit(depositsSize).map(d -> deposit(d, days)).toList()));
        return Json.obj("topBonds", bonds, "topDeposits", deposits);
    }

    /** BestOffersBondDto: the price is today's unit price; the yield is the coupon rate. */
    private JsonObject bond(JsonObject b) {
        String rate = b.get("couponRate").getAsString();
        String productId = Json.str(b, "productId");
        return Json.obj("displayName", b.get("name"), "logo", "/static/bonds/" + productId + ".png", "maxCouponRate", rate,
                "minCouponRate", rate, "productId", productId,
                "productPrice", String.format(java.util.Locale.ROOT, "%.2f", server.bondTrading.unitPrice(b)),
                "redemptionDate", b.get("redemptionDate"), "yield", rate);
    }

    /**
     * BestOffersDepositDto: every field is required by the app, so the absent tag is sent as null; the offer holds
     * until the end of the current month (the selection is made anew each month).
     */
    private JsonObject deposit(JsonObject d, int days) {
        JsonObject bank = store.bank(d.get("bankId").getAsInt());
        double rate = Store.rateFor(d, days);
        java.time.LocalDate today = java.time.LocalDate.ofInstant(server.now(), Calc.BANK_ZONE);
        return Json.obj("activeTo", today.withDayOfMonth(today.lengthOfMonth()).toString(), "amountFrom", d.get("amountFrom").getAsString(), "bankBik", bank.get("bik"), "bankId", bank.get("id"),
                "bankName", bank.get("name"), "bankUrl", bank.get("logo"), "depositUrl", "/deposits/" + d.get("id").getAsString(),
                "id", d.get("id").getAsString(), "maxRate", rate, "maximumRateOnShowcase", rate >= Store.maxRate(d),
                "minRate", Store.minRate(d), "partialWithdrawal", d.get("partialWithdrawal"), "productId", d.get("productId").getAsString(),
                "refill", d.get("refill"), "tag", null, "termFrom", Store.termFrom(d), "termTo", Store.termTo(d), "title", d.get("title"));
    }
}
