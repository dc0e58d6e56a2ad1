package backend;

import backend.BackendServer.Call;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * More of the credits area (app.credits.api.CreditsApiImpl, app.credit.bids.TaltaRenApiImpl): the questionnaire
 * directories, signing the credit-history and platform consents on the open application, the application's
 * summary (amount, term, best rate the banks would give, applications sent) and the credit calculator page with
 * its payment range worked out by the annuity formula.
 */
final class CreditsExtra {
    static final double SUM_MIN = 30_000, SUM_MAX = 5_000_000, SUM_DEFAULT = 500_000;
    static final int MONTHS_MIN = 6, MONTHS_MAX = 84, MONTHS_DEFAULT = 36;
    static final double RATE_MIN = 14.0, RATE_MAX = 28.0;

    private final Store store;

    CreditsExtra(BackendServer server) {
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("GET", "/v1/credit/application/dictionary", false, c -> directories());
        s.route("POST", "/v1/credit/application/sign-credit-consent", true, c -> sign(c, "creditConsentSigned"));
        s.route("POST", "/v1/credit/application/online-credit-consent", true, c -> sign(c, "platformConsentSigned"));
        s.route("POST", "/v1/credit/application/short", true, c -> shortInfo(c.customer));
        s.route("GET", "/v1/credit/application/short", true, c -> shortInfo(c.customer));
        s.route("GET", "/v1/page/creditCalculator", false, c -> calculatorPage());
    }

    private static List<JsonObject> records(String... idsAndNames) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (int i = 0; i < idsAndNames.length; i += 2) out.add(Json.obj("key", idsAndNames[i], "value", idsAndNames[i + 1]));
        return out;
    }

    /** CreditsQuestionnaireDirectoriesDto: each directory a list of {key, value}. */
    private static JsonObject directories() {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("ACTIVITY_OPTIONS", records("IT", "Information technology", "TRADE", "Trade", "INDUSTRY", "Industry", "SERVICES", "Services"));
        d.put("ADDITIONAL_INCOME_OPTIONS", records("RENT", "Rent", "PENSION", "Pension", "PART_TIME", "Part-time job"));
        d.put("CONTACT_PERSON_OPTIONS", records("SPOUSE", "Spouse", "PARENT", "Parent", "FRIEND", "Friend", "COLLEAGUE", "Colleague"));
        d.put("CREDIT_PURPOSE_OPTIONS", records("ANY", "Any purpose", "REPAIR", "Home repair", "CAR", "A car", "REFINANCE", "Refinancing"));
        d.put("EDUCATION_OPTIONS", records("SECONDARY", "Secondary", "SPECIAL", "Vocational", "HIGHER", "Higher", "DEGREE", "Academic degree"));
        d.put("EMPLOYEE_COUNT_OPTIONS", records("UP_TO_10", "Up to 10", "UP_TO_100", "11 to 100", "UP_TO_1000", "101 to 1000", "MORE", "Over 1000"));
        d.put("EMPLOYMENT_TYPE_OPTIONS", records("EMPLOYEE", "Employee", "SELF_EMPLOYED", "Self-employed", "BUSINESS", "Business owner", "RETIRED", "Retired"));
        d.put("EXPERIENCE_OPTIONS", records("LESS_1", "Under a year", "1_3", "1 to 3 years", "3_5", "3 to 5 years", "MORE_5", "Over 5 years"));
        d.put("FAMILY_STATUS_OPTIONS", records("SINGLE", "Single", "MARRIED", "Married", "DIVORCED", "Divorced", "WIDOWED", "Widowed"));
        d.put("POSITION_OPTIONS", records("SPECIALIST", "Specialist", "MANAGER", "Manager", "HEAD", "Head of company"));
        d.put("PROPERTY_OPTIONS", records("FLAT", "A flat", "HOUSE", "A house", "CAR", "A car", "NONE", "None"));
        return (JsonObject) Json.of(d);
    }

    private Object sign(Call c, String flag) {
        JsonObject bid = c.customer.creditBid;
        if (bid == null) throw new BackendServer.HttpError(404, "not_found", "No credit application");
        bid.addProperty(flag, true);
        return null;
    }

    /** The yearly rate a bank would give for the amount and months, as the send-to-bank offer works it out. */
    static double rate(double amount, int months) {
        return Calc.round2(18.0 + Math.min(10.0, amount / 100_000.0) - Math.min(4.0, months / 12.0));
    }

    /**
     * QuareDorResponseShort of the open application (without one, or before its amount and term are filled in: a platform
     * answer, applicationIsValid false without one). A filled-in application is not a platform bid: the app reads amount,
     * rateFrom and term only from a non-platform answer
     * (app/data/GetBidShortContinuation.kt: "A platform bid never throws, because amount, rate and term are
     * not read"), and the dashboard shows content only for it (app/credits/presentation/BidStateCollector.kt).
     */
    private JsonObject shortInfo(Store.Customer me) {
        long sent = me.creditApplications.stream().filter(a -> !"EXPIRED".equals(Json.str(a, "status"))).count();
        long banks = me.creditApplications.stream().filter(a -> !"EXPIRED".equals(Json.str(a, "status")))
                .map(a -> a.get("bankId").getAsString()).distinct().count();
        JsonObject submitted = Json.obj("banks", banks, "applications", sent);
        JsonObject bid = me.creditBid;
        boolean registrationRequired = me.firstName == null || me.firstName.isBlank();
        if (bid == null) {
            return Json.obj("applicationIsValid", false, "isPlatform", true, "isRegistrationRequired", registrationRequired,
                    "submittedApplications", submitted);
        }
        JsonObject credit = Json.child(bid, "credit");
        Double amount = Json.num(credit, "amount");
        JsonObject term = Json.child(credit, "term");
        Double value = Json.num(term, "value");
        int months = value == null ? 0 : "YEAR".equals(Json.str(term, "type")) ? value.intValue() * 12 : value.intValue();
        boolean unfilled = amount == null || months == 0;
        return Json.obj("amount", amount == null ? null : BigDecimal.valueOf(amount).toPlainString(),
                "applicationIsValid", bid.get("applicationIsValid").getAsBoolean(),
                "rateFrom", unfilled ? null : BigDecimal.valueOf(rate(amount, months)).toPlainString(),
                "term", term, "isPlatform", unfilled, "isRegistrationRequired", registrationRequired,
                "submittedApplications", submitted);
    }

    /** The monthly annuity payment of amount over months at a yearly rate in percent. */
    static double annuity(double amount, double ratePercent, int months) {
        double r = ratePercent / 100.0 / 12.0;
        return r == 0 ? amount / months : amount * r / (1 - Math.pow(1 + r, -months));
    }

    private static String dec(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** CreditSourcePageResponse: the calculator's limits and the payments at its corners (smallest sum longest, largest sum shortest). */
    private static JsonObject calculatorPage() {
        JsonObject source = Json.obj("monthlyPaymentMin", dec(annuity(SUM_MIN, RATE_MIN, MONTHS_MAX)),
                "monthlyPaymentMax", dec(annuity(SUM_MAX, RATE_MAX, MONTHS_MIN)),
                "sumMin", dec(SUM_MIN), "sumMax", dec(SUM_MAX), "sumDefault", dec(SUM_DEFAULT),
                "rate", dec(RATE_MIN), "maxRate", dec(RATE_MAX),
                "durationMin", MONTHS_MIN, "durationMax", MONTHS_MAX, "durationDefault", MONTHS_DEFAULT,
                "conditions", "Rate from " + RATE_MIN + "% to " + RATE_MAX + "% a year, " + MONTHS_MIN + " to " + MONTHS_MAX + " months");
        return Json.obj("page", Json.obj("title", "Credit calculator"),
                "data", List.of(Json.obj("title", "Cash credit", "custom", source)));
    }
}
