package backend;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Profile areas: the identification methods on offer, identification by a courier visit (addresses checked
 * against the cities served, free time slots on the next working days, one open order that can be moved or
 * cancelled until the day before the visit), the FATCA questionnaire and the referral page of the profile.
 */
final class Profile {
    private static final List<String> COURIER_CITIES = List.of("moscow", "москва", "saint petersburg", "санкт-петербург");
    private static final String[][] SLOTS = {{"10:00", "12:00"}, {"12:00", "14:00"}, {"14:00", "16:00"}, {"16:00", "18:00"}};
    private static final int DAYS_AHEAD = 5;

    private final BackendServer server;
    private final Store store;

    Profile(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("GET", "/v1/identification/methods", true, c -> methods(c.customer));
        s.route("GET", "/v1/identification/check-user-addresses", true, c -> Json.obj("meetingsWithCourier",
                c.customer.courierAddresses.stream().map(a -> visitOptions(c.customer, a)).toList()));
        s.route("POST", "/v1/identification/check-address", true, c -> {
            JsonObject address = address(c.body());
            remember(c.customer, address);
            return visitOptions(c.customer, address);
        });
        s.route("POST", "/v1/identification/orders", true, this::createCourierOrder);
        s.route("GET", "/v1/identification/orders/active", true, c -> courierOrder(c.customer));
        s.route("PUT", "/v1/identification/orders/active", true, this::moveCourierOrder);
        s.route("DELETE", "/v1/identification/orders/active", true, this::cancelCourierOrder);
        s.route("PUT", "/v1/customer/questionnaire", true, this::questionnaire);
        s.route("POST", "/v1/customer/questionnaire", true, this::questionnaire);
        s.route("GET", "/v1/page/profile", false, c -> referralPage());
    }

    private LocalDateTime now() {
        return LocalDateTime.ofInstant(server.now(), Calc.BANK_ZONE);
    }

    // ---- identification methods -------------------------------------------------------------

    /** ConfirmationTypeDto list: none once identified; the courier only while no courier order is open elsewhere. */
    private List<JsonObject> methods(Store.Customer me) {
        boolean identified = me.identificationOrders.stream().anyMatch(o -> "DONE".equals(Json.str(o, "status")))
                || (me.courierOrder != null && "DONE".equals(Json.str(me.courierOrder, "status")));
        List<JsonObject> out = new ArrayList<>();
        if (identified) return out;
        out.add(Json.obj("identificationType", "TINKOFF", "iconUrl", "/static/identification/tinkoff.png"));
        out.add(Json.obj("identificationType", "ALFA", "iconUrl", "/static/identification/alfa.png"));
        out.add(Json.obj("identificationType", "COURIER", "iconUrl", "/static/identification/courier.png"));
        return out;
    }

    // ---- courier visits ---------------------------------------------------------------------

    /**
     * The address as sent (value, city, street, house, flat, postalCode...); value is required. The app's courier
     * screens send the full address line alone as daDataFullAddress (AddressRequestResponse): it stands for value.
     */
    private static JsonObject address(JsonObject body) {
        JsonObject a = body.has("address") && body.get("address").isJsonObject() ? body.getAsJsonObject("address") : body;
        a = a.deepCopy();
        if (!a.has("value") && a.has("daDataFullAddress")) a.add("value", a.get("daDataFullAddress"));
        Json.need(a, "value");
        return a;
    }

    private static void remember(Store.Customer me, JsonObject address) {
        String value = Json.str(address, "value");
        me.courierAddresses.removeIf(a -> value.equals(Json.str(a, "value")));
        me.courierAddresses.add(address);
    }

    private static boolean served(JsonObject address) {
        String city = Json.str(address, "city");
        String where = (city != null ? city : Json.str(address, "value")).toLowerCase(Locale.ROOT);
        return COURIER_CITIES.stream().anyMatch(where::contains);
    }

    private JsonObject supplier(LocalDate visitDay) {
        boolean canCancel = visitDay == null || now().isBefore(deadline(visitDay));
        return Json.obj("type", "COURIER", "name", "Courier service Demo", "phone", "+74950000000", "localTimeCode", "MSK",
                "workingTimeStart", "10:00", "workingTimeEnd", "18:00",
                "orderUpdateDeadline", visitDay == null ? null : deadline(visitDay).toString(), "canCancel", canCancel);
    }

    /** A visit can be moved or cancelled until 18:00 of the working day before it. */
    private static LocalDateTime deadline(LocalDate visitDay) {
        return visitDay.minusDays(1).atTime(18, 0);
    }

    static boolean workingDay(LocalDate d) {
        return d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY
                && !Calc.HOLIDAYS.contains(d.format(DateTimeFormatter.ofPattern("MM-dd")));
    }

    /** Whether some customer's open courier order holds this slot. */
    private boolean taken(LocalDate day, String from, Store.Customer except) {
        for (Store.Customer other : store.customersByPhone.values()) {
            JsonObject o = other.courierOrder;
            if (other == except || o == null || !"CREATED".equals(Json.str(o, "status"))) continue;
            JsonObject t = o.getAsJsonObject("meetingTime");
            if (day.toString().equals(Json.str(t, "meetingDate")) && from.equals(Json.str(t, "meetingTime"))) return true;
        }
        return false;
    }

    /** MeetingsWithCourierItemResponse: whether a courier goes there, and the free slots of the next working days (from tomorrow). */
    private JsonObject visitOptions(Store.Customer me, JsonObject address) {
        boolean possible = served(address);
        List<JsonObject> days = new ArrayList<>();
        if (possible) {
            LocalDate d = now().toLocalDate();
            while (days.size() < DAYS_AHEAD) {
                d = d.plusDays(1);
                if (!workingDay(d)) continue;
                List<JsonObject> slots = new ArrayList<>();
                for (String[] slot : SLOTS) {
                    if (!taken(d, slot[0], me)) slots.add(Json.obj("from", slot[0], "till", slot[1], "timezone", "Europe/Moscow"));
                }
                if (!slots.isEmpty()) days.add(Json.obj("meetingDate", d.toString(), "meetingTime", null, "timeSlots", slots));
            }
        }
        return Json.obj("possible", possible, "supplier", supplier(null), "address", address, "alternativeAddress", null,
                "meetingTimes", days);
    }

    /** Checks the requested slot: a working day within the offer, a slot of the day, free. Returns {day, from, till}. */
    private String[] slot(Store.Customer me, JsonObject meetingTime) {
        if (meetingTime == null) throw new HttpError(400, "bad_request", "meetingTime is required");
        LocalDate day = LocalDate.parse(Json.need(meetingTime, "meetingDate").substring(0, 10));
        JsonObject timeSlot = Json.child(meetingTime, "timeSlot");
        if (timeSlot == null) throw new HttpError(400, "bad_request", "meetingTime.timeSlot is required");
        String from = Json.need(timeSlot, "from");
        LocalDate today = now().toLocalDate();
        if (!day.isAfter(today) || !workingDay(day) || day.isAfter(today.plusDays(DAYS_AHEAD * 2L))) {
            throw new HttpError(422, "day_not_available", "No visits on " + day);
        }
        for (String[] s : SLOTS) {
            if (s[0].equals(from)) {
                if (taken(day, from, me)) throw new HttpError(409, "slot_taken", "The slot is taken");
                return new String[]{day.toString(), s[0], s[1]};
            }
        }
        throw new HttpError(422, "slot_not_available", "No slot from " + from);
    }

    private JsonObject order(Store.Customer me, JsonObject address, String[] slot, String comment) {
        JsonArray slots = new JsonArray();
        slots.add(Json.obj("from", slot[1], "till", slot[2], "timezone", "Europe/Moscow"));
        return Json.obj("clientId", me.id, "status", "CREATED", "address", address, "comment", comment,
                "meetingTime", Json.obj("meetingDate", slot[0], "meetingTime", slot[1], "timeSlots", slots),
                "supplier", supplier(LocalDate.parse(slot[0])));
    }

    private Object createCourierOrder(Call c) {
        Store.Customer me = c.customer;
        if (hasOpenCourierOrder(me)) {
            // The app changes a booked visit by posting the order anew (BrileVoRepositoryImpl.updateOrder): a move.
            return moveCourierOrder(c);
        }
        JsonObject b = c.body();
        JsonObject address = address(b);
        if (!served(address)) throw new HttpError(422, "address_not_served", "No courier visits to this address");
        remember(me, address);
        me.courierOrder = order(me, address, slot(me, Json.child(b, "meetingTime")), Json.str(b, "comment"));
        return me.courierOrder;
    }

    private static boolean hasOpenCourierOrder(Store.Customer me) {
        return me.courierOrder != null && "CREATED".equals(Json.str(me.courierOrder, "status"));
    }

    private JsonObject activeCourierOrder(Store.Customer me) {
        if (!hasOpenCourierOrder(me)) {
            throw new HttpError(404, "not_found", "No active courier visit");
        }
        return me.courierOrder;
    }

    private Object courierOrder(Store.Customer me) {
        // No open visit: an order with no status, which the app reads as none.
        if (!hasOpenCourierOrder(me)) return new JsonObject();
        JsonObject o = activeCourierOrder(me);
        // The deadline moves on with the clock: canCancel is worked out at each read.
        o.add("supplier", supplier(LocalDate.parse(Json.str(o.getAsJsonObject("meetingTime"), "meetingDate"))));
        return o;
    }

    private void checkDeadline(JsonObject o) {
        LocalDate day = LocalDate.parse(Json.str(o.getAsJsonObject("meetingTime"), "meetingDate"));
        if (!now().isBefore(deadline(day))) throw new HttpError(409, "too_late", "The visit can't be changed after " + deadline(day));
    }

    private Object moveCourierOrder(Call c) {
        JsonObject o = activeCourierOrder(c.customer);
        checkDeadline(o);
        JsonObject b = c.body();
        JsonObject address = b.has("address") ? address(b) : o.getAsJsonObject("address");
        if (!served(address)) throw new HttpError(422, "address_not_served", "No courier visits to this address");
        String comment = b.has("comment") ? Json.str(b, "comment") : Json.str(o, "comment");
        c.customer.courierOrder = null; // its own slot is free for the move
        try {
            c.customer.courierOrder = order(c.customer, address, slot(c.customer, Json.child(b, "meetingTime")), comment);
        } catch (HttpError e) {
            c.customer.courierOrder = o;
            throw e;
        }
        return c.customer.courierOrder;
    }

    private Object cancelCourierOrder(Call c) {
        JsonObject o = activeCourierOrder(c.customer);
        checkDeadline(o);
        o.addProperty("status", "CANCELLED");
        return null;
    }

    // ---- questionnaire ----------------------------------------------------------------------

    /**
     * The FATCA questionnaire (CustomerQuestionnaireRequest). Answers must agree: a Russian-only taxpayer is not
     * a US taxpayer, and the declarations (own will, no one controls the actions, responsible) must be given.
     * Born in the USA, a US taxpayer or 31+ days in the USA make the customer a US person. A customer not fully
     * identified becomes remotely identified, unless a US person (whose data waits for a manual check).
     */
    private Object questionnaire(Call c) {
        JsonObject b = c.body();
        for (String must : List.of("isOwnWillAction", "isNoOneControlsActions", "isResponsible")) {
            if (!Json.bool(b, must)) throw new HttpError(422, "declaration_missing", must + " must be confirmed");
        }
        if (Json.bool(b, "isOnlyRussianTaxpayer") && Json.bool(b, "isUsaTaxpayer")) {
            throw new HttpError(422, "contradiction", "A Russian-only taxpayer can't be a US taxpayer");
        }
        if (Json.bool(b, "isForeignResident") && (!b.has("residence") || b.getAsJsonArray("residence").isEmpty())) {
            throw new HttpError(422, "residence_missing", "Name the countries of residence");
        }
        int daysInUsa = 0;
        if (b.has("daysInUsa") && b.get("daysInUsa").isJsonArray()) {
            for (JsonElement e : b.getAsJsonArray("daysInUsa")) {
                JsonObject y = e.getAsJsonObject();
                for (var entry : y.entrySet()) {
                    if (entry.getValue().isJsonPrimitive() && entry.getValue().getAsJsonPrimitive().isNumber()
                            && !entry.getKey().toLowerCase(Locale.ROOT).contains("year")) {
                        daysInUsa += entry.getValue().getAsInt();
                    }
                }
            }
        }
        Double excluded = Json.num(b, "excludeDaysFromSpentInUsa");
        daysInUsa -= excluded == null ? 0 : excluded.intValue();
        c.customer.questionnaire = b.deepCopy();
        c.customer.usPerson = Json.bool(b, "isBornInUsa") || Json.bool(b, "isUsaTaxpayer") || daysInUsa >= 31;
        // The questionnaire completes a simply identified customer's remote identification; a US person's goes to a
        // manual FATCA check instead and stays as it is meanwhile.
        if (!"FULLY_IDENTIFIED".equals(c.customer.identificationLevel) && !c.customer.usPerson) c.customer.identificationLevel = "REMOTELY_IDENTIFIED";
        return null;
    }

    // ---- profile page -----------------------------------------------------------------------

    /** ReferralResponse: {data: [...]}, the blocks of the profile page, each under the layoutKey that the app looks for. */
    private JsonObject referralPage() {
        JsonArray data = new JsonArray();
        data.add(Json.obj("layoutKey", "depositsReferralBanner", "title", "Invite friends", "buttonName", "Invite", "order", 1));
        for (String key : new String[]{"depositsReferralBottomSheet", "depositsReferralEsiaBottomSheet"}) {
            JsonArray items = new JsonArray();
            items.add(Json.obj("key", "primaryUrl", "primaryUrl", "/promo/rules/REFERRAL", "primaryUrlText", "Programme rules"));
            items.add(Json.obj("key", "primaryButton", "primaryButtonName", "Share the code"));
            data.add(Json.obj("layoutKey", key, "title", "Invite friends", "order", data.size() + 1,
                    "description", "Your friend opens a deposit with your code: both get a bonus", "custom", Json.obj("items", items)));
        }
        data.add(Json.obj("layoutKey", "depositsReferralShareBottomSheet", "title", "Open a deposit with my code PromoCodePlaceholder: we both get a bonus", "order", 4));
        return Json.obj("data", data);
    }
}
