package backend;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The portfolio of a customer, worked out from what they hold: wallet balance, open deposits (and their interest
 * schedule: monthly for deposits with capitalisation, at the end of the term otherwise), bonds held (their coupons),
 * balances, income by month and year, the average monthly income, the list of investments; plus the portfolio pages' texts.
 */
final class Portfolio {
    private final BackendServer server;
    private final Store store;

    Portfolio(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("GET", "/v1/portfolio/balance", true, c -> balance(c.customer));
        s.route("GET", "/v1/portfolio/income-sum", true, c -> Json.obj("depositSum", money(expectedIncome(c.customer)),
                "bondsSum", money(coupons(c.customer).stream().mapToDouble(Coupon::income).sum())));
        s.route("GET", "/v1/portfolio/income", true, c -> fullIncome(c.customer));
        s.route("GET", "/v1/portfolio/detailed-income", true, this::monthIncome);
        s.route("GET", "/v1/portfolio/income-average", true, c -> averageIncome(c.customer));
        s.route("GET", "/v1/portfolio/user-investments", true, c -> investments(c.customer));
        s.route("GET", "/v2/portfolio/user-investments", true, c -> investments(c.customer));
        // The portfolio's empty-state texts, each under the layout key that PortfolioMapper.mapPortfolioSummary looks up.
        s.route("GET", "/v1/page/portfolio-fin-summary", false, c -> Json.obj("data", List.of(
                Json.obj("title", "Your portfolio is empty", "description", "Deposits, bonds and cars you add show up here",
                        "actionText", "Pick a product", "layoutKey", "portfolio-fin-summary.emptyPortfolioInfo"),
                Json.obj("title", "No bonds yet", "description", "Bond coupons will show up here", "actionText", "To bonds",
                        "layoutKey", "portfolio-fin-summary.emptyBonds"),
                Json.obj("title", "No deposits yet", "description", "Deposit interest will show up here", "actionText", "To deposits",
                        "layoutKey", "portfolio-fin-summary.emptyDeposits"),
                Json.obj("title", "No cars yet", "description", "Add a car to see what it is worth", "actionText", "Add a car",
                        "layoutKey", "portfolio-fin-summary.emptyAuto"),
                Json.obj("title", "Nothing to show", "description", "Your assets by kind", "layoutKey",
                        "portfolio-fin-summary.emptyPortfolioDonutText"))));
        s.route("GET", "/v1/page/portfolio-balance", false, c -> Json.obj("data", List.of(Json.obj("custom",
                Json.obj("myAccumulationsHints", List.of(
                        Json.obj("text", "Open a deposit to start earning", "emoji", "💰", "textHexColor", "#1E88E5", "userGroup", "NO_PRODUCTS"),
                        Json.obj("text", "Bind deposits to a goal", "emoji", "🎯", "textHexColor", "#43A047", "userGroup", "HAS_DEPOSIT"),
                        Json.obj("text", "Top up the wallet to buy your first product", "emoji", "👛", "textHexColor", "#757575",
                                "userGroup", "EMPTY_WALLET_NO_PRODUCTS"),
                        Json.obj("text", "Insure your car in a few minutes", "emoji", "🚗", "textHexColor", "#FB8C00", "userGroup", "HAS_VEHICLE"),
                        Json.obj("text", "Coupons are paid to your wallet", "emoji", "📈", "textHexColor", "#8E24AA", "userGroup", "HAS_BOND"),
                        Json.obj("text", "Deposits and bonds together", "emoji", "⚖️", "textHexColor", "#3949AB", "userGroup",
                                "HAS_DEPOSIT_AND_BOND"),
                        Json.obj("text", "You have new income this month", "emoji", "🎉", "textHexColor", "#00897B", "userGroup",
                                "HAS_NEW_INCOME")))))));
    }

    private LocalDate today() {
        return LocalDate.ofInstant(server.now(), Calc.BANK_ZONE);
    }

    private static JsonObject money(double amount) {
        return Json.obj("amount", BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString(), "currency", "RUB");
    }

    private static String decimal(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static List<Store.Contract> active(Store.Customer me) {
        return me.contracts.stream().filter(ct -> "ACTIVE".equals(ct.state)).toList();
    }

    /** Bonds held, valued at today's price. */
    private double bondsValue(Store.Customer me) {
        double sum = 0;
        for (var e : me.bondHoldings.entrySet()) {
            if (e.getValue() > 0) sum += server.bondTrading.unitPrice(store.bond(e.getKey())) * e.getValue();
        }
        return Calc.round2(sum);
    }

    /** UserBalanceDto: each part and the total; whether deposits' interest or bonds' coupons were paid last month (the savings card's new-income hint). */
    private JsonObject balance(Store.Customer me) {
        double deposits = active(me).stream().mapToDouble(ct -> ct.amount).sum();
        double bonds = bondsValue(me);
        double cars = Vehicles.value(me);
        YearMonth lastMonth = YearMonth.from(today()).minusMonths(1);
        boolean hasPrevMonthIncome = payouts(me).stream().anyMatch(p -> YearMonth.from(p.date()).equals(lastMonth))
                || coupons(me).stream().anyMatch(c -> YearMonth.from(c.date()).equals(lastMonth));
        return Json.obj("wallet", money(me.walletBalance), "deposit", money(deposits), "bonds", money(bonds),
                "vehicles", money(cars), "total", money(me.walletBalance + deposits + bonds + cars), "hasPrevMonthIncome", hasPrevMonthIncome);
    }

    private double expectedIncome(Store.Customer me) {
        return active(me).stream().mapToDouble(Store.Contract::income).sum();
    }

    /** One interest payment of a deposit. */
    record Payout(Store.Contract contract, LocalDate date, double income) {}

    /** The interest schedule of a deposit: monthly with capitalisation, one payment at the end otherwise. */
    static List<Payout> schedule(Store.Contract ct) {
        List<Payout> out = new ArrayList<>();
        boolean monthly = ct.product.get("capitalization").getAsBoolean();
        if (!monthly) {
            out.add(new Payout(ct, ct.endDate(), ct.income()));
            return out;
        }
        double before = 0;
        for (LocalDate d = ct.startDate.plusMonths(1); ; d = d.plusMonths(1)) {
            LocalDate date = d.isAfter(ct.endDate()) ? ct.endDate() : d;
            int days = (int) (date.toEpochDay() - ct.startDate.toEpochDay());
            double upTo = Calc.depositIncome(ct.amount, ct.rate, days, "MONTH", true);
            out.add(new Payout(ct, date, Calc.round2(upTo - before)));
            before = upTo;
            if (!date.isBefore(ct.endDate())) break;
        }
        return out;
    }

    /** One coupon of a bond held: the bond, its date and what the bonds held bring. */
    record Coupon(JsonObject bond, LocalDate date, double income) {}

    /** The coupons of the bonds held, from the first purchase of each on, for the count held now. */
    private List<Coupon> coupons(Store.Customer me) {
        List<Coupon> out = new ArrayList<>();
        for (var e : me.bondHoldings.entrySet()) {
            if (e.getValue() <= 0) continue;
            JsonObject bond = store.bond(e.getKey());
            LocalDate bought = me.bondOrders.stream().filter(o -> "PURCHASE".equals(Json.str(o, "direction")) && e.getKey().equals(Json.str(o, "productId")))
                    .map(o -> LocalDate.ofInstant(java.time.Instant.parse(Json.str(o, "createdDate")), Calc.BANK_ZONE)).min(LocalDate::compareTo).orElse(today());
            for (LocalDate d : BondTrading.couponDates(bond)) {
                if (d.isAfter(bought)) out.add(new Coupon(bond, d, Calc.round2(BondTrading.coupon(bond) * e.getValue())));
            }
        }
        return out;
    }

    private List<Payout> payouts(Store.Customer me) {
        List<Payout> all = new ArrayList<>();
        for (Store.Contract ct : me.contracts) all.addAll(schedule(ct));
        return all;
    }

    /** FullIncomeDto: deposit income by year and month; months not yet paid are flagged as accrued. */
    private JsonObject fullIncome(Store.Customer me) {
        YearMonth now = YearMonth.from(today());
        // Per year and month: deposits' interest, bonds' coupons.
        Map<Integer, Map<Integer, double[]>> byYear = new TreeMap<>();
        for (Payout p : payouts(me)) {
            byYear.computeIfAbsent(p.date().getYear(), y -> new TreeMap<>()).computeIfAbsent(p.date().getMonthValue(), m -> new double[2])[0] += p.income();
        }
        for (Coupon c : coupons(me)) {
            byYear.computeIfAbsent(c.date().getYear(), y -> new TreeMap<>()).computeIfAbsent(c.date().getMonthValue(), m -> new double[2])[1] += c.income();
        }
        List<JsonObject> years = new ArrayList<>();
        byYear.forEach((year, months) -> {
            List<JsonObject> payments = new ArrayList<>();
            months.forEach((month, income) -> payments.add(Json.obj("month", month, "depositsIncome", decimal(income[0]),
                    "bondsIncome", decimal(income[1]), "hasDepositsAccruedIncome", income[0] > 0 && !YearMonth.of(year, month).isBefore(now),
                    "hasBondsAccruedIncome", income[1] > 0 && !YearMonth.of(year, month).isBefore(now))));
            years.add(Json.obj("year", year, "payments", payments));
        });
        return Json.obj("hasDeposits", !me.contracts.isEmpty(), "hasBonds", me.bondHoldings.values().stream().anyMatch(n -> n > 0),
                "paymentsByYears", years);
    }

    /** DetailedMonthIncomeDto for ?month=&year=: each deposit's payment that month, paid (before today) or accrued. */
    private Object monthIncome(Call c) {
        int month;
        int year;
        try {
            month = Integer.parseInt(c.query.getOrDefault("month", ""));
            year = Integer.parseInt(c.query.getOrDefault("year", ""));
        } catch (NumberFormatException e) {
            throw new HttpError(400, "bad_request", "month and year are required numbers");
        }
        if (month < 1 || month > 12) throw new HttpError(400, "bad_request", "month is 1 to 12");
        LocalDate today = today();
        List<JsonObject> paid = new ArrayList<>();
        List<JsonObject> accrued = new ArrayList<>();
        double total = 0;
        for (Payout p : payouts(c.customer)) {
            if (p.date().getYear() != year || p.date().getMonthValue() != month) continue;
            JsonObject bank = store.bank(p.contract().product.get("bankId").getAsInt());
            String title = p.contract().customTitle != null ? p.contract().customTitle : p.contract().product.get("title").getAsString();
            JsonObject item = Json.obj("income", decimal(p.income()), "amount", decimal(p.contract().amount), "title", title,
                    "logoUrl", bank.get("logo"), "paymentDate", p.date() + "T00:00:00Z");
            (p.date().isBefore(today) ? paid : accrued).add(item);
            total += p.income();
        }
        List<JsonObject> paidBonds = new ArrayList<>();
        List<JsonObject> accruedBonds = new ArrayList<>();
        for (Coupon cp : coupons(c.customer)) {
            if (cp.date().getYear() != year || cp.date().getMonthValue() != month) continue;
            int count = c.customer.bondHoldings.get(Json.str(cp.bond(), "productId"));
            JsonObject item = Json.obj("income", decimal(cp.income()), "amount", decimal(cp.bond().get("nominal").getAsDouble() * count),
                    "title", cp.bond().get("name"), "logoUrl", "/static/bonds/" + Json.str(cp.bond(), "productId") + ".png",
                    "paymentDate", cp.date() + "T00:00:00Z");
            (cp.date().isBefore(today) ? paidBonds : accruedBonds).add(item);
            total += cp.income();
        }
        String name = (c.customer.firstName + " " + c.customer.lastName).trim();
        return Json.obj("month", month, "paidIncome", Json.obj("deposits", paid, "bonds", paidBonds),
                "accruedIncome", Json.obj("deposits", accrued, "bonds", accruedBonds), "totalIncome", decimal(total), "userName", name);
    }

    /** AverageIncomeDto: income of the twelve months from this one on, divided by twelve. */
    private JsonObject averageIncome(Store.Customer me) {
        LocalDate from = today().withDayOfMonth(1);
        LocalDate to = from.plusMonths(12);
        double sum = payouts(me).stream().filter(p -> !p.date().isBefore(from) && p.date().isBefore(to)).mapToDouble(Payout::income).sum();
        double bonds = coupons(me).stream().filter(c -> !c.date().isBefore(from) && c.date().isBefore(to)).mapToDouble(Coupon::income).sum();
        return Json.obj("totalAvg", decimal((sum + bonds) / 12), "depositAvg", decimal(sum / 12), "bondsAvg", decimal(bonds / 12));
    }

    /** UserInvestmentsResponse: bonds held, open deposits, cars (valued, and drafts not yet valued). */
    private JsonObject investments(Store.Customer me) {
        List<JsonObject> deposits = active(me).stream().map(ct -> {
            JsonObject bank = store.bank(ct.product.get("bankId").getAsInt());
            return Json.obj("contractId", ct.id, "bankName", bank.get("name"), "bankUrl", bank.get("logo"),
                    "depositName", ct.product.get("title"), "customDepositTitle", ct.customTitle, "ratePercent", String.valueOf(ct.rate),
                    "amount", decimal(ct.amount), "openingDate", ct.startDate.toString(), "endDate", ct.endDate().toString(),
                    "bankBic", bank.get("bik"));
        }).toList();
        List<JsonObject> bonds = me.bondHoldings.entrySet().stream().filter(e -> e.getValue() > 0).map(e -> {
            JsonObject bond = store.bond(e.getKey());
            String rate = bond.get("couponRate").getAsString();
            return Json.obj("productId", e.getKey(), "displayName", bond.get("name"), "minCouponRate", rate, "maxCouponRate", rate,
                    "bondCost", decimal(server.bondTrading.unitPrice(bond) * e.getValue()), "redemptionDate", bond.get("redemptionDate"),
                    "securityType", bond.get("type"), "url", "/static/bonds/" + e.getKey() + ".png", "isin", e.getKey(),
                    "issuerCode", Json.str(bond, "name").split(" ")[0].toUpperCase(java.util.Locale.ROOT));
        }).toList();
        List<JsonObject> cars = new java.util.ArrayList<>();
        for (JsonObject v : me.vehicles.values()) {
            cars.add(Json.obj("vehicleId", v.get("vehicleId"), "licensePlate", v.get("licensePlate"), "brand", v.get("brand"),
                    "model", v.get("model"), "logoUrl", v.get("brandLogoUrl"), "manualPrice", v.get("manualPrice"),
                    "optimalMarketPrice", v.get("optimalMarketPrice"), "draft", false));
        }
        for (JsonObject d : me.vehicleDrafts) {
            cars.add(Json.obj("licensePlate", d.get("licensePlate"), "brand", d.get("brand"), "model", d.get("model"), "draft", true));
        }
        return Json.obj("bonds", bonds, "deposits", deposits, "vehicles", cars);
    }
}
