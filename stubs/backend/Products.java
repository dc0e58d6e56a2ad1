package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;
import backend.Store.Contract;
import backend.Store.Customer;
import backend.Store.Order;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The product endpoints, each at the path and with the fields of the app's API class that calls
 * it (named in the comment of each group). Routes marked true need a signed-in customer.
 */
final class Products {
    private static final DateTimeFormatter INSTANT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);
    private final BackendServer server;
    private final Store store;

    Products(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(BackendServer s) {
        // app.deposits.net.DepositsApiImpl, deposit.details.data.DepositDetailsApiImpl
        s.route("GET", "/v2/showcase", false, this::showcase);
        s.route("GET", "/v3/showcase", false, this::showcase);
        s.route("GET", "/v1/showcase/{id}", false, c -> depositFull(store.deposit(c.param(0))));
        s.route("POST", "/v1/deposit/income", false, this::depositIncome);
        s.route("POST", "/v2/deposit/order", true, this::createOrder);
        s.route("GET", "/v1/deposit/order/{id}", true, c -> orderDetails(c.customer.order(c.param(0))));
        s.route("PATCH", "/v1/deposit/order/{id}", true, this::patchOrder);
        s.route("DELETE", "/v1/deposit/order/{id}", true, this::deleteOrder);
        s.route("POST", "/v1/deposit/otp-send", true, this::sendDepositCode);
        s.route("POST", "/v1/deposit/notifications/{id}/confirm", true, this::confirmOrder);
        s.route("POST", "/v1/deposit/early-termination", true, this::earlyTermination);
        s.route("POST", "/v2/deposit/money-transfer-consent", true, this::fundOrder);
        s.route("GET", "/v2/deposit/dashboard", true, c -> dashboard(c.customer));
        s.route("PATCH", "/v1/deposit/custom-deposit-attributes", true, this::renameDeposit);
        s.route("GET", "/v1/deposit/{id}", true, c -> contractDetails(c.customer, c.customer.contract(c.param(0))));
        // app.credits.api.CreditsApiImpl
        s.route("GET", "/v1/credit/micro-loans", false, c -> Json.obj("microLoans", store.microLoans));
        s.route("GET", "/v1/credit/application", true, this::getBid);
        s.route("POST", "/v1/credit/application", true, this::createBid);
        s.route("PUT", "/v1/credit/application", true, this::updateBid);
        s.route("POST", "/v1/credit/application/send-to-bank", true, this::sendToBank);
        s.route("POST", "/v2/credit/application/send-to-bank", true, this::sendToBank);
        s.route("GET", "/v1/credit/submitted", true, this::submittedCredits);
        // bonds.api.BondsApiImpl
        s.route("GET", "/v1/bonds/showcase", false, c -> store.bonds.stream().map(this::bondItem).toList());
        s.route("GET", "/v1/bonds/showcase/{id}", false, c -> bondDetails(store.bond(c.param(0))));
        s.route("GET", "/v2/bonds/showcase/{id}", false, c -> bondDetails(store.bond(c.param(0))));
        s.route("POST", "/v1/bonds/purchase/income", false, this::bondIncome);
        // quotations.api.QuotationsApiImpl, FavoriteTickersApiImpl
        s.route("GET", "/v2/page/animatedTickers", false, c -> tickersPage(store.tickers, true));
        s.route("GET", "/v2/page/frequentTickers", false, c -> tickersPage(store.tickers.stream()
                .sorted(Comparator.comparingInt((JsonObject t) -> -t.get("popularity").getAsInt())).limit(4).toList(), false));
        // app.appconfig.AppConfigApiImpl: the remote config page (AppConfigResponse: data[].custom.numbers/strings)
        s.route("GET", "/v1/page/config", false, c -> Json.obj("data", List.of(Json.obj("custom", store.appConfig))));
        s.route("GET", "/v1/favorite-ticker", true, c -> c.customer.favorites);
        s.route("POST", "/v1/favorite-ticker", true, this::addFavorite);
        s.route("PUT", "/v1/favorite-ticker", true, this::reorderFavorites);
        s.route("DELETE", "/v1/favorite-ticker", true, this::removeFavorite);
        // app.goals.api.GoalsApiImpl
        s.route("GET", "/v1/saving/long-goals", true, c -> c.customer.goals.values().stream().map(g -> goalItem(c.customer, g)).toList());
        s.route("POST", "/v1/saving/long-goals", true, this::createGoal);
        s.route("DELETE", "/v1/saving/long-goals", true, this::deleteGoals);
        s.route("GET", "/v1/saving/long-goals/{id}", true, c -> goalDetails(c.customer, goal(c.customer, c.param(0))));
        s.route("PATCH", "/v1/saving/long-goals/{id}", true, this::updateGoal);
        s.route("POST", "/v1/saving/long-goals/{id}/cancel", true, c -> {
            goal(c.customer, c.param(0)).addProperty("status", "CANCELLED");
            c.customer.goalContracts.get(c.param(0)).clear();
            return null;
        });
        s.route("GET", "/v1/saving/long-goals/{id}/deposit/free", true, this::freeDeposits);
        s.route("PUT", "/v1/saving/long-goals/{id}/deposits", true, this::bindDeposits);
        // app.brararen.CarInsuranceApiImpl
        s.route("GET", "/v1/policies/public", false, this::findPolicy);
        s.route("GET", "/v2/policies/short", true, c -> c.customer.policies.stream().map(id -> userPolicy(policy(id))).toList());
        s.route("POST", "/v1/policies/attach", true, this::attachPolicy);
        // app.wallet.api.WalletApiImpl, app.wallet.withdrawal.WithdrawalApiImpl
        s.route("GET", "/v1/wallet", true, c -> Json.obj("customerId", c.customer.id, "contractId", c.customer.walletContractId));
        s.route("GET", "/v1/wallet/balance/{id}", true, c -> walletState(c.customer, c.param(0)));
        s.route("GET", "/v1/transfers", true, this::transfers);
        s.route("GET", "/v2/transfers", true, this::transfers);
        s.route("GET", "/v2/payments/banks", false, c -> store.banks.stream().map(b -> Json.obj("displayedName", b.get("name"),
                "bankLogo", b.get("logo"), "bankIdNspk", b.get("nspk"), "popularityIndex", b.get("popularity"))).toList());
        s.route("POST", "/v2/payments/qrc", true, this::topUpQr);
        s.route("POST", "/v1/bankInfo/search", false, this::searchBank);
        s.route("GET", "/v1/calendar/working-date/next-working-date-time", false, c -> {
            try {
                return Json.obj("workingTime", Calc.isWorkingTime(java.time.OffsetDateTime.parse(c.query.getOrDefault("sourceDateTime", ""))));
            } catch (java.time.format.DateTimeParseException e) {
                throw new HttpError(400, "bad_request", "sourceDateTime must be an ISO date-time with offset");
            }
        });
        s.route("GET", "/v1/wallet/withdrawal/last", true, c -> c.customer.withdrawalTemplates);
        s.route("POST", "/v1/wallet/withdrawal/order", true, this::withdrawalOrder);
        s.route("POST", "/v1/wallet/withdrawal/confirmation", true, this::confirmWithdrawal);
        // notifications.network.NotificationsNetworkApiImpl
        s.route("POST", "/v1/notifications/subscribe", false, this::subscribe);
        s.route("POST", "/v2/notifications/unsubscribe", false, c -> {
            boolean removed = store.subscriptions.remove(Json.need(c.body(), "address")) != null;
            return Json.obj("status", removed ? "OK" : "NOT_FOUND");
        });
        s.route("POST", "/v2/notifications/status", false, c -> {
            JsonObject sub = store.subscriptions.get(Json.need(c.body(), "deviceId"));
            return Json.obj("subscribed", sub != null, "status", sub != null ? "SUBSCRIBED" : "UNSUBSCRIBED");
        });
        // customerinfo.repository.CustomerInfoApiImpl, app.profile.api.ProfileApiImpl
        s.route("GET", "/v2/customer", true, c -> customerFull(c.customer));
        s.route("PUT", "/v1/customer", true, this::updateCustomer);
        s.route("PATCH", "/v1/customer", true, this::updateCustomer);
        s.route("GET", "/v1/customer/short-info", true, c -> Json.obj("customerId", c.customer.id, "firstName", c.customer.firstName,
                "lastName", c.customer.lastName, "phone", c.customer.phone));
        s.route("GET", "/v1/customer/identification", true, c -> identification(c.customer));
        s.route("GET", "/v1/promo-code/referral-code", true, this::referralCode);
    }

    // ---- deposits -------------------------------------------------------------------------

    /** Showcase: products that take the amount and term and have the options asked for. */
    private Object showcase(Call c) {
        Integer term = c.query.containsKey("term") ? Integer.valueOf(c.query.get("term")) : null;
        Double amount = c.query.containsKey("amount") ? Double.valueOf(c.query.get("amount")) : null;
        boolean refill = Boolean.parseBoolean(c.query.get("refill"));
        boolean withdrawal = Boolean.parseBoolean(c.query.get("partialWithdrawal"));
        boolean maxRate = Boolean.parseBoolean(c.query.get("maxRate"));
        List<JsonObject> items = new ArrayList<>();
        List<JsonObject> extra = new ArrayList<>();
        for (JsonObject d : store.deposits) {
            if (Store.closed(d)) continue;
            boolean fitsAmount = amount == null || (amount >= d.get("amountFrom").getAsDouble() && amount <= d.get("amountTo").getAsDouble());
            Double rate = term == null ? Double.valueOf(Store.maxRate(d)) : Store.rateFor(d, term);
            boolean fitsOptions = (!refill || d.get("refill").getAsBoolean()) && (!withdrawal || d.get("partialWithdrawal").getAsBoolean());
            if (!fitsAmount || rate == null) continue;
            (fitsOptions ? items : extra).add(showcaseItem(d, rate, amount, term));
        }
        Comparator<JsonObject> byRate = Comparator.comparingDouble(o -> -o.getAsJsonObject("income").get("rate").getAsDouble());
        items.sort(byRate);
        extra.sort(byRate);
        double best = items.isEmpty() ? 0 : items.get(0).getAsJsonObject("income").get("rate").getAsDouble();
        items.forEach(i -> i.addProperty("maximumRateOnShowcase", i.getAsJsonObject("income").get("rate").getAsDouble() == best));
        List<JsonObject> shown = maxRate ? items.stream().filter(i -> i.get("maximumRateOnShowcase").getAsBoolean()).toList() : items;
        long from = store.deposits.stream().mapToLong(d -> d.get("amountFrom").getAsLong()).min().orElse(0);
        long to = store.deposits.stream().mapToLong(d -> d.get("amountTo").getAsLong()).max().orElse(0);
        return Json.obj("items", shown, "extraItems", extra, "amountRange", Json.obj("from", from, "to", to));
    }

    private JsonObject showcaseItem(JsonObject d, double rate, Double amount, Integer term) {
        JsonObject bank = store.bank(d.get("bankId").getAsInt());
        Long income = amount == null || term == null ? null
                : Math.round(Calc.depositIncome(amount, rate, term, d.get("capitalization").getAsBoolean() ? "MONTH" : null, true));
        return Json.obj("id", d.get("id"), "productId", d.get("productId"), "title", d.get("title"),
                "bankId", bank.get("id"), "bankName", bank.get("name"), "bankBik", bank.get("bik"), "bankUrl", bank.get("logo"),
                "maxRate", Store.maxRate(d), "minRate", Store.minRate(d), "amountFrom", d.get("amountFrom"),
                "termFrom", Store.termFrom(d), "termTo", Store.termTo(d), "partialWithdrawal", d.get("partialWithdrawal"),
                "refill", d.get("refill"), "depositUrl", "/deposits/" + d.get("id").getAsString(),
                "income", Json.obj("rate", rate, "amount", income, "term", term));
    }

    /** DepositDto: one option in roubles whose rates are the product's term tiers. */
    private Object depositFull(JsonObject d) {
        JsonArray rates = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("rates")) {
            JsonObject t = e.getAsJsonObject();
            rates.add(Json.obj("currency", "RUB", "minimumAmount", d.get("amountFrom"), "maximumAmount", d.get("amountTo"),
                    "minimumPeriod", Json.obj("type", "DAY", "value", t.get("from")),
                    "maximumPeriod", Json.obj("type", "DAY", "value", t.get("to")),
                    "minimumRate", t.get("rate"), "maximumRate", t.get("rate")));
        }
        // The app's names of the interest payment method and period (DepositInterestPaymentMethod, DepositInterestPaymentType).
        String payments = d.get("capitalization").getAsBoolean() ? "CAPITALISATION" : "TO_NOMINAL_ACCOUNT";
        JsonObject option = Json.obj("active", true, "id", "opt-" + d.get("id").getAsString(), "name", d.get("title"),
                "currencies", List.of(Json.obj("name", "RUB", "minimumBalance", d.get("amountFrom"), "minimumPrimaryBalance", d.get("amountFrom"),
                        "maximumBalance", d.get("amountTo"), "maximumPrimaryBalance", d.get("amountTo"), "rates", rates)),
                "duration", Json.obj("duration", "DAY", "term", "FIXED", "minimum", Store.termFrom(d), "maximum", Store.termTo(d)),
                "earlyTermination", d.get("partialWithdrawal").getAsBoolean() ? "KEEP_RATE" : "ON_DEMAND",
                "interestPayments", List.of(Json.obj("accountFromCustomer", false, "method", payments,
                        "periods", List.of(Json.obj("type", d.get("capitalization").getAsBoolean() ? "MONTHLY" : "IN_THE_END")))),
                "rateType", "FIXED", "withdrawalAccounts", List.of(Json.obj("accountFromCustomer", false, "method", "WALLET")),
                "replenishment", d.get("refill").getAsBoolean() ? List.of(Json.obj("type", "ANY")) : List.of(),
                "partialWithdrawal", d.get("partialWithdrawal").getAsBoolean() ? List.of(Json.obj("type", "ANY")) : List.of());
        return Json.obj("id", d.get("id").getAsString(), "active", !Store.closed(d), "activeFrom", "2024-01-01", "activeTo", "2030-12-31",
                "name", d.get("title"), "options", List.of(option), "regions", List.of(), "type", "DEPOSIT",
                "providerId", d.get("bankId").getAsString(), "logoBank", store.bank(d.get("bankId").getAsInt()).get("logo"), "promo", false);
    }

    /** DepositIncomeRequestDto in, DepositIncomeResponseDto out. */
    private Object depositIncome(Call c) {
        JsonObject b = c.body();
        double amount = Json.needNum(b, "amount");
        double rate = Json.needNum(b, "rate");
        JsonObject duration = Json.child(b, "duration");
        if (duration == null || amount <= 0 || rate < 0) throw new HttpError(400, "bad_request", "amount, rate and duration are required");
        int value = duration.get("value").getAsInt();
        String unit = Json.str(duration, "duration");
        LocalDate open = Json.str(b, "openDate") != null ? LocalDate.parse(Json.str(b, "openDate").substring(0, 10)) : LocalDate.now();
        LocalDate end = "MONTH".equals(unit) ? open.plusMonths(value) : "YEAR".equals(unit) ? open.plusYears(value) : open.plusDays(value);
        int days = (int) ChronoUnit.DAYS.between(open, end);
        double income = Calc.depositIncome(amount, rate, days, Json.str(b, "interestPaymentPeriod"), Json.bool(b, "capitalisation"));
        return Json.obj("fullAmount", Calc.round2(amount + income), "income", income, "effectiveRate", Calc.effectiveRate(amount, income, days));
    }

    /** DepositOpeningDto in; the order id comes back as a JSON string. */
    private Object createOrder(Call c) {
        JsonObject b = c.body();
        JsonObject product = store.deposit(Json.need(b, "productId"));
        JsonObject params = Json.child(b, "params");
        checkParams(product, params);
        Order order = new Order(store.nextId("ord"), Json.need(b, "orderKey"), product, params, INSTANT.format(server.now()));
        c.customer.orders.put(order.id, order);
        return order.id;
    }

    /** A deposit the bank has stopped offering takes no orders and no signing (422 product_closed). */
    private static void offered(JsonObject product) {
        if (Store.closed(product)) throw new HttpError(422, "product_closed", "The deposit is no longer offered");
    }

    private void checkParams(JsonObject product, JsonObject params) {
        offered(product);
        if (params == null || Json.num(params, "amount") == null || Json.num(params, "durationValue") == null) {
            throw new HttpError(400, "bad_request", "params.amount and params.durationValue are required");
        }
        double amount = Json.num(params, "amount");
        if (amount < product.get("amountFrom").getAsDouble() || amount > product.get("amountTo").getAsDouble()) {
            throw new HttpError(422, "amount_out_of_range", "Amount must be from " + product.get("amountFrom") + " to " + product.get("amountTo"));
        }
        Order probe = new Order("", "", product, params, "");
        Double rate = Store.rateFor(product, probe.termDays());
        if (rate == null) throw new HttpError(422, "term_out_of_range", "No rate for this term");
        params.addProperty("rate", rate);
        if (Json.str(params, "currency") == null) params.addProperty("currency", "RUB");
    }

    private JsonObject orderDetails(Order o) {
        JsonObject p = o.params;
        JsonObject payment = Json.child(p, "interestPayment");
        return Json.obj("amount", o.amount(), "currency", Json.str(p, "currency"),
                "bankName", store.bank(o.product.get("bankId").getAsInt()).get("name"),
                "durationType", Json.str(p, "durationType"), "durationValue", Json.num(p, "durationValue").intValue(),
                "method", payment == null ? null : Json.str(payment, "method"), "optionId", Json.str(p, "optionId"),
                "partialWithdrawal", o.product.get("partialWithdrawal"), "period", payment == null ? null : Json.str(payment, "period"),
                "rate", Json.num(p, "rate"), "replenishment", o.product.get("refill"),
                "terminationCondition", o.product.get("partialWithdrawal").getAsBoolean() ? "KEEP_RATE" : "ON_DEMAND",
                "prolongation", false, "prolongationAvailable", false, "state", o.state);
    }

    /** 422 (not patched) once the order left the draft state, as the app expects. */
    private Object patchOrder(Call c) {
        Order o = c.customer.order(c.param(0));
        if (!"DRAFT".equals(o.state)) throw new HttpError(422, "not_draft", "Order " + o.id + " is " + o.state);
        JsonObject params = Json.child(c.body(), "params");
        JsonObject merged = o.params.deepCopy();
        if (params != null) params.entrySet().forEach(e -> merged.add(e.getKey(), e.getValue()));
        checkParams(o.product, merged);
        o.params = merged;
        return orderDetails(o);
    }

    private Object deleteOrder(Call c) {
        Order o = c.customer.order(c.param(0));
        if ("OPENED".equals(o.state)) throw new HttpError(409, "opened", "An opened deposit cannot be deleted");
        c.customer.orders.remove(o.id);
        return null;
    }

    /** OtpSendResponse: a code for the customer's newest draft order or for closing a deposit; it goes to their phone. */
    private Object sendDepositCode(Call c) {
        // With a contractId the code confirms closing that deposit early (see earlyTermination).
        String contractId = c.rawBody.isBlank() ? null : Json.str(c.body(), "contractId");
        if (contractId != null) {
            Contract ct = c.customer.contract(contractId);
            String id = server.auth.codes.issue(c.customer.phone, "close:" + ct.id, Duration.ofMinutes(5));
            return Json.obj("attempts", Auth.Codes.ATTEMPTS, "expiresIn", 300, "id", id, "phone", c.customer.phone, "orderKey", "close-" + ct.id);
        }
        // With no body (the app's own request) the code confirms the customer's next deposit operation: signing the
        // newest draft order, or closing one of the active deposits (the contract comes with early-termination).
        Order draft = c.customer.orders.values().stream().filter(o -> "DRAFT".equals(o.state)).reduce((a, b) -> b).orElse(null);
        if (draft == null && c.customer.contracts.stream().noneMatch(ct -> "ACTIVE".equals(ct.state)))
            throw new HttpError(404, "no_draft", "No deposit order to confirm");
        String id = server.auth.codes.issue(c.customer.phone, "otp", Duration.ofMinutes(5));
        return Json.obj("attempts", Auth.Codes.ATTEMPTS, "expiresIn", 300, "id", id, "phone", c.customer.phone,
                "orderKey", draft != null ? draft.orderKey : "close");
    }

    /** The code sent (its id in the path) and OtpRequest (deviceId, orderId, otpCode, orderKey) in, OtpResponse out; the order is signed. */
    private Object confirmOrder(Call c) {
        JsonObject b = c.body();
        Order o = c.customer.order(Json.need(b, "orderId"));
        if (!o.orderKey.equals(Json.str(b, "orderKey"))) throw new HttpError(400, "bad_order_key", "orderKey does not match");
        server.auth.codes.check(c.param(0), "deposit:" + o.id, Json.str(b, "otpCode"));
        // The bank stopped offering the deposit after the order was made: it can't be signed any more.
        offered(o.product);
        o.state = "SIGNED";
        if (o.consented && c.customer.walletBalance >= o.amount()) payOrder(c.customer, o);
        return Json.obj("amount", o.amount(), "currency", Json.str(o.params, "currency"), "depositName", o.product.get("title"),
                "durationType", Json.str(o.params, "durationType"), "durationValue", Json.num(o.params, "durationValue").intValue(),
                "orderId", o.id, "rate", Json.num(o.params, "rate"), "bankName", store.bank(o.product.get("bankId").getAsInt()).get("name"));
    }

    /**
     * Closes an active deposit before its end, confirmed by the code sent for it (otp-send with contractId, or the
     * customer's code of an otp-send with no body): interest is recounted at the penalty rate (0.01% a year) for the days
     * held, and principal plus that interest go to the wallet (WALLET, TO_NOMINAL_ACCOUNT: the withdrawalMethod or the
     * app's closeReason) or out to the customer's bank account (any other method).
     */
    private Object earlyTermination(Call c) {
        JsonObject b = c.body();
        Contract ct = c.customer.contract(Json.need(b, "contractId"));
        if (!"ACTIVE".equals(ct.state)) throw new HttpError(409, "not_active", "Deposit " + ct.id + " is " + ct.state);
        server.auth.codes.check(Json.need(b, "notificationId"), "close:" + ct.id, Json.str(b, "otpCode"));
        LocalDate today = LocalDate.ofInstant(server.now(), Calc.BANK_ZONE);
        int days = (int) Math.max(0, today.toEpochDay() - ct.startDate.toEpochDay());
        double payout = Calc.round2(ct.amount + Calc.depositIncome(ct.amount, 0.01, days, "END_OF_TERM", false));
        ct.state = "CLOSED_BY_CUSTOMER_AHEAD_OF_TIME";
        String method = Json.str(b, "withdrawalMethod");
        if (method == null) method = Json.str(b, "closeReason");
        boolean toWallet = method == null || "WALLET".equals(method) || "TO_NOMINAL_ACCOUNT".equals(method);
        if (toWallet) {
            c.customer.walletBalance = Calc.round2(c.customer.walletBalance + payout);
            c.customer.addOperation(payout, "IN", INSTANT.format(server.now()), "Early closing of " + ct.product.get("title").getAsString(), "COMPLETED");
        }
        return Json.obj("amount", payout, "bankName", store.bank(ct.product.get("bankId").getAsInt()).get("name"),
                "destination", method == null ? "WALLET" : method);
    }

    /**
     * The customer's consent to pay the order from the wallet, given before the code signs it (the confirmation step,
     * or the top-up of a signed order): a signed order is paid at once and the deposit opens; 422 when the wallet is short.
     */
    private Object fundOrder(Call c) {
        Customer me = c.customer;
        Order o = me.order(Json.need(c.body(), "orderId"));
        o.consented = true;
        return "SIGNED".equals(o.state) ? payOrder(me, o) : null;
    }

    private Object payOrder(Customer me, Order o) {
        if (me.walletBalance < o.amount()) throw new HttpError(422, "insufficient_funds", "Wallet balance is too low");
        me.walletBalance = Calc.round2(me.walletBalance - o.amount());
        me.addOperation(o.amount(), "OUT", INSTANT.format(server.now()), "Deposit " + o.product.get("title").getAsString(), "COMPLETED");
        Contract ct = new Contract(store.nextId("ctr"), o.product, o.amount(), o.termDays(), Json.num(o.params, "rate"),
                LocalDate.ofInstant(server.now(), ZoneOffset.UTC));
        me.contracts.add(ct);
        o.state = "OPENED";
        o.contractId = ct.id;
        return null;
    }

    private Object dashboard(Customer me) {
        List<JsonObject> items = new ArrayList<>();
        for (Order o : me.orders.values()) {
            if ("OPENED".equals(o.state)) continue;
            items.add(Json.obj("entityId", o.id, "entityType", "ORDER", "state", "DRAFT".equals(o.state) ? "NEW" : "WAITING_FOR_MONEY",
                    "createdAt", o.createdAt, "deletable", true, "nameBank", store.bank(o.product.get("bankId").getAsInt()).get("name"),
                    "nameDeposit", o.product.get("title"), "ratePercent", Json.num(o.params, "rate"), "balanceRub", o.amount(),
                    "term", o.termDays(), "termType", "DAY"));
        }
        double total = 0;
        for (Contract ct : me.contracts) {
            total += ct.amount;
            items.add(contractElement(ct));
        }
        return Json.obj("totalContractsBalance", Calc.round2(total), "dashboardElements", items, "numberOfElements", items.size());
    }

    private JsonObject contractElement(Contract ct) {
        JsonObject bank = store.bank(ct.product.get("bankId").getAsInt());
        return Json.obj("entityId", ct.id, "entityType", "CONTRACT", "state", ct.state, "balanceRub", ct.amount,
                "startDate", ct.startDate.toString(), "endDate", ct.endDate().toString(), "deletable", false,
                "nameBank", bank.get("name"), "nameDeposit", ct.product.get("title"), "ratePercent", ct.rate,
                "proposedIncome", String.valueOf(ct.income()), "term", ct.termDays, "termType", "DAY", "urlBank", bank.get("logo"),
                "customDepositTitle", ct.customTitle, "prolongation", false,
                "deadline", !ct.endDate().isAfter(LocalDate.ofInstant(server.now(), ZoneOffset.UTC)));
    }

    private Object contractDetails(Customer me, Contract ct) {
        JsonObject bank = store.bank(ct.product.get("bankId").getAsInt());
        return Json.obj("additionalReplenishment", ct.product.get("refill"), "amount", String.valueOf(ct.amount),
                "capitalizationInterest", ct.product.get("capitalization"), "contractId", ct.id, "currency", "RUB",
                "customerId", me.id, "depositEndDate", ct.endDate().toString(), "logoUrl", bank.get("logo"),
                "name", ct.product.get("title"), "bankName", bank.get("name"), "partialWithdrawal", ct.product.get("partialWithdrawal"),
                "rate", String.valueOf(ct.rate), "term", String.valueOf(ct.termDays),
                // The details' state in the app's words (its card: "default", or "deadline" once the term is over).
                "state", ct.endDate().isAfter(LocalDate.ofInstant(server.now(), ZoneOffset.UTC)) ? "default" : "deadline",
                "terminationCondition", ct.product.get("partialWithdrawal"), "withdrawalMethodForClosing", "TO_NOMINAL_ACCOUNT",
                "penaltyRate", "0.01", "pendingClosingByCustomer", false,
                "customDepositAttributes", Json.obj("depositTitle", ct.customTitle), "prolongation", false);
    }

    private Object renameDeposit(Call c) {
        JsonObject b = c.body();
        Contract ct = c.customer.contract(Json.need(b, "contractId"));
        String title = Json.str(b, "customDepositTitle");
        if (title != null && title.length() > 40) throw new HttpError(400, "too_long", "Title is longer than 40 characters");
        ct.customTitle = title == null || title.isBlank() ? null : title.trim();
        return contractDetails(c.customer, ct);
    }

    // ---- credits --------------------------------------------------------------------------

    private Object getBid(Call c) {
        if (c.customer.creditBid == null) throw new HttpError(404, "not_found", "No credit application");
        return c.customer.creditBid;
    }

    private Object createBid(Call c) {
        if (c.customer.creditBid != null) throw new HttpError(409, "exists", "A credit application is already open");
        c.customer.creditBid = Json.obj("id", store.nextId("bid"), "customerId", c.customer.id, "applicationIsValid", false,
                "contactPersons", List.of(), "documents", List.of(),
                "customer", Json.obj("registrationPhone", c.customer.phone));
        return null;
    }

    /** QuareDorUpdateRequestDto: the fields sent replace those of the draft. */
    private Object updateBid(Call c) {
        JsonObject bid = (JsonObject) getBid(c);
        JsonObject b = c.body();
        for (String k : List.of("contactPersons", "credit", "customer", "employmentType", "finance", "job", "residentialAddress")) {
            if (b.has(k) && !b.get(k).isJsonNull()) bid.add(k, b.get(k));
        }
        if (b.has("digitalProfilePermissionStatus")) {
            bid.add("digitalProfile", Json.obj("permissionStatus", b.get("digitalProfilePermissionStatus"),
                    "permissionStatusTimestamp", INSTANT.format(server.now())));
        }
        JsonObject credit = Json.child(bid, "credit");
        bid.addProperty("applicationIsValid", credit != null && Json.num(credit, "amount") != null
                && Json.child(credit, "term") != null && Json.str(bid, "employmentType") != null);
        return null;
    }

    /** Sends the filled application to one bank's product; it then shows in /v1/credit/submitted. */
    private Object sendToBank(Call c) {
        JsonObject bid = (JsonObject) getBid(c);
        if (!bid.get("applicationIsValid").getAsBoolean()) {
            throw new HttpError(422, "incomplete", "Credit amount, term and employment type are required");
        }
        JsonObject req = Json.child(c.body(), "applicationSendRequestDto");
        if (req == null) req = c.body();
        JsonObject bank = store.bank(Integer.parseInt(Json.need(req, "platformBankId")));
        double amount = Json.needNum(req, "amount");
        // The first version sends termInMonths, the second a term {type MONTH, value}.
        int months = (int) (req.has("termInMonths") ? Json.needNum(req, "termInMonths") : Json.needNum(Json.child(req, "term"), "value"));
        // The bank takes an application only for a product that lends the sum and term, with its required questions answered.
        JsonObject product = Extras.creditProduct(Json.need(req, "platformProductId"));
        if (product == null) throw new HttpError(404, "not_found", "No credit product " + Json.str(req, "platformProductId"));
        if (amount < product.get("amountFrom").getAsDouble() || amount > product.get("amountTo").getAsDouble()
                || months < product.get("monthsFrom").getAsInt() || months > product.get("monthsTo").getAsInt()) {
            throw new HttpError(422, "not_lent", Json.str(product, "title") + " does not lend this sum for " + months + " months");
        }
        JsonObject answers = Json.child(req, "other");
        JsonObject questions = Json.child(product, "questions");
        // (Nested questions show only for some answers; the main ones are checked.)
        for (JsonElement q : questions == null ? List.<JsonElement>of() : questions.getAsJsonArray("fields").asList()) {
            String id = Json.str(q.getAsJsonObject(), "id");
            if (Json.bool(q.getAsJsonObject(), "required") && (answers == null || Json.str(answers, id) == null || Json.str(answers, id).isBlank())) {
                throw new HttpError(422, "unanswered", "The bank's question " + id + " is not answered");
            }
        }
        double rate = 18.0 + Math.min(10.0, amount / 100_000.0) - Math.min(4.0, months / 12.0);
        c.customer.creditApplications.add(Json.obj("creditName", "Cash credit " + Json.need(req, "platformProductId"),
                "bankId", bank.get("id"), "bankName", bank.get("name"), "iconUrl", bank.get("logo"),
                "productType", Json.need(req, "productType"), "creditAmount", amount, "term", months,
                "minRate", Calc.round2(rate), "createTimestamp", INSTANT.format(server.now()), "status", "SENT",
                "isPlatformProduct", Extras.platform(product)));
        return null;
    }

    /** Sent applications older than 30 days are archived and get the status EXPIRED. */
    private Object submittedCredits(Call c) {
        List<JsonObject> active = new ArrayList<>();
        List<JsonObject> archived = new ArrayList<>();
        for (JsonObject a : c.customer.creditApplications) {
            boolean old = java.time.Instant.parse(Json.str(a, "createTimestamp")).plus(Duration.ofDays(30)).isBefore(server.now());
            if (old) a.addProperty("status", "EXPIRED");
            (old ? archived : active).add(a);
        }
        return Json.obj("submittedApplications", active, "archivedApplications", archived);
    }

    // ---- bonds and quotations -------------------------------------------------------------

    private JsonObject bondItem(JsonObject b) {
        double price = b.get("price").getAsDouble();
        double years = Math.max(0.1, ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(Json.str(b, "redemptionDate"))) / 365.0);
        double yield = (b.get("couponRate").getAsDouble() + (100 - price) / years) / price * 100;
        return Json.obj("productId", b.get("productId"), "displayName", b.get("name"), "logo", "/static/bonds/" + Json.str(b, "productId") + ".png",
                "productPrice", String.valueOf(price), "yield", String.valueOf(Calc.round2(yield)),
                "minCouponRate", b.get("couponRate").getAsString(), "maxCouponRate", b.get("couponRate").getAsString(),
                "redemptionDate", b.get("redemptionDate"));
    }

    private Object bondDetails(JsonObject b) {
        JsonObject item = bondItem(b);
        LocalDate redemption = LocalDate.parse(Json.str(b, "redemptionDate"));
        int perYear = b.get("couponsPerYear").getAsInt();
        List<JsonObject> coupons = new ArrayList<>();
        double coupon = Calc.round2(b.get("nominal").getAsDouble() * b.get("couponRate").getAsDouble() / 100 / perYear);
        for (LocalDate d = redemption; d.isAfter(LocalDate.now()) && coupons.size() < 40; d = d.minusMonths(12 / perYear)) {
            coupons.add(0, Json.obj("couponDate", d.toString(), "rate", b.get("couponRate").getAsString(), "paymentAmount", String.valueOf(coupon)));
        }
        // The coupon accrued since the last coupon day (or the placement) that the buyer pays on top of the price.
        item.addProperty("nkd", String.valueOf(BondTrading.accrued(b, LocalDate.ofInstant(server.now(), Calc.BANK_ZONE))));
        long months = ChronoUnit.MONTHS.between(LocalDate.now(), redemption);
        item.add("placementEndDate", b.get("placementEndDate"));
        item.addProperty("couponsPerYear", perYear);
        item.addProperty("initialValue", b.get("nominal").getAsString());
        item.addProperty("registrationNum", BondTrading.registration(b));
        item.addProperty("type", BondTrading.typeDto(b));
        item.add("termMonths", Json.of(List.of(Math.min(12, months), months)));
        item.add("minProductCount", b.get("minCount"));
        item.add("maxProductCount", b.get("maxCount"));
        item.addProperty("showMaxCount", true);
        item.add("couponsSchedule", Json.of(coupons));
        return item;
    }

    /** BondIncomeRequest (productId, productCount, term in months) in: cost, coupons, income, total, the yield range. */
    private Object bondIncome(Call c) {
        JsonObject req = c.body();
        JsonObject b = store.bond(Json.need(req, "productId"));
        int count = (int) Json.needNum(req, "productCount");
        if (count < b.get("minCount").getAsInt() || count > b.get("maxCount").getAsInt()) {
            throw new HttpError(422, "count_out_of_range", "Count must be from " + b.get("minCount") + " to " + b.get("maxCount"));
        }
        long left = ChronoUnit.MONTHS.between(LocalDate.now(), LocalDate.parse(Json.str(b, "redemptionDate")));
        int months = Json.num(req, "term") == null ? (int) left : (int) Math.min(left, Json.num(req, "term").intValue());
        double[] r = Calc.bondIncome(b.get("nominal").getAsDouble(), b.get("price").getAsDouble(), b.get("couponRate").getAsDouble(),
                b.get("couponsPerYear").getAsInt(), count, months);
        double redemption = months >= left ? b.get("nominal").getAsDouble() * count : r[0];
        double income = Calc.round2(r[1] + redemption - r[0]);
        // BondIncomeResponse reads the amounts and the yield range as text: one annual yield for this cost, income and term
        String yield = String.valueOf(Calc.round2(income / r[0] * 12 / Math.max(1, months) * 100));
        return Json.obj("productId", Json.str(b, "productId"), "cost", r[0], "couponIncome", r[1], "coupon", r[2],
                "income", income, "incomeAmount", String.valueOf(income), "totalAmount", String.valueOf(Calc.round2(r[1] + redemption)),
                "minYield", yield, "maxYield", yield, "termMonths", months);
    }

    /**
     * Page blocks of the shape {"data":[{"custom":{"tickers":[...]}}]}. A ticker's id is in the app's form
     * group.board.secid (the form its exchange search builds and app.moex.search.SearchRepositoryImpl.convertRequest
     * takes to quote it on its board): the exchange's trading system (MXSE for stock boards, MXCX for the currency
     * market), the board, the security's code.
     */
    private Object tickersPage(List<JsonObject> tickers, boolean withIcons) {
        List<JsonObject> out = tickers.stream().map(t -> {
            String system = Json.str(t, "group").startsWith("currency") ? "MXCX" : "MXSE";
            String id = system + "." + Json.str(t, "board") + "." + Json.str(t, "id");
            JsonObject o = Json.obj("tickerId", id, "tickerName", t.get("name"), "tickerType", t.get("type"));
            if (withIcons) o.addProperty("iconUrl", "/static/tickers/" + Json.str(t, "id") + ".png");
            return o;
        }).toList();
        return Json.obj("data", List.of(Json.obj("custom", Json.obj("tickers", out))));
    }

    private JsonObject favoriteFrom(Call c) {
        JsonObject b = c.body();
        String code = Json.need(b, "tickerCode");
        // The app's codes are group.board.secid (its ticker search builds them so): the ticker is the last part.
        String secid = code.substring(code.lastIndexOf('.') + 1);
        JsonObject ticker = store.tickers.stream().filter(t -> Json.str(t, "id").equals(secid)).findFirst()
                .orElseThrow(() -> new HttpError(404, "not_found", "No ticker " + code));
        return Json.obj("folderName", Json.str(b, "folderName") == null ? "default" : Json.str(b, "folderName"),
                "securityType", ticker.get("type"), "tickerCode", code);
    }

    private Object addFavorite(Call c) {
        JsonObject f = favoriteFrom(c);
        if (c.customer.favorites.stream().anyMatch(x -> Json.str(x, "tickerCode").equals(Json.str(f, "tickerCode")))) {
            throw new HttpError(409, "exists", "Already in favorites");
        }
        c.customer.favorites.add(f);
        return null;
    }

    private Object removeFavorite(Call c) {
        String code = Json.need(c.body(), "tickerCode");
        if (!c.customer.favorites.removeIf(x -> Json.str(x, "tickerCode").equals(code))) {
            throw new HttpError(404, "not_found", code + " is not a favorite");
        }
        return null;
    }

    /** FavoriteTickerReorderDto: the same tickers in a new order. */
    private Object reorderFavorites(Call c) {
        JsonArray ordered = c.body().getAsJsonArray("orderedTickers");
        if (ordered == null) throw new HttpError(400, "bad_request", "orderedTickers is required");
        List<String> codes = new ArrayList<>();
        ordered.forEach(e -> codes.add(Json.str(e.getAsJsonObject(), "tickerCode")));
        Set<String> mine = c.customer.favorites.stream().map(x -> Json.str(x, "tickerCode")).collect(Collectors.toSet());
        if (!mine.equals(new LinkedHashSet<>(codes)) || codes.size() != mine.size()) {
            throw new HttpError(422, "mismatch", "orderedTickers must list exactly the favorites");
        }
        c.customer.favorites.sort(Comparator.comparingInt(x -> codes.indexOf(Json.str(x, "tickerCode"))));
        return null;
    }

    // ---- goals ----------------------------------------------------------------------------

    private JsonObject goal(Customer me, String id) {
        JsonObject g = me.goals.get(id);
        if (g == null) throw new HttpError(404, "not_found", "No goal " + id);
        return g;
    }

    /** The most a goal may be set for: the replacement's own bound (the app sets only the least, 1,000 ₽). */
    static final double MAX_GOAL_AMOUNT = 1_000_000_000;

    private JsonObject goalFields(JsonObject b, JsonObject into) {
        double amount = Json.needNum(b, "amount");
        if (amount <= 0) throw new HttpError(400, "bad_request", "amount must be positive");
        if (amount > MAX_GOAL_AMOUNT) {
            throw new HttpError(422, "amount_out_of_range", "A goal can be set for at most " + decimal(MAX_GOAL_AMOUNT) + " RUB");
        }
        into.addProperty("title", Json.need(b, "title"));
        into.addProperty("icon", Json.str(b, "icon"));
        into.addProperty("backgroundColor", Json.str(b, "backgroundColor"));
        into.addProperty("amount", decimal(amount));
        into.addProperty("dueDate", Json.need(b, "dueDate").substring(0, 10));
        return into;
    }

    private Object createGoal(Call c) {
        String id = store.nextId("goal");
        JsonObject g = goalFields(c.body(), Json.obj("id", id, "status", "ACTIVE"));
        c.customer.goals.put(id, g);
        c.customer.goalContracts.put(id, new LinkedHashSet<>());
        return Json.obj("id", id);
    }

    private Object updateGoal(Call c) {
        JsonObject g = goal(c.customer, c.param(0));
        if (!"ACTIVE".equals(Json.str(g, "status"))) throw new HttpError(409, "closed", "Goal is " + Json.str(g, "status"));
        goalFields(c.body(), g);
        return null;
    }

    private Object deleteGoals(Call c) {
        JsonArray ids = c.body().getAsJsonArray("ids");
        if (ids == null) throw new HttpError(400, "bad_request", "ids is required");
        for (JsonElement e : ids) goal(c.customer, e.getAsString());
        ids.forEach(e -> {
            c.customer.goals.remove(e.getAsString());
            c.customer.goalContracts.remove(e.getAsString());
        });
        return null;
    }

    private JsonObject goalItem(Customer me, JsonObject g) {
        JsonObject o = g.deepCopy();
        o.addProperty("currentAmount", decimal(bound(me, Json.str(g, "id")).stream().mapToDouble(ct -> ct.amount).sum()));
        return o;
    }

    /** Goal sums go out as decimal strings: the goal DTOs read them through DecimalAdapter. */
    private static String decimal(double v) {
        return java.math.BigDecimal.valueOf(Calc.round2(v)).stripTrailingZeros().toPlainString();
    }

    private List<Contract> bound(Customer me, String goalId) {
        Set<String> ids = me.goalContracts.getOrDefault(goalId, Set.of());
        return me.contracts.stream().filter(ct -> ids.contains(ct.id)).toList();
    }

    /** GoalDetailsResponse: the sums come from the deposits bound to the goal. */
    private Object goalDetails(Customer me, JsonObject g) {
        JsonObject o = goalItem(me, g);
        List<Contract> deps = bound(me, Json.str(g, "id"));
        double current = deps.stream().mapToDouble(ct -> ct.amount).sum();
        double future = deps.stream().mapToDouble(Contract::income).sum();
        LocalDate today = LocalDate.ofInstant(server.now(), ZoneOffset.UTC);
        double earned = deps.stream().mapToDouble(ct -> Calc.depositIncome(ct.amount, ct.rate,
                (int) Math.max(0, Math.min(ct.termDays, ChronoUnit.DAYS.between(ct.startDate, today))), null, false)).sum();
        long monthsLeft = Math.max(1, ChronoUnit.MONTHS.between(today, LocalDate.parse(Json.str(g, "dueDate"))));
        double missing = Math.max(0, Json.num(g, "amount") - current - future);
        o.addProperty("summaryIncome", decimal(earned));
        o.addProperty("futureIncome", decimal(future));
        o.addProperty("replenishmentAmount", decimal(missing / monthsLeft));
        o.addProperty("averageRate", current == 0 ? 0 : Calc.round2(deps.stream().mapToDouble(ct -> ct.rate * ct.amount).sum() / current));
        o.add("deposits", Json.of(deps.stream().map(ct -> goalDeposit(ct, true)).toList()));
        return o;
    }

    private JsonObject goalDeposit(Contract ct, boolean attached) {
        return Json.obj("contractId", ct.id, "logoUrl", store.bank(ct.product.get("bankId").getAsInt()).get("logo"),
                "planClosingDate", ct.endDate().toString(), "durationValue", ct.termDays, "amount", decimal(ct.amount),
                "rate", ct.rate, "futureIncome", decimal(ct.income()), "attached", attached, "contractStatus", ct.state);
    }

    /** Deposits bound to no other goal: this goal's own ones come back as attached. */
    private Object freeDeposits(Call c) {
        Customer me = c.customer;
        goal(me, c.param(0));
        Set<String> mine = me.goalContracts.get(c.param(0));
        Set<String> taken = new LinkedHashSet<>();
        me.goalContracts.forEach((id, set) -> { if (!id.equals(c.param(0))) taken.addAll(set); });
        return me.contracts.stream().filter(ct -> !taken.contains(ct.id)).map(ct -> goalDeposit(ct, mine.contains(ct.id))).toList();
    }

    private Object bindDeposits(Call c) {
        Customer me = c.customer;
        JsonObject g = goal(me, c.param(0));
        if (!"ACTIVE".equals(Json.str(g, "status"))) throw new HttpError(409, "closed", "Goal is " + Json.str(g, "status"));
        JsonArray ids = c.body().getAsJsonArray("contractIds");
        if (ids == null) throw new HttpError(400, "bad_request", "contractIds is required");
        Set<String> wanted = new LinkedHashSet<>();
        for (JsonElement e : ids) wanted.add(me.contract(e.getAsString()).id);
        me.goalContracts.forEach((id, set) -> {
            if (!id.equals(c.param(0)) && set.stream().anyMatch(wanted::contains)) {
                throw new HttpError(409, "bound_elsewhere", "A deposit is already bound to goal " + id);
            }
        });
        me.goalContracts.put(c.param(0), wanted);
        return null;
    }

    // ---- car insurance policies -------------------------------------------------------------

    private JsonObject policy(String id) {
        return store.policies.stream().filter(p -> Json.str(p, "policyId").equals(id)).findFirst()
                .orElseThrow(() -> new HttpError(404, "not_found", "No policy " + id));
    }

    /** Registry search by plate or by series+number ("ХХХ0000001001" or the number alone). */
    private Object findPolicy(Call c) {
        String plate = c.query.get("licensePlate");
        String number = c.query.get("policyNumber");
        if (plate == null && number == null) throw new HttpError(400, "bad_request", "licensePlate or policyNumber is required");
        JsonObject p = store.policies.stream().filter(x ->
                (plate == null || Json.str(x, "plate").equalsIgnoreCase(plate.replace(" ", "")))
                && (number == null || number.endsWith(Json.str(x, "number")))).findFirst()
                .orElseThrow(() -> new HttpError(404, "not_found", "No policy found"));
        return Json.obj("policyDate", p.get("from"), "policyEndDate", p.get("to"), "policyId", p.get("policyId"),
                "policyNumber", p.get("number"), "policySerial", p.get("serial"), "policyType", p.get("type"),
                "vehicleBrand", p.get("brand"), "vehicleLicensePlate", p.get("plate"), "vehicleModel", p.get("model"), "isPersonal", false);
    }

    private JsonObject userPolicy(JsonObject p) {
        LocalDate end = LocalDate.parse(Json.str(p, "to"));
        LocalDate today = LocalDate.ofInstant(server.now(), ZoneOffset.UTC);
        return Json.obj("policyId", p.get("policyId"), "isAgentPolicy", false, "isPersonal", true,
                "isDeadline", !end.isAfter(today.plusDays(30)), "policyDate", p.get("from"), "policyEndDate", p.get("to"),
                "policyNumber", p.get("number"), "policySerial", p.get("serial"), "policyType", p.get("type"),
                "vehicleBrand", p.get("brand"), "vehicleLicensePlate", p.get("plate"), "vehicleModel", p.get("model"),
                "insuranceCompanyLogo", "/static/insurers/demo.png");
    }

    /** 201 on the first attach is sent as 200 with the policy; a repeat is 409, as the app allows. */
    private Object attachPolicy(Call c) {
        JsonObject p = policy(c.query.getOrDefault("policyId", ""));
        if (!c.customer.policies.add(Json.str(p, "policyId"))) throw new HttpError(409, "exists", "Policy already attached");
        return userPolicy(p);
    }

    // ---- wallet -----------------------------------------------------------------------------

    private void ownWallet(Customer me, String contractId) {
        // the app names the wallet by its contract id or, as the web wallet does, by the customer id
        if (contractId != null && !"null".equals(contractId) && !contractId.equals(me.walletContractId) && !contractId.equals(me.id)) {
            throw new HttpError(404, "not_found", "No wallet " + contractId);
        }
    }

    private Object walletState(Customer me, String contractId) {
        ownWallet(me, contractId);
        return Json.obj("customerId", me.id, "contractId", me.walletContractId, "value", me.walletBalance, "currency", "RUB", "type", "WALLET");
    }

    /** Operations newest first, paged with limit and offset. */
    private Object transfers(Call c) {
        ownWallet(c.customer, c.query.get("contractId"));
        int limit = Integer.parseInt(c.query.getOrDefault("limit", "20"));
        int offset = Integer.parseInt(c.query.getOrDefault("offset", "0"));
        if (limit <= 0 || offset < 0) throw new HttpError(400, "bad_request", "limit must be positive and offset not negative");
        List<JsonObject> all = c.customer.operations;
        List<JsonObject> page = all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size()));
        return Json.obj("items", page, "finOperations", page, "total", all.size(), "limit", limit, "offset", offset);
    }

    /** An SBP top-up link (payload, naming the wallet and the amount) and its QR picture (content); the money arrives as IN_PROGRESS. */
    private Object topUpQr(Call c) {
        JsonObject b = c.body();
        Double amount = Json.num(b, "amount");
        if (amount != null && amount <= 0) throw new HttpError(400, "bad_request", "amount must be positive");
        String payload = server.baseUrl() + "/sbp/" + store.nextId("qr") + "?wallet=" + c.customer.walletContractId
                + (amount == null ? "" : "&sum=" + amount) + "&cur=" + Json.need(b, "currency");
        if (amount != null) c.customer.addOperation(amount, "IN", INSTANT.format(server.now()), "Top-up by SBP", "IN_PROGRESS",
                "REPLENISHMENT", "SBP", payload);
        return Json.obj("content", Images.qrPng(payload), "payload", payload);
    }

    private Object searchBank(Call c) {
        JsonObject b = c.body();
        String bic = Json.str(b, "bic");
        String name = Json.str(b, "name");
        return store.banks.stream().filter(x -> bic != null ? Json.str(x, "bik").startsWith(bic)
                        : name != null && Json.str(x, "name").toLowerCase().contains(name.toLowerCase()))
                .map(x -> Json.obj("bic", x.get("bik"), "fullName", x.get("name"))).toList();
    }

    /** WithdrawalOtpResponseDto: a code goes to the phone; notificationId and orderKey come back with it. */
    private Object withdrawalOrder(Call c) {
        String orderKey = store.nextId("wd");
        String id = server.auth.codes.issue(c.customer.phone, "withdrawal:" + orderKey, Duration.ofMinutes(5));
        return Json.obj("notificationId", id, "orderKey", orderKey, "attempts", Auth.Codes.ATTEMPTS, "expiresIn", 300, "phone", c.customer.phone);
    }

    /**
     * WithdrawalConfirmationRequestDto: code checked, balance reduced, template saved; 400 is a refusal. A sum over the
     * balance is refused before the code is used: the app reads a 400 as a code to enter again, and its code screen
     * keeps the code until the timer ends, also for the form's sum changed and sent again.
     */
    private Object confirmWithdrawal(Call c) {
        Customer me = c.customer;
        JsonObject b = c.body();
        double amount = Json.needNum(b, "amount");
        JsonObject bank = store.banks.stream().filter(x -> Json.str(x, "bik").equals(Json.str(b, "bic"))).findFirst()
                .orElseThrow(() -> new HttpError(400, "unknown_bank", "Unknown BIC"));
        String account = Json.need(b, "account");
        if (!account.matches("\\d{20}")) throw new HttpError(400, "bad_account", "Account must have 20 digits");
        if (amount <= 0 || amount > me.walletBalance) throw new HttpError(400, "insufficient_funds", "Amount exceeds balance");
        server.auth.codes.check(Json.need(b, "notificationId"), "withdrawal:" + Json.need(b, "orderKey"), Json.str(b, "otpCode"));
        me.walletBalance = Calc.round2(me.walletBalance - amount);
        me.addOperation(amount, "OUT", INSTANT.format(server.now()), "Withdrawal to " + Json.str(bank, "name"), "COMPLETED",
                "WITHDRAWAL", Json.str(bank, "name"), account);
        me.withdrawalTemplates.removeIf(t -> Json.str(t, "account").equals(account));
        me.withdrawalTemplates.add(0, Json.obj("account", account, "bic", bank.get("bik"), "bankName", bank.get("name"), "logoUrl", bank.get("logo")));
        return Json.obj("status", "OK", "balance", me.walletBalance);
    }

    // ---- notifications and profile ----------------------------------------------------------

    private Object subscribe(Call c) {
        JsonObject b = c.body();
        String address = Json.need(b, "address");
        if (Json.str(b, "token") == null && Json.str(b, "vendorToken") == null) {
            throw new HttpError(400, "bad_request", "token or vendorToken is required");
        }
        store.subscriptions.put(address, b);
        return Json.obj("status", "OK");
    }

    private Object customerFull(Customer me) {
        JsonObject full = Json.obj("birthDay", me.birthDay, "firstName", me.firstName, "lastName", me.lastName, "middleName", me.middleName,
                "primaryEmail", me.email, "addresses", List.of(), "status", me.firstName.isEmpty() ? "NEW" : "ACTIVE",
                "identificationLevel", me.birthDay == null ? "NONE" : "SIMPLE", "phone", me.phone,
                "inn", me.inn, "gender", me.gender, "birthPlace", me.birthPlace, "snils", me.snils);
        if (me.passport != null) {
            for (String[] key : new String[][] {{"serial", "passportSerial"}, {"number", "passportNumber"}, {"issueDate", "passportIssueDate"},
                    {"issueAuthorityName", "passportIssueAuthorityName"}, {"issueAuthorityCode", "passportIssueAuthorityCode"}}) {
                full.add(key[1], me.passport.get(key[0]));
            }
        }
        return full;
    }

    /** CustomerToSaveRequest: names, birth date, e-mail, the passport (identityDocument), INN, gender, birth place and SNILS; the request comes back as saved. */
    private Object updateCustomer(Call c) {
        JsonObject b = c.body();
        Customer me = c.customer;
        String email = Json.str(b, "email") != null ? Json.str(b, "email") : Json.str(b, "primaryEmail");
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new HttpError(400, "bad_email", "E-mail is not valid");
        String birth = Json.str(b, "birthDay") != null ? Json.str(b, "birthDay") : Json.str(b, "birthDate");
        if (birth != null) {
            LocalDate d = LocalDate.parse(birth.substring(0, 10));
            if (d.isAfter(LocalDate.now().minusYears(18))) throw new HttpError(422, "too_young", "Customer must be 18 or older");
            me.birthDay = d.toString();
        }
        if (Json.str(b, "firstName") != null) me.firstName = Json.str(b, "firstName");
        if (Json.str(b, "lastName") != null) me.lastName = Json.str(b, "lastName");
        if (Json.str(b, "middleName") != null) me.middleName = Json.str(b, "middleName");
        if (email != null) me.email = email;
        if (b.has("identityDocument") && b.get("identityDocument").isJsonObject()) me.passport = b.getAsJsonObject("identityDocument").deepCopy();
        if (Json.str(b, "inn") != null) me.inn = Json.str(b, "inn");
        if (Json.str(b, "gender") != null) me.gender = Json.str(b, "gender");
        if (Json.str(b, "birthPlace") != null) me.birthPlace = Json.str(b, "birthPlace");
        if (Json.str(b, "snils") != null) me.snils = Json.str(b, "snils");
        return b;
    }

    private Object identification(Customer me) {
        // CustomerIdentificationResponse, in the app's names (customer.IdentificationLevel, IdentificationStatus and
        // MeetingStatus): the identification held for the customer, else a customer who gave the personal data is simply
        // identified; an account with a block reason is blocked.
        String level = me.identificationLevel != null ? me.identificationLevel : me.birthDay == null ? "NOT_IDENTIFIED" : "SIMPLY_IDENTIFIED";
        // The meeting (MeetingStatus): a remotely identified customer still meets a courier: booked once an order is open.
        String meeting = "NOT_IDENTIFIED".equals(level) ? "NOT_STARTED" : !"REMOTELY_IDENTIFIED".equals(level) ? "COMPLETED"
                : me.courierOrder == null ? "NOT_STARTED" : "DONE".equals(Json.str(me.courierOrder, "status")) ? "COMPLETED" : "IN_PROGRESS";
        return Json.obj("identificationLevel", level, "status", me.blockReason == null ? "ACTIVE" : "BLOCKED", "identificationStatus", meeting,
                "providerType", me.providerType, "blockReason", me.blockReason);
    }

    /** A code made once per customer from their id, stable for the server's life. */
    private Object referralCode(Call c) {
        if (c.customer.referralCode == null) {
            c.customer.referralCode = "FRIEND-" + Integer.toString(Math.abs(c.customer.id.hashCode()), 36).toUpperCase();
        }
        return Json.obj("code", c.customer.referralCode);
    }
}
