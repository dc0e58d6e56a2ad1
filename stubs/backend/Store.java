package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;


import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** The data the backend holds: the catalogue from {@link SeedData} and each customer's state. */
final class Store {
    final List<JsonObject> banks = new ArrayList<>();
    final List<JsonObject> deposits = new ArrayList<>();
    final List<JsonObject> bonds = new ArrayList<>();
    final List<JsonObject> tickers = new ArrayList<>();
    final List<JsonObject> microLoans = new ArrayList<>();
    final List<JsonObject> policies = new ArrayList<>();
    final List<JsonObject> loyaltyProducts = new ArrayList<>();
    /** Securities no longer traded: found by the exchange search only without is_trading. */
    final List<JsonObject> delistedTickers = new ArrayList<>();
    /** Ticker compilations of the quotations screen, each a rule over the tickers. */
    final List<JsonObject> compilations = new ArrayList<>();
    /** Banners of the quotations page, each shown until its validTo date. */
    final List<JsonObject> quotationBanners = new ArrayList<>();
    /** The Central Bank key rate decisions: each rate with the date it took effect (the profitability page). */
    final List<JsonObject> keyRates = new ArrayList<>();
    /** Remote app configuration: named numbers (versions) and strings (alerts). */
    final JsonObject appConfig;
    /** Push subscriptions by device address. */
    final Map<String, JsonObject> subscriptions = new LinkedHashMap<>();
    final Map<String, Customer> customersByPhone = new LinkedHashMap<>();
    private final AtomicInteger ids = new AtomicInteger(1000);
    private final BackendServer server;

    Store(BackendServer server) {
        this.server = server;
        JsonObject seed = JsonParser.parseString(SeedData.JSON).getAsJsonObject();
        fill(banks, seed, "banks");
        fill(deposits, seed, "deposits");
        fill(bonds, seed, "bonds");
        fill(tickers, seed, "tickers");
        fill(microLoans, seed, "microLoans");
        fill(policies, seed, "policies");
        fill(loyaltyProducts, seed, "loyaltyProducts");
        fill(delistedTickers, seed, "delistedTickers");
        fill(compilations, seed, "compilations");
        fill(quotationBanners, seed, "quotationBanners");
        fill(keyRates, seed, "keyRates");
        appConfig = seed.getAsJsonObject("appConfig");
        for (JsonElement e : seed.getAsJsonArray("customers")) {
            JsonObject c = e.getAsJsonObject();
            Customer customer = new Customer(Json.str(c, "id"), Json.str(c, "phone"));
            customer.firstName = Json.str(c, "firstName");
            customer.lastName = Json.str(c, "lastName");
            customer.middleName = Json.str(c, "middleName");
            customer.birthDay = Json.str(c, "birthDay");
            customer.email = Json.str(c, "email");
            customer.passport = c.getAsJsonObject("passport");
            customer.inn = Json.str(c, "inn");
            customer.gender = Json.str(c, "gender");
            customer.birthPlace = Json.str(c, "birthPlace");
            customer.snils = Json.str(c, "snils");
            customer.walletBalance = Json.num(c, "walletBalance");
            customer.identificationLevel = Json.str(c, "identificationLevel");
            customer.providerType = Json.str(c, "providerType");
            customer.blockReason = Json.str(c, "blockReason");
            for (JsonElement op : c.getAsJsonArray("walletOperations")) {
                JsonObject o = op.getAsJsonObject();
                customer.addOperation(Json.num(o, "amount"), Json.str(o, "movement"), Json.str(o, "date"),
                        Json.str(o, "purpose"), Json.str(o, "status"));
            }
            for (JsonElement ct : c.getAsJsonArray("contracts")) {
                JsonObject o = ct.getAsJsonObject();
                JsonObject product = depositByProductId(o.get("productId").getAsLong());
                customer.contracts.add(new Contract(nextId("ctr"), product, Json.num(o, "amount"),
                        o.get("term").getAsInt(), Json.num(o, "rate"), LocalDate.parse(Json.str(o, "startDate"))));
            }
            c.getAsJsonArray("policies").forEach(p -> customer.policies.add(p.getAsString()));
            if (c.has("identificationOrders")) c.getAsJsonArray("identificationOrders").forEach(o -> customer.identificationOrders.add(o.getAsJsonObject()));
            if (c.has("creditBid")) customer.creditBid = c.getAsJsonObject("creditBid");
            if (c.has("devices")) c.getAsJsonArray("devices").forEach(d -> customer.devices.add(d.getAsString()));
            // A seeded sent application without a send time was sent when the backend started.
            if (c.has("creditApplications")) c.getAsJsonArray("creditApplications").forEach(a -> {
                if (!a.getAsJsonObject().has("createTimestamp")) a.getAsJsonObject().addProperty("createTimestamp", java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
                customer.creditApplications.add(a.getAsJsonObject());
            });
            customersByPhone.put(customer.phone, customer);
        }
    }

    private static void fill(List<JsonObject> into, JsonObject seed, String key) {
        seed.getAsJsonArray(key).forEach(e -> into.add(e.getAsJsonObject()));
    }

    String nextId(String prefix) {
        return prefix + "-" + ids.incrementAndGet();
    }

    /** The customer with this phone; a phone seen for the first time registers a new one. */
    Customer customerByPhone(String phone) {
        return customersByPhone.computeIfAbsent(phone, p -> new Customer(nextId("c"), p));
    }

    Customer customerById(String id) {
        return customersByPhone.values().stream().filter(c -> c.id.equals(id)).findFirst().orElse(null);
    }

    JsonObject bank(int id) {
        return banks.stream().filter(b -> b.get("id").getAsInt() == id).findFirst()
                .orElseThrow(() -> new BackendServer.HttpError(404, "not_found", "No bank " + id));
    }

    JsonObject depositByProductId(long productId) {
        return deposits.stream().filter(d -> d.get("productId").getAsLong() == productId).findFirst().orElse(null);
    }

    /** Whether the bank has stopped offering the deposit product (BackendServer.closeDepositProduct). */
    static boolean closed(JsonObject deposit) {
        return deposit.has("closed") && deposit.get("closed").getAsBoolean();
    }

    /** Deposit product by its showcase id or product id. */
    JsonObject deposit(String id) {
        return deposits.stream()
                .filter(d -> d.get("id").getAsString().equals(id) || d.get("productId").getAsString().equals(id))
                .findFirst().orElseThrow(() -> new BackendServer.HttpError(404, "not_found", "No deposit " + id));
    }

    JsonObject bond(String productId) {
        return bonds.stream().filter(b -> Json.str(b, "productId").equals(productId)).findFirst()
                .orElseThrow(() -> new BackendServer.HttpError(404, "not_found", "No bond " + productId));
    }

    /** Rate of a deposit product for a term in days, or null when no tier covers the term. */
    static Double rateFor(JsonObject deposit, int termDays) {
        for (JsonElement e : deposit.getAsJsonArray("rates")) {
            JsonObject tier = e.getAsJsonObject();
            if (termDays >= tier.get("from").getAsInt() && termDays <= tier.get("to").getAsInt()) {
                return tier.get("rate").getAsDouble();
            }
        }
        return null;
    }

    static double maxRate(JsonObject deposit) {
        double max = 0;
        for (JsonElement e : deposit.getAsJsonArray("rates")) max = Math.max(max, e.getAsJsonObject().get("rate").getAsDouble());
        return max;
    }

    static double minRate(JsonObject deposit) {
        double min = Double.MAX_VALUE;
        for (JsonElement e : deposit.getAsJsonArray("rates")) min = Math.min(min, e.getAsJsonObject().get("rate").getAsDouble());
        return min;
    }

    static int termFrom(JsonObject deposit) {
        JsonArray rates = deposit.getAsJsonArray("rates");
        return rates.get(0).getAsJsonObject().get("from").getAsInt();
    }

    static int termTo(JsonObject deposit) {
        JsonArray rates = deposit.getAsJsonArray("rates");
        return rates.get(rates.size() - 1).getAsJsonObject().get("to").getAsInt();
    }

    /** A person who signed in at least once, with everything they own or started. */
    final class Customer {
        final String id;
        final String phone;
        String firstName = "";
        String lastName = "";
        String middleName;
        String birthDay;
        String email;
        /** The passport as the app sends and reads it (serial, number, issueDate, issueAuthorityName, issueAuthorityCode); null until given. */
        JsonObject passport;
        String inn;
        String gender;
        String birthPlace;
        String snils;
        final String walletContractId;
        double walletBalance;
        final List<JsonObject> operations = new ArrayList<>();
        final List<Contract> contracts = new ArrayList<>();
        final Map<String, Order> orders = new LinkedHashMap<>();
        /** Loyalty store items bought, each with its promocode. */
        final List<JsonObject> loyaltyPurchases = new ArrayList<>();
        final Map<String, JsonObject> goals = new LinkedHashMap<>();
        final Map<String, Set<String>> goalContracts = new LinkedHashMap<>();
        JsonObject creditBid;
        final List<JsonObject> creditApplications = new ArrayList<>();
        final Set<String> policies = new LinkedHashSet<>();
        /** Partner banks whose ID the customer linked (TINKOFF, ALFA) through /broker/{provider}/link. */
        final Set<String> linkedBanks = new LinkedHashSet<>();
        final List<JsonObject> favorites = new ArrayList<>();
        final List<JsonObject> withdrawalTemplates = new ArrayList<>();
        String referralCode;
        /** Personal offers (by offer id) the customer closed or disliked: no longer offered. */
        final Set<String> dismissedOffers = new LinkedHashSet<>();
        /** The platform credit score and the day it was worked out (null until the first update). */
        Integer creditScore;
        LocalDate creditScoreDate;
        /** Bonds: drafts of purchases by id, bonds held (count by product, and what was paid), orders, the brokerage contract. */
        final Map<String, JsonObject> bondDrafts = new LinkedHashMap<>();
        final Map<String, Integer> bondHoldings = new LinkedHashMap<>();
        final Map<String, Double> bondPaid = new LinkedHashMap<>();
        final List<JsonObject> bondOrders = new ArrayList<>();
        final Map<String, JsonObject> bondConfirmations = new LinkedHashMap<>();
        boolean uoddSigned;
        /** The investment rating, once opened; the personal-data consent of the state-services sign-in (when given). */
        boolean investRatingOpened;
        /** Cars in the portfolio by id, valuations by calculation id, cars named to value later. */
        final Map<String, JsonObject> vehicles = new LinkedHashMap<>();
        final Map<String, JsonObject> vehicleCalculations = new LinkedHashMap<>();
        final List<JsonObject> vehicleDrafts = new ArrayList<>();
        String personalDataConsentAt;
        /** Car insurance purchase forms saved by form type (the form as the app's JSON text). */
        final Map<String, String> insuranceForms = new LinkedHashMap<>();
        /** Identification by a courier: the addresses checked for a visit and the open order (null when none). */
        final List<JsonObject> courierAddresses = new ArrayList<>();
        JsonObject courierOrder;
        /** The FATCA questionnaire as last sent, and whether it marks the customer as a US person. */
        JsonObject questionnaire;
        boolean usPerson;
        /** Identification orders through a partner bank, newest last; the last one is active until done. */
        final List<JsonObject> identificationOrders = new ArrayList<>();
        /** The identification held for the customer (customer.IdentificationLevel, customer.ProviderType names); null when none was done. */
        String identificationLevel;
        String providerType;
        /** Why the account is blocked (app.restriction.RestrictionReason names); null for an active account. */
        String blockReason;
        /**
         * The devices (the app's device ids) that the account lets sign in by phone and code; empty for an account that
         * keeps none, which any device signs in to.
         */
        final List<String> devices = new ArrayList<>();

        Customer(String id, String phone) {
            this.id = id;
            this.phone = phone;
            this.walletContractId = "w-" + id;
        }

        void addOperation(double amount, String movement, String date, String purpose, String status) {
            addOperation(amount, movement, date, purpose, status, "TRANSFER", "Finuslugi", walletContractId);
        }

        /**
         * An operation (IN or OUT) between the wallet and the account {@code account} at the bank {@code bankName}:
         * {@code purpose} is its text, {@code kind} the app's purpose (REPLENISHMENT, WITHDRAWAL, TRANSFER...).
         */
        void addOperation(double amount, String movement, String date, String purpose, String status, String kind, String bankName, String account) {
            boolean in = movement.equals("IN");
            JsonObject wallet = Json.obj("bank", Json.obj("fullName", "Finuslugi wallet"), "account", Json.obj("accountNumber", walletContractId));
            JsonObject other = Json.obj("bank", Json.obj("fullName", bankName), "account", Json.obj("accountNumber", account));
            operations.add(0, Json.obj("customerId", id, "contractId", walletContractId, "operationDate", date,
                    "productName", "Wallet", "purpose", kind, "amount", amount, "movement", in ? "INCOME" : "OUTCOME",
                    "currency", "RUB", "description", purpose, "status", status, "receiverContractId", in ? walletContractId : null,
                    "senderContractId", in ? null : walletContractId, "sender", in ? other : wallet, "receiver", in ? wallet : other));
        }

        Contract contract(String contractId) {
            return contracts.stream().filter(c -> c.id.equals(contractId)).findFirst()
                    .orElseThrow(() -> new BackendServer.HttpError(404, "not_found", "No deposit contract " + contractId));
        }

        Order order(String orderId) {
            Order o = orders.get(orderId);
            if (o == null) throw new BackendServer.HttpError(404, "not_found", "No deposit order " + orderId);
            return o;
        }
    }

    /** An opened deposit. */
    static final class Contract {
        final String id;
        final JsonObject product;
        final double amount;
        final int termDays;
        final double rate;
        final LocalDate startDate;
        String customTitle;
        String state = "ACTIVE";

        Contract(String id, JsonObject product, double amount, int termDays, double rate, LocalDate startDate) {
            this.id = id;
            this.product = product;
            this.amount = amount;
            this.termDays = termDays;
            this.rate = rate;
            this.startDate = startDate;
        }

        LocalDate endDate() {
            return startDate.plusDays(termDays);
        }

        double income() {
            return Calc.depositIncome(amount, rate, termDays, product.get("capitalization").getAsBoolean()
                    ? "MONTH" : "END_OF_TERM", true);
        }
    }

    /** A deposit application: DRAFT until confirmed by a one-time code, then OPENED. */
    static final class Order {
        final String id;
        final String orderKey;
        final JsonObject product;
        JsonObject params;
        String state = "DRAFT";
        String contractId;
        /** The promo or referral code assigned to this application, if any. */
        String promoCode;
        /** The customer consented to pay it from the wallet (money-transfer-consent). */
        boolean consented;
        final String createdAt;

        Order(String id, String orderKey, JsonObject product, JsonObject params, String createdAt) {
            this.id = id;
            this.orderKey = orderKey;
            this.product = product;
            this.params = params;
            this.createdAt = createdAt;
        }

        double amount() {
            return Json.num(params, "amount");
        }

        int termDays() {
            int value = Json.num(params, "durationValue").intValue();
            String type = Json.str(params, "durationType");
            return "MONTH".equals(type) ? value * 30 : "YEAR".equals(type) ? value * 365 : value;
        }
    }
}
