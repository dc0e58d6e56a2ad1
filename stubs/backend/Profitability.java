package backend;

import backend.BackendServer.Call;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.OptionalDouble;

/**
 * The deposits' profitability page (remote.DepositHttpSource, GET /v1/deposits/profitability): the key rate of the
 * Central Bank in force today (the latest decision the store holds that took effect by today; its date under the app's
 * key termAnalyticsDate) and, for each term the app groups by (3, 6 and 12 months), the average rate of the platform's
 * deposits for that term, the average of the best rates for it of the 50 most popular banks, and the deposits with the
 * highest rate for it, each with its income on its smallest amount over the term.
 */
final class Profitability {
    /** The app's term keys (ProfitabilityTimeSlotsModel) and the term in days a deposit must cover for each. */
    private static final Map<String, Integer> TERMS = new LinkedHashMap<>();
    private static final int TOP_BANKS = 50;
    private static final int TOP_DEPOSITS = 5;

    static {
        TERMS.put("MONTH_3", 91);
        TERMS.put("MONTH_6", 181);
        TERMS.put("MONTH_12", 365);
    }

    private final BackendServer server;
    private final Store store;

    Profitability(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("GET", "/v1/deposits/profitability", false, this::profitability);
    }

    private Object profitability(Call c) {
        LocalDate today = LocalDate.ofInstant(server.now(), Calc.BANK_ZONE);
        JsonObject keyRate = store.keyRates.stream()
                .filter(k -> !LocalDate.parse(Json.str(k, "date")).isAfter(today))
                .max(Comparator.comparing((JsonObject k) -> LocalDate.parse(Json.str(k, "date")))).orElse(null);
        Map<String, Object> terms = new LinkedHashMap<>();
        TERMS.forEach((key, days) -> terms.put(key, term(days)));
        return Json.obj("keyRate", keyRate == null ? null : keyRate.get("rate"), "termAnalyticsDate", keyRate == null ? null : keyRate.get("date"),
                "termAnalytics", terms);
    }

    private JsonObject term(int days) {
        List<JsonObject> covering = store.deposits.stream().filter(d -> Store.rateFor(d, days) != null).toList();
        OptionalDouble platform = covering.stream().mapToDouble(d -> Store.rateFor(d, days)).average();
        OptionalDouble topBanks = store.banks.stream()
                .sorted(Comparator.comparingInt((JsonObject b) -> b.get("popularity").getAsInt())).limit(TOP_BANKS)
                .map(b -> covering.stream().filter(d -> d.get("bankId").getAsInt() == b.get("id").getAsInt())
                        .map(d -> Store.rateFor(d, days)).max(Double::compare).orElse(null))
                .filter(Objects::nonNull).mapToDouble(Double::doubleValue).average();
        double best = covering.stream().mapToDouble(d -> Store.rateFor(d, days)).max().orElse(0);
        List<JsonObject> top = covering.stream()
                .sorted(Comparator.comparingDouble((JsonObject d) -> Store.rateFor(d, days)).reversed())
                .limit(TOP_DEPOSITS).map(d -> deposit(d, days, best)).toList();
        return Json.obj("platformRate", platform.isPresent() ? Calc.round2(platform.getAsDouble()) : null,
                "top50Rate", topBanks.isPresent() ? Calc.round2(topBanks.getAsDouble()) : null, "topDeposits", top);
    }

    /** ProfitabilityDepositResponse: the rate is the one for the term; no deposit carries a tag. */
    private JsonObject deposit(JsonObject d, int days, double best) {
        JsonObject bank = store.bank(d.get("bankId").getAsInt());
        double rate = Store.rateFor(d, days);
        double amount = d.get("amountFrom").getAsDouble();
        long income = Math.round(Calc.depositIncome(amount, rate, days, d.get("capitalization").getAsBoolean() ? "MONTH" : null, true));
        return Json.obj("id", d.get("id"), "productId", d.get("productId"), "title", d.get("title"),
                "bankId", bank.get("id"), "bankName", bank.get("name"), "bankBik", bank.get("bik"), "bankUrl", bank.get("logo"),
                "maxRate", rate, "minRate", Store.minRate(d), "amountFrom", d.get("amountFrom"),
                "termFrom", Store.termFrom(d), "termTo", Store.termTo(d), "partialWithdrawal", d.get("partialWithdrawal"),
                "refill", d.get("refill"), "depositUrl", "/deposits/" + d.get("id").getAsString(),
                "maximumRateOnShowcase", rate >= best, "income", Json.obj("rate", rate, "amount", income, "term", days));
    }
}
