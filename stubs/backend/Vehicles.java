package backend;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Cars as assets of the portfolio (app.portfolio2.VehiclesApiImpl): a valuation by plate (the registry's car,
 * its price new less 12% a year of age; the market range +-10%, the owner's own price allowed within +-30%),
 * adding the valued car, changing its own price, revaluing, removing; drafts are cars named but not yet valued.
 */
final class Vehicles {
    /** Price new by model; other models count as the default. */
    private static final Map<String, Double> NEW_PRICE = Map.of("Vesta", 1_600_000.0, "Rio", 1_900_000.0, "Octavia", 2_800_000.0);
    private static final double DEFAULT_NEW_PRICE = 2_000_000.0;

    private final BackendServer server;
    private final Store store;

    Vehicles(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("POST", "/v1/assets/vehicle/operations/calculation", true, c -> calculate(c.customer, Json.need(c.body(), "licensePlate")));
        s.route("POST", "/v1/assets/vehicle/operations/recalculation", true, this::recalculate);
        s.route("POST", "/v1/assets/vehicle/operations/calculation/drafts", true, this::calculateDrafts);
        s.route("POST", "/v1/assets/vehicle/drafts/remove", true, c -> {
            String plate = plate(Json.need(c.body(), "licensePlate"));
            if (!c.customer.vehicleDrafts.removeIf(d -> plate.equals(Json.str(d, "licensePlate")))) {
                throw new HttpError(404, "not_found", "No draft " + plate);
            }
            return null;
        });
        s.route("POST", "/v1/assets/vehicle", true, this::add);
        s.route("GET", "/v1/assets/vehicle/{id}", true, c -> view(vehicle(c.customer, c.param(0))));
        s.route("PUT", "/v1/assets/vehicle/{id}", true, c -> {
            JsonObject v = vehicle(c.customer, c.param(0));
            v.addProperty("manualPrice", manual(v, Json.str(c.body(), "manualPrice")));
            return view(v);
        });
        s.route("DELETE", "/v1/assets/vehicle/{id}", true, c -> {
            vehicle(c.customer, c.param(0));
            c.customer.vehicles.remove(c.param(0));
            return null;
        });
    }

    private LocalDate today() {
        return LocalDate.ofInstant(server.now(), Calc.BANK_ZONE);
    }

    private static String plate(String raw) {
        return raw.replace(" ", "").toUpperCase(java.util.Locale.ROOT);
    }

    private static String dec(double v) {
        return BigDecimal.valueOf(v).setScale(0, RoundingMode.HALF_UP).toPlainString();
    }

    private JsonObject registry(String plate) {
        for (JsonElement e : server.content.seed.getAsJsonObject("carInsurance").getAsJsonArray("vehicles")) {
            if (plate.equals(Json.str(e.getAsJsonObject(), "licensePlate"))) return e.getAsJsonObject();
        }
        return null;
    }

    /** The market price today: price new less 12% for each year of age. */
    double marketPrice(String model, int year) {
        int age = Math.max(0, today().getYear() - year);
        return NEW_PRICE.getOrDefault(model, DEFAULT_NEW_PRICE) * Math.pow(0.88, age);
    }

    private JsonObject valuation(JsonObject car) {
        double price = marketPrice(Json.str(car, "model"), car.get("year").getAsInt());
        String brand = Json.str(car, "brand");
        return Json.obj("brand", brand, "model", car.get("model"), "brandLogoUrl", "/static/brands/" + brand.toLowerCase(java.util.Locale.ROOT) + ".png",
                "vehicleImageUrl", "/static/cars/" + Json.str(car, "model").toLowerCase(java.util.Locale.ROOT) + ".png",
                "marketPriceDate", today().toString(), "optimalMarketPrice", dec(price), "minMarketPrice", dec(price * 0.9),
                "maxMarketPrice", dec(price * 1.1), "minManualPrice", dec(price * 0.7), "maxManualPrice", dec(price * 1.3));
    }

    /** VehicleCalculationResponse for a plate of the registry; the calculation is kept for adding the car. */
    private Object calculate(Store.Customer me, String rawPlate) {
        String plate = plate(rawPlate);
        JsonObject car = registry(plate);
        if (car == null) throw new HttpError(404, "not_found", "No vehicle " + plate);
        JsonObject v = valuation(car);
        String id = store.nextId("calc");
        v.addProperty("calculationId", id);
        v.addProperty("defaultManualPrice", Json.str(v, "optimalMarketPrice"));
        JsonObject kept = v.deepCopy();
        kept.addProperty("licensePlate", plate);
        kept.addProperty("year", car.get("year").getAsInt());
        me.vehicleCalculations.put(id, kept);
        return v;
    }

    private String manual(JsonObject v, String manualPrice) {
        if (manualPrice == null) return null;
        double p = Double.parseDouble(manualPrice);
        double min = Double.parseDouble(Json.str(v, "minManualPrice"));
        double max = Double.parseDouble(Json.str(v, "maxManualPrice"));
        if (p < min || p > max) throw new HttpError(422, "price_out_of_range", "Own price must be from " + dec(min) + " to " + dec(max));
        return dec(p);
    }

    private Object add(Call c) {
        JsonObject b = c.body();
        JsonObject calc = c.customer.vehicleCalculations.get(Json.need(b, "calculationId"));
        if (calc == null) throw new HttpError(404, "not_found", "No calculation " + Json.str(b, "calculationId"));
        String plate = Json.str(calc, "licensePlate");
        if (c.customer.vehicles.values().stream().anyMatch(v -> plate.equals(Json.str(v, "licensePlate")))) {
            throw new HttpError(409, "exists", "The car is already in the portfolio");
        }
        JsonObject v = calc.deepCopy();
        v.remove("calculationId");
        v.remove("defaultManualPrice");
        v.addProperty("manualPrice", manual(v, Json.str(b, "manualPrice")));
        String id = store.nextId("veh");
        v.addProperty("vehicleId", id);
        c.customer.vehicles.put(id, v);
        c.customer.vehicleDrafts.removeIf(d -> plate.equals(Json.str(d, "licensePlate")));
        return Json.obj("vehicleId", id);
    }

    private JsonObject vehicle(Store.Customer me, String id) {
        JsonObject v = me.vehicles.get(id);
        if (v == null) throw new HttpError(404, "not_found", "No vehicle " + id);
        return v;
    }

    /** VehicleResponse. */
    private JsonObject view(JsonObject v) {
        JsonObject out = v.deepCopy();
        out.remove("licensePlate");
        out.remove("year");
        out.addProperty("canUpdate", true);
        return out;
    }

    /** Values the car again at today's prices, keeping the owner's price only while it stays in range. */
    private Object recalculate(Call c) {
        JsonObject v = vehicle(c.customer, Json.need(c.body(), "vehicleId"));
        JsonObject fresh = valuation(Json.obj("brand", v.get("brand"), "model", v.get("model"), "year", v.get("year")));
        String manual = Json.str(v, "manualPrice");
        for (String k : fresh.keySet()) v.add(k, fresh.get(k));
        if (manual != null) {
            double p = Double.parseDouble(manual);
            if (p < Double.parseDouble(Json.str(v, "minManualPrice")) || p > Double.parseDouble(Json.str(v, "maxManualPrice"))) {
                v.add("manualPrice", null);
            }
        }
        JsonObject out = fresh.deepCopy();
        out.addProperty("vehicleId", Json.str(v, "vehicleId"));
        return out;
    }

    /** Names cars to value later: plates of the registry are calculated (kept as drafts), others errored. */
    private Object calculateDrafts(Call c) {
        JsonObject b = c.body();
        List<JsonObject> named = new ArrayList<>();
        if (b.has("licensePlate")) named.add(Json.obj("licensePlate", b.get("licensePlate"), "brand", b.get("brand"), "model", b.get("model")));
        if (b.has("vehicles") && b.get("vehicles").isJsonArray()) b.getAsJsonArray("vehicles").forEach(e -> named.add(e.getAsJsonObject()));
        List<String> calculated = new ArrayList<>();
        List<JsonObject> errored = new ArrayList<>();
        for (JsonObject n : named) {
            String plate = plate(Json.need(n, "licensePlate"));
            JsonObject car = registry(plate);
            if (car == null) {
                errored.add(Json.obj("licensePlate", plate, "brand", n.get("brand"), "model", n.get("model"), "brandLogoUrl", null));
                continue;
            }
            c.customer.vehicleDrafts.removeIf(d -> plate.equals(Json.str(d, "licensePlate")));
            c.customer.vehicleDrafts.add(Json.obj("licensePlate", plate, "brand", car.get("brand"), "model", car.get("model")));
            calculated.add(plate);
        }
        return Json.obj("calculated", calculated, "errored", errored);
    }

    /** What the customer's cars are worth: their own price where set, else the market price. */
    static double value(Store.Customer me) {
        double sum = 0;
        for (JsonObject v : me.vehicles.values()) {
            String manual = Json.str(v, "manualPrice");
            sum += Double.parseDouble(manual != null ? manual : Json.str(v, "optimalMarketPrice"));
        }
        return sum;
    }
}
