package backend;

import com.google.gson.JsonObject;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import java.util.List;

/**
 * Identification through a partner bank (app.identification.analytics.TinkoffIdentificationApiImpl):
 * creating an order for TINKOFF or ALFA, and reading the customer's active order (404 when none).
 * An order stays active until it is DONE; a second one can't be opened meanwhile.
 */
final class Identification {
    private static final List<String> BANKS = List.of("TINKOFF", "ALFA");

    Identification(BackendServer server) {
    }

    void register(BackendServer s) {
        s.route("POST", "/v1/identification/create", true, this::create);
        s.route("GET", "/v2/identification/orders/active", true, c -> {
            JsonObject order = active(c.customer);
            if (order == null) throw new HttpError(404, "not_found", "No active identification order");
            return order;
        });
    }

    private Object create(Call c) {
        String bank = Json.need(c.body(), "identificationType");
        if (!BANKS.contains(bank)) throw new HttpError(400, "bad_request", "identificationType must be one of " + BANKS);
        if (active(c.customer) != null) throw new HttpError(409, "conflict", "An identification order is already open");
        JsonObject details = "TINKOFF".equals(bank)
                ? Json.obj("tinkoff", Json.obj("iconUrl", "/static/identification/tinkoff.png")) : new JsonObject();
        c.customer.identificationOrders.add(Json.obj("identificationType", bank,
                "identificationTypeDetails", details, "status", "CREATED"));
        return Json.obj("status", "CREATED");
    }

    private static JsonObject active(Store.Customer customer) {
        List<JsonObject> orders = customer.identificationOrders;
        JsonObject last = orders.isEmpty() ? null : orders.get(orders.size() - 1);
        return last == null || "DONE".equals(Json.str(last, "status")) ? null : last;
    }
}
