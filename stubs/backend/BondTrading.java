package backend;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Buying and selling bonds for the wallet (bonds.api.BondsApiImpl): a purchase starts as a draft (initiation),
 * is checked (pre-confirmation) and confirmed once per idempotence key; the money leaves the wallet and the bonds
 * are held. A sale is an order settled on the next working day, cancellable until then; at settlement the money
 * reaches the wallet. Prices are the clean price (percent of the nominal) plus the coupon accrued since the last
 * coupon date; the dashboard, holdings detail (coupon schedule, income) and order lists are worked out from that.
 */
final class BondTrading {
    static final double SELL_FEE = 0.003;
    private static final DateTimeFormatter INSTANT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);

    private final BackendServer server;
    private final Store store;

    BondTrading(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    /**
     * A refused order in the form the app decodes it (BondConfirmationError: its "code" is a bonds.ErrorCode name, "detail"
     * the text), beside the usual {"error", "message"}.
     */
    private static HttpError refusal(int status, String error, String code, String message) {
        return new HttpError(status, Json.obj("error", error, "message", message, "detail", message, "status", status, "code", code));
    }

    void register(BackendServer s) {
        s.route("POST", "/v1/bonds/purchase/initiation", true, this::initiate);
        s.route("POST", "/v2/bonds/purchase/initiation", true, this::initiate);
        s.route("POST", "/v1/bonds/purchase/pre-confirmation", true, this::preConfirm);
        s.route("POST", "/v1/bonds/purchase/confirmation", true, this::confirmPurchase);
        s.route("DELETE", "/v1/bonds/draft/{id}/close", true, c -> {
            JsonObject d = c.customer.bondDrafts.get(c.param(0));
            if (d == null) throw new HttpError(404, "not_found", "No draft " + c.param(0));
            d.addProperty("status", "CLOSED");
            d.addProperty("updatedAt", INSTANT.format(server.now()));
            return null;
        });
        s.route("GET", "/v1/bonds/user-dashboard", true, c -> dashboard(settle(c.customer)));
        s.route("GET", "/v1/bonds/user-bond-detailed", true, c -> holding(settle(c.customer), need(c, "productId")));
        s.route("GET", "/v2/bonds/process", true, c -> units(settle(c.customer)));
        s.route("GET", "/v3/bonds/process", true, c -> units(settle(c.customer)));
        s.route("POST", "/v1/bonds/sell/initiation", true, c -> {
            String id = Json.need(c.body(), "productId");
            store.bond(id);
            return Json.obj("productCount", free(settle(c.customer), id), "product", Json.obj("id", id));
        });
        s.route("POST", "/v1/bonds/sell/calculator", true, c -> {
            JsonObject b = c.body();
            JsonObject bond = store.bond(Json.need(b, "productId"));
            int count = count(b);
            return Json.obj("amount", dec(sellAmount(bond, count)));
        });
        s.route("POST", "/v1/bonds/sell/pre-confirmation", true, this::preConfirmSale);
        s.route("POST", "/v1/bonds/sell/confirmation", true, this::confirmSale);
        s.route("POST", "/v3/bonds/orders/{id}/cancel", true, this::cancelSale);
        s.route("GET", "/v1/page/bond-details-{id}", false, c -> detailsPage(byRegistration(c.param(0))));
    }

    private static String need(Call c, String name) {
        String v = c.query.get(name);
        if (v == null || v.isBlank()) throw new HttpError(400, "bad_request", name + " is required");
        return v;
    }

    private LocalDate today() {
        return LocalDate.ofInstant(server.now(), Calc.BANK_ZONE);
    }

    private static String dec(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static int count(JsonObject b) {
        Double n = Json.num(b, "productCount");
        if (n == null) n = Json.num(b, "count");
        if (n == null || n < 1 || n != Math.floor(n)) throw new HttpError(400, "bad_request", "productCount must be a whole number from 1");
        return n.intValue();
    }

    // ---- prices and coupons -----------------------------------------------------------------

    /** Coupon dates, counted back from redemption every 12/couponsPerYear months. */
    static List<LocalDate> couponDates(JsonObject bond) {
        LocalDate redemption = LocalDate.parse(Json.str(bond, "redemptionDate"));
        int step = 12 / bond.get("couponsPerYear").getAsInt();
        LocalDate placement = LocalDate.parse(Json.str(bond, "placementEndDate"));
        List<LocalDate> out = new ArrayList<>();
        for (LocalDate d = redemption; d.isAfter(placement); d = d.minusMonths(step)) out.add(0, d);
        return out;
    }

    static double coupon(JsonObject bond) {
        return bond.get("nominal").getAsDouble() * bond.get("couponRate").getAsDouble() / 100.0 / bond.get("couponsPerYear").getAsInt();
    }

    /** The coupon accrued from the last coupon date (or placement) to the day. */
    static double accrued(JsonObject bond, LocalDate day) {
        LocalDate last = LocalDate.parse(Json.str(bond, "placementEndDate"));
        for (LocalDate d : couponDates(bond)) if (!d.isAfter(day)) last = d;
        long days = ChronoUnit.DAYS.between(last, day);
        return Calc.round2(bond.get("nominal").getAsDouble() * bond.get("couponRate").getAsDouble() / 100.0 * days / 365.0);
    }

    /** The bond's BondTypeDto: the app knows corporate and government (federal and municipal) bonds. */
    static String typeDto(JsonObject bond) {
        return "CORPORATE".equals(Json.str(bond, "type")) ? "CORPORATE" : "GOVERNMENT";
    }

    /** The price of one bond today: clean price plus accrued coupon. */
    double unitPrice(JsonObject bond) {
        return Calc.round2(bond.get("nominal").getAsDouble() * bond.get("price").getAsDouble() / 100.0 + accrued(bond, today()));
    }

    /** Simple yield to maturity in percent: yearly coupon plus the discount spread over the years left, over the price. */
    String yieldOf(JsonObject bond) {
        double nominal = bond.get("nominal").getAsDouble();
        double clean = nominal * bond.get("price").getAsDouble() / 100.0;
        double years = Math.max(0.1, ChronoUnit.DAYS.between(today(), LocalDate.parse(Json.str(bond, "redemptionDate"))) / 365.0);
        double y = (nominal * bond.get("couponRate").getAsDouble() / 100.0 + (nominal - clean) / years) / clean * 100.0;
        return dec(y);
    }

    private double sellAmount(JsonObject bond, int count) {
        return Calc.round2(unitPrice(bond) * count * (1 - SELL_FEE));
    }

    /** The bond's icon link. */
    private static String icon(JsonObject bond) {
        return "/static/bonds/" + Json.str(bond, "productId") + ".png";
    }

    private JsonObject dueDate(LocalDate due) {
        LocalDate today = today();
        return Json.obj("dueDate", due.toString(), "till", "19:00", "dayOfWeek", due.getDayOfWeek().name(),
                "today", due.equals(today), "tomorrow", due.equals(today.plusDays(1)));
    }

    private LocalDate nextWorkingDay() {
        LocalDate d = today().plusDays(1);
        while (!Profile.workingDay(d)) d = d.plusDays(1);
        return d;
    }

    // ---- purchase ---------------------------------------------------------------------------

    /** BondsPriceResponse: the draft (new or updated), the unit price and how many the wallet can pay for. */
    private Object initiate(Call c) {
        JsonObject b = c.body();
        JsonObject bond = store.bond(Json.need(b, "productId"));
        int count = count(b);
        Store.Customer me = c.customer;
        String draftId = Json.str(b, "draftId");
        JsonObject draft = draftId == null ? null : me.bondDrafts.get(draftId);
        if (draftId != null && (draft == null || !"ACTIVE".equals(Json.str(draft, "status")))) {
            throw refusal(404, "not_found", "NOT_FOUND", "No open draft " + draftId);
        }
        double price = unitPrice(bond);
        String now = INSTANT.format(server.now());
        if (draft == null) {
            draft = Json.obj("id", store.nextId("bdr"), "productId", Json.str(bond, "productId"), "status", "ACTIVE", "createdAt", now);
            me.bondDrafts.put(Json.str(draft, "id"), draft);
        }
        draft.addProperty("productCount", count);
        draft.addProperty("productPrice", dec(price));
        draft.addProperty("amount", dec(price * count));
        draft.addProperty("updatedAt", now);
        int affordable = (int) Math.floor(me.walletBalance / price);
        int max = Math.min(bond.get("maxCount").getAsInt(), affordable);
        return Json.obj("productId", Json.str(bond, "productId"), "productCount", count, "productPrice", dec(price),
                "uoddContractSigned", me.uoddSigned, "walletBalance", dec(me.walletBalance),
                "minProductCount", bond.get("minCount").getAsInt(), "maxProductCount", max, "showMaxCount", max < bond.get("maxCount").getAsInt(),
                "draftId", Json.str(draft, "id"));
    }

    /** Checks count against the bond's limits, the amount against today's price and the wallet. */
    private double checkPurchase(Store.Customer me, JsonObject bond, int count, String amount) {
        if (count < bond.get("minCount").getAsInt() || count > bond.get("maxCount").getAsInt()) {
            throw refusal(422, "count_out_of_range", "INVALID_INPUT", "From " + bond.get("minCount") + " to " + bond.get("maxCount") + " bonds");
        }
        double total = Calc.round2(unitPrice(bond) * count);
        if (amount == null || Math.abs(Double.parseDouble(amount) - total) > 0.01) {
            throw refusal(409, "price_changed", "CONFLICT", "The amount is now " + dec(total));
        }
        if (me.walletBalance < total) throw refusal(422, "insufficient_funds", "REJECTED", "Wallet balance is too low");
        return total;
    }

    private Object preConfirm(Call c) {
        JsonObject b = c.body();
        JsonObject bond = store.bond(Json.need(b, "productId"));
        int count = count(b);
        double total = checkPurchase(c.customer, bond, count, Json.str(b, "amount"));
        return Json.obj("productId", Json.str(bond, "productId"), "amount", dec(total), "productCount", count,
                "registrationNum", registration(bond), "yield", yieldOf(bond),
                "minCouponRate", bond.get("couponRate").getAsString(), "maxCouponRate", bond.get("couponRate").getAsString());
    }

    static String registration(JsonObject bond) {
        return "4-" + Json.str(bond, "productId").substring(Json.str(bond, "productId").length() - 4) + "-DEMO";
    }

    /** Confirms a purchase once per idempotenceKey (a repeat gets the first answer). */
    private Object confirmPurchase(Call c) {
        JsonObject b = c.body();
        Store.Customer me = c.customer;
        String key = Json.need(b, "idempotenceKey");
        JsonObject earlier = me.bondConfirmations.get(key);
        if (earlier != null) return earlier;
        JsonObject bond = store.bond(Json.need(b, "productId"));
        int count = count(b);
        String productId = Json.str(bond, "productId");
        noActiveOrder(me, "PURCHASE", productId);
        double total = checkPurchase(me, bond, count, Json.str(b, "amount"));
        me.walletBalance = Calc.round2(me.walletBalance - total);
        me.addOperation(total, "OUT", INSTANT.format(server.now()), "Bonds " + Json.str(bond, "name") + " x" + count, "COMPLETED");
        me.bondHoldings.merge(productId, count, Integer::sum);
        me.bondPaid.merge(productId, total, Double::sum);
        me.uoddSigned = true;
        String draftId = Json.str(b, "draftId");
        if (draftId != null && me.bondDrafts.containsKey(draftId)) {
            me.bondDrafts.get(draftId).addProperty("status", "CLOSED");
            me.bondDrafts.get(draftId).addProperty("updatedAt", INSTANT.format(server.now()));
        }
        LocalDate due = nextWorkingDay();
        me.bondOrders.add(order("PURCHASE", bond, count, total, due));
        JsonObject answer = Json.obj("amount", dec(total), "productCount", count, "yield", yieldOf(bond),
                "minCouponRate", bond.get("couponRate").getAsString(), "maxCouponRate", bond.get("couponRate").getAsString(),
                "registrationNum", registration(bond), "dueDate", dueDate(due));
        me.bondConfirmations.put(key, answer);
        return answer;
    }

    /**
     * One order of a direction per bond at a time: a purchase (or sale) of a bond whose earlier purchase (sale) is still in
     * progress is refused until that one settles (FORBIDDEN, the app's active-order error).
     */
    private static void noActiveOrder(Store.Customer me, String direction, String productId) {
        for (JsonObject o : me.bondOrders) {
            if (direction.equals(Json.str(o, "direction")) && productId.equals(Json.str(o, "productId"))
                    && "IN_PROGRESS".equals(Json.str(o, "status"))) {
                throw refusal(403, "active_order", "FORBIDDEN", "An order for " + productId + " is in progress");
            }
        }
    }

    private JsonObject order(String type, JsonObject bond, int count, double amount, LocalDate settlement) {
        // "type" is the bond's type (BondOrderDto.type, a BondTypeDto: CORPORATE/GOVERNMENT); the order's direction, which
        // only the server reads, is kept under "direction". "description" is the bond's icon link, which the orders list's
        // cards show as the banner's picture (as a draft's "url").
        return Json.obj("id", store.nextId("bord"), "direction", type, "type", typeDto(bond), "status", "IN_PROGRESS",
                "productId", Json.str(bond, "productId"),
                "bondName", Json.str(bond, "name"), "description", icon(bond),
                "quantity", count, "amount", dec(amount), "createdDate", INSTANT.format(server.now()),
                "settlementDay", settlement.toString(),
                "minCouponRate", bond.get("couponRate").getAsString(), "maxCouponRate", bond.get("couponRate").getAsString());
    }

    // ---- holdings ---------------------------------------------------------------------------

    /** Settles the orders whose day has come: purchases end, sales pay the wallet. */
    private Store.Customer settle(Store.Customer me) {
        LocalDate today = today();
        for (JsonObject o : me.bondOrders) {
            if (!"IN_PROGRESS".equals(Json.str(o, "status"))) continue;
            if (LocalDate.parse(Json.str(o, "settlementDay")).isAfter(today)) continue;
            o.addProperty("status", "COMPLETED");
            if ("SELL".equals(Json.str(o, "direction"))) {
                double amount = Double.parseDouble(Json.str(o, "amount"));
                me.walletBalance = Calc.round2(me.walletBalance + amount);
                me.addOperation(amount, "IN", INSTANT.format(server.now()), "Sale of bonds " + Json.str(o, "bondName"), "COMPLETED");
            }
        }
        return me;
    }

    /** Bonds held and not reserved by a sale in progress. */
    private static int free(Store.Customer me, String productId) {
        return me.bondHoldings.getOrDefault(productId, 0);
    }

    private LocalDate nextCoupon(JsonObject bond) {
        return couponDates(bond).stream().filter(d -> d.isAfter(today())).findFirst().orElse(null);
    }

    /** UserBondsDashboardResponse: one item per bond held, valued at today's price. */
    private JsonObject dashboard(Store.Customer me) {
        List<JsonObject> items = new ArrayList<>();
        double total = 0;
        for (var e : me.bondHoldings.entrySet()) {
            if (e.getValue() <= 0) continue;
            JsonObject bond = store.bond(e.getKey());
            double cost = Calc.round2(unitPrice(bond) * e.getValue());
            total += cost;
            LocalDate next = nextCoupon(bond);
            items.add(Json.obj("productId", e.getKey(), "bondCost", dec(cost), "redemptionDate", Json.str(bond, "redemptionDate"),
                    "displayName", Json.str(bond, "name"), "securityType", Json.str(bond, "type"), "url", icon(bond),
                    "yield", yieldOf(bond), "minCouponRate", bond.get("couponRate").getAsString(), "maxCouponRate", bond.get("couponRate").getAsString(),
                    "nearestCouponDate", next == null ? null : next.toString(),
                    "nearestCouponSize", next == null ? null : dec(coupon(bond) * e.getValue())));
        }
        return Json.obj("dashBoardItems", items, "totalSum", Calc.round2(total));
    }

    /** UserBondResponse for one bond held: the coupons still to come, their sum, what was paid, today's accrued coupon. */
    private JsonObject holding(Store.Customer me, String productId) {
        int count = me.bondHoldings.getOrDefault(productId, 0);
        if (count <= 0) throw new HttpError(404, "not_found", "No bonds " + productId + " held");
        JsonObject bond = store.bond(productId);
        List<JsonObject> schedule = new ArrayList<>();
        double income = 0;
        for (LocalDate d : couponDates(bond)) {
            if (!d.isAfter(today())) continue;
            double amount = coupon(bond) * count;
            income += amount;
            schedule.add(Json.obj("couponDate", d.toString(), "rate", bond.get("couponRate").getAsString(), "paymentAmount", dec(amount)));
        }
        LocalDate next = nextCoupon(bond);
        return Json.obj("productId", productId, "bondCost", dec(unitPrice(bond) * count), "redemptionDate", Json.str(bond, "redemptionDate"),
                "displayName", Json.str(bond, "name"), "securityType", Json.str(bond, "type"), "url", icon(bond),
                "yield", yieldOf(bond), "minCouponRate", bond.get("couponRate").getAsString(), "maxCouponRate", bond.get("couponRate").getAsString(),
                "incomeCoupon", dec(income), "initialValue", dec(me.bondPaid.getOrDefault(productId, 0.0)), "isin", productId,
                "registrationNum", registration(bond), "nearestCouponDate", next == null ? null : next.toString(),
                "nearestCouponSize", next == null ? null : dec(coupon(bond) * count), "productCount", count,
                "couponsSchedule", schedule, "todayCouponIncome", dec(accrued(bond, today()) * count),
                "placementStartDate", Json.str(bond, "placementEndDate"));
    }

    /** BondUnitsDto (v2 and v3 alike): open drafts, purchases and sales in progress. */
    private JsonObject units(Store.Customer me) {
        List<JsonObject> drafts = new ArrayList<>();
        for (JsonObject d : me.bondDrafts.values()) {
            if (!"ACTIVE".equals(Json.str(d, "status"))) continue;
            JsonObject bond = store.bond(Json.str(d, "productId"));
            JsonObject item = d.deepCopy();
            item.addProperty("actualAmount", Json.str(d, "amount"));
            item.addProperty("actualProductPrice", Json.str(d, "productPrice"));
            item.addProperty("displayName", Json.str(bond, "name"));
            item.addProperty("redemptionDate", Json.str(bond, "redemptionDate"));
            item.addProperty("url", icon(bond));
            item.addProperty("minCouponRate", bond.get("couponRate").getAsString());
            item.addProperty("maxCouponRate", bond.get("couponRate").getAsString());
            drafts.add(item);
        }
        List<JsonObject> buys = new ArrayList<>();
        List<JsonObject> sells = new ArrayList<>();
        for (JsonObject o : me.bondOrders) {
            String status = Json.str(o, "status");
            if (!"IN_PROGRESS".equals(status) && !"CANCELLATION_IN_PROGRESS".equals(status)) continue;
            if (!"SELL".equals(Json.str(o, "direction"))) {
                buys.add(o);
                continue;
            }
            // A sale is due on its settlement day and can be cancelled until then (cancelSale).
            JsonObject sale = o.deepCopy();
            LocalDate settlement = LocalDate.parse(Json.str(o, "settlementDay"));
            sale.add("dueDate", dueDate(settlement));
            if ("IN_PROGRESS".equals(status)) {
                sale.addProperty("hasAlternativeDueDate", true);
                sale.add("alternativeDueDate", dueDate(settlement));
            }
            sells.add(sale);
        }
        return Json.obj("bondDraftOrders", drafts, "cyteDexOrders", buys, "bondSellOrders", sells);
    }

    // ---- sale -------------------------------------------------------------------------------

    private double checkSale(Store.Customer me, JsonObject bond, int count, String amount) {
        int held = free(me, Json.str(bond, "productId"));
        if (count > held) throw refusal(422, "not_enough_bonds", "INVALID_INPUT", "Only " + held + " held");
        double total = sellAmount(bond, count);
        if (amount != null && Math.abs(Double.parseDouble(amount) - total) > 0.01) {
            throw refusal(409, "price_changed", "CONFLICT", "The amount is now " + dec(total));
        }
        return total;
    }

    private Object preConfirmSale(Call c) {
        JsonObject b = c.body();
        JsonObject bond = store.bond(Json.need(b, "productId"));
        int count = count(b);
        double total = checkSale(settle(c.customer), bond, count, Json.str(b, "amount"));
        return Json.obj("productId", Json.str(bond, "productId"), "amount", dec(total), "productCount", count, "dueDate", dueDate(nextWorkingDay()));
    }

    /** A sale order: the bonds are reserved (no longer held) at once, the money comes on the settlement day. */
    private Object confirmSale(Call c) {
        JsonObject b = c.body();
        Store.Customer me = settle(c.customer);
        String key = Json.need(b, "idempotenceKey");
        JsonObject earlier = me.bondConfirmations.get(key);
        if (earlier != null) return earlier;
        String productId = Json.str(b, "productId") != null ? Json.str(b, "productId") : Json.need(b, "id");
        JsonObject bond = store.bond(productId);
        int count = count(b);
        noActiveOrder(me, "SELL", productId);
        double total = checkSale(me, bond, count, Json.str(b, "amount"));
        int before = me.bondHoldings.getOrDefault(productId, 0);
        me.bondPaid.computeIfPresent(productId, (k, paid) -> Calc.round2(paid * (before - count) / before));
        me.bondHoldings.put(productId, before - count);
        LocalDate due = nextWorkingDay();
        me.bondOrders.add(order("SELL", bond, count, total, due));
        JsonObject answer = Json.obj("amount", dec(total), "productCount", count, "registrationNum", registration(bond), "dueDate", dueDate(due));
        me.bondConfirmations.put(key, answer);
        return answer;
    }

    /** Cancels a sale not yet settled: the bonds are held again. */
    private Object cancelSale(Call c) {
        Store.Customer me = settle(c.customer);
        JsonObject o = me.bondOrders.stream().filter(x -> c.param(0).equals(Json.str(x, "id"))).findFirst()
                .orElseThrow(() -> new HttpError(404, "not_found", "No order " + c.param(0)));
        if (!"SELL".equals(Json.str(o, "direction")) || !"IN_PROGRESS".equals(Json.str(o, "status"))) {
            throw new HttpError(409, "not_cancellable", "The order is " + Json.str(o, "status"));
        }
        o.addProperty("status", "CANCELLED");
        String productId = Json.str(o, "productId");
        me.bondHoldings.merge(productId, o.get("quantity").getAsInt(), Integer::sum);
        return null;
    }

    /** The bond of a registration number (the bond's page is asked for by it), or of a product id. */
    private JsonObject byRegistration(String id) {
        return store.bonds.stream().filter(b -> registration(b).equals(id)).findFirst().orElseGet(() -> store.bond(id));
    }

    /** BondDataBlocksDto: the blocks of a bond's page (each a titled list of items), from its record. */
    private JsonObject detailsPage(JsonObject bond) {
        String type = Json.str(bond, "type").toLowerCase(Locale.ROOT);
        List<JsonObject> data = List.of(
                block("about", 0, "About the bond", item("Name", Json.str(bond, "name")), item("Type", type),
                        item("Nominal", bond.get("nominal").getAsString() + " RUB")),
                block("coupons", 1, "Coupons", item("Coupons a year", bond.get("couponsPerYear").getAsString()),
                        item("Coupon rate", bond.get("couponRate").getAsString() + "%"), item("Redemption", Json.str(bond, "redemptionDate"))),
                block("yield", 2, "Yield to maturity", item("Yield", yieldOf(bond) + "% a year at today's price")));
        List<JsonObject> layout = new ArrayList<>();
        for (JsonObject d : data) {
            layout.add(Json.obj("component", "list", "key", Json.str(d, "layoutKey"), "prefetched", true, "order", d.get("order")));
        }
        String icon = icon(bond);
        return Json.obj("page", Json.obj("key", "bond-details-" + Json.str(bond, "productId"), "title", Json.str(bond, "name"),
                "iconUrl", icon, "activeIconUrl", icon, "layout", layout, "active", true), "data", data);
    }

    private static JsonObject block(String key, int order, String title, JsonObject... items) {
        return Json.obj("title", title, "layoutKey", key, "order", order, "custom", Json.obj("items", List.of(items)));
    }

    private static JsonObject item(String title, String value) {
        return Json.obj("title", title, "descr", value);
    }
}
