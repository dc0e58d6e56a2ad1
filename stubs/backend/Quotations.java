package backend;

import com.google.gson.JsonObject;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/**
 * The quotations screen's page and market data (quotations.api.QuotationsApiImpl,
 * CompilationsMarketApiImpl): the banners still valid today, and ticker compilations worked out
 * from the tickers' prices (day change against the previous close, leaders of growth and fall).
 */
final class Quotations {
    private final BackendServer server;
    private final Store store;

    Quotations(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("GET", "/v2/page/quotations", false, c -> Json.obj("data", banners()));
        s.route("GET", "/market-data/v1/compilations", false, this::compilation);
    }

    /** BannerListDto: {"data": [BannerDto]} with background {url, colors} and analytics labels. */
    private List<JsonObject> banners() {
        LocalDate today = LocalDate.ofInstant(server.now(), Calc.BANK_ZONE);
        return store.quotationBanners.stream()
                .filter(b -> !LocalDate.parse(Json.str(b, "validTo")).isBefore(today))
                .map(b -> Json.obj("title", b.get("title"),
                        "background", Json.obj("url", b.get("imageUrl"), "colors", b.get("colors")),
                        "analytics", Json.obj("eventCategory", "quotations", "eventAction", "banner_click",
                                "eventLabel", b.get("title")),
                        "actionUrl", b.get("actionUrl"), "deepLink", b.get("deepLink"), "layoutKey", b.get("layoutKey")))
                .toList();
    }

    /** CompilationResponse for ?CompilationType=<InstrumentType name>. */
    private Object compilation(Call c) {
        String type = c.query.get("CompilationType");
        JsonObject rule = store.compilations.stream().filter(x -> Json.str(x, "type").equals(type)).findFirst()
                .orElseThrow(() -> new HttpError(404, "not_found", "No compilation " + type));
        List<String> types = rule.getAsJsonArray("tickerTypes").asList().stream().map(e -> e.getAsString()).toList();
        int minPopularity = rule.has("minPopularity") ? rule.get("minPopularity").getAsInt() : 0;
        String change = Json.str(rule, "change");
        Stream<JsonObject> tickers = store.tickers.stream()
                .filter(t -> types.contains(Json.str(t, "type")) && t.get("popularity").getAsInt() >= minPopularity);
        if ("UP".equals(change)) {
            tickers = tickers.filter(t -> changePercent(t) > 0).sorted(Comparator.comparingDouble(t -> -changePercent(t)));
        } else if ("DOWN".equals(change)) {
            tickers = tickers.filter(t -> changePercent(t) < 0).sorted(Comparator.comparingDouble(Quotations::changePercent));
        }
        return Json.obj("compilationType", type, "name", rule.get("name"), "description", rule.get("description"),
                "tickers", tickers.map(Quotations::compilationTicker).toList());
    }

    private static double changePercent(JsonObject t) {
        double previous = t.get("previous").getAsDouble();
        return (t.get("price").getAsDouble() - previous) / previous * 100.0;
    }

    private static JsonObject compilationTicker(JsonObject t) {
        double price = t.get("price").getAsDouble();
        double previous = t.get("previous").getAsDouble();
        String type = Json.str(t, "type");
        // The app's ticker code group.board.secid, as the quotations pages give it (the instrument page quotes by it).
        String system = Json.str(t, "group").startsWith("currency") ? "MXCX" : "MXSE";
        return Json.obj("tickerCode", system + "." + Json.str(t, "board") + "." + Json.str(t, "id"), "tickerType", type,
                "tickerUnitsType", "BOND".equals(type) ? "Percent" : "Price", "isDataDelayed", true,
                "currencyCode", "RUB", "current", price, "previous", previous, "shortName", t.get("name"),
                "maturityDate", null, "todayChange", Calc.round2(price - previous),
                "todayChangePercent", Calc.round2(changePercent(t)));
    }
}
