package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The exchange's information server (ISS) as app.moex.MoexIssApiImpl searches it: securities whose
 * code or name contain the query, optionally only those trading, paged by start/limit, with the
 * columns asked for, in ISS's table form {"securities": {"columns": [...], "data": [[...]]}}.
 * Also, as app.moex.search.SearchRepositoryImpl asks them, one security's quote on its board
 * (/engines/{engine}/markets/{market}/boards/{board}/securities/{secid}.json) and all securities traded on a board
 * (.../boards/{board}/securities.json): securities and marketdata blocks with the columns asked for, the market data
 * computed from each ticker's price and previous close; a secid not on that board gives empty blocks, as the exchange
 * does.
 * And the day's turnovers as evvovan.data.EvvoVanRepositoryImpl reads them (/turnovers.json by engine,
 * /engines/{engine}/turnovers.json by market of the engine), each a "turnovers" table with a TOTALS row when it has
 * several rows: see {@link #turnovers}.
 * Served under /iss; its base URL is the system property {@value BackendServer#ISS_URL_PROPERTY}.
 */
final class Iss {
    private static final List<String> COLUMNS = List.of("secid", "shortname", "name", "primary_boardid", "group", "type", "is_traded");
    private final Store store;

    Iss(BackendServer server) {
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("GET", "/iss/securities.json", false, this::search);
        s.route("GET", "/iss/engines/{engine}/markets/{market}/boards/{board}/securities/{secid}.json", false, this::quote);
        s.route("GET", "/iss/engines/{engine}/markets/{market}/boards/{board}/securities.json", false, this::board);
        s.route("GET", "/iss/turnovers.json", false, c -> turnovers(null));
        s.route("GET", "/iss/engines/{engine}/turnovers.json", false, c -> turnovers(c.param(0)));
    }

    private static final List<String> TURNOVER_COLUMNS = List.of("NAME", "ID", "VALTODAY", "VALTODAY_USD", "NUMTRADES", "TITLE");

    /**
     * The day's turnovers of the trading tickers (a ticker's group is "engine_market"), in millions, as ISS gives them:
     * without an engine one row per engine, with one one row per market of that engine, then a TOTALS row of them all
     * when there are several rows (an engine with no tickers gives the TOTALS row alone, all zero). A ticker's turnover is
     * its day turnover as the boards give it (VALTODAY, from its popularity), in dollars at the price of the store's
     * dollar ticker (a CURRENCY whose id starts with USD; 0 without one); NUMTRADES counts the tickers traded.
     */
    private Object turnovers(String engine) {
        double usdRate = 0;
        for (JsonObject t : store.tickers) {
            if (Json.str(t, "type").equals("CURRENCY") && Json.str(t, "id").startsWith("USD")) {
                usdRate = Json.num(t, "price");
                break;
            }
        }
        java.util.Map<String, double[]> rows = new java.util.LinkedHashMap<>();
        for (JsonObject t : store.tickers) {
            if (!Json.bool(t, "trading")) continue;
            String[] group = Json.str(t, "group").split("_", 2);
            if (engine != null && !group[0].equals(engine)) continue;
            String name = engine == null ? group[0] : group.length > 1 ? group[1] : group[0];
            double[] row = rows.computeIfAbsent(name, k -> new double[2]);
            row[0] += Json.num(t, "popularity");
            row[1]++;
        }
        JsonArray data = new JsonArray();
        double total = 0;
        int trades = 0;
        int id = 1;
        for (java.util.Map.Entry<String, double[]> e : rows.entrySet()) {
            double rub = e.getValue()[0];
            total += rub;
            trades += (int) e.getValue()[1];
            data.add(turnoverRow(e.getKey(), id++, rub, usdRate, (int) e.getValue()[1], title(e.getKey())));
        }
        if (rows.size() != 1) {
            data.add(turnoverRow("TOTALS", 0, total, usdRate, trades, "Total"));
        }
        return Json.obj("turnovers", Json.obj("columns", TURNOVER_COLUMNS, "data", data));
    }

    private static JsonArray turnoverRow(String name, int id, double rub, double usdRate, int trades, String title) {
        JsonArray row = new JsonArray();
        row.add(name);
        row.add(id);
        row.add(Math.round(rub * 100) / 100.0);
        row.add(usdRate == 0 ? 0.0 : Math.round(rub / usdRate * 100) / 100.0);
        row.add(trades);
        row.add(title);
        return row;
    }

    private static String title(String name) {
        return switch (name) {
            case "stock" -> "Stock market";
            case "currency" -> "Currency market";
            case "futures" -> "Derivatives market";
            case "shares" -> "Shares";
            case "bonds" -> "Bonds";
            case "selt" -> "Currencies";
            case "metal" -> "Precious metals";
            default -> name;
        };
    }

    /** One security on its board: one row in each block, or none when the secid is not traded on that board. */
    private Object quote(Call c) {
        String secId = c.param(3);
        return boardData(c, t -> Json.str(t, "id").equals(secId));
    }

    /** All securities traded on the board, as the ticker lists of one kind ask them. */
    private Object board(Call c) {
        return boardData(c, t -> Json.bool(t, "trading"));
    }

    /**
     * The securities and marketdata blocks of the board's tickers that pass the filter, with the columns asked for;
     * the market data is computed from each ticker's price and previous close, the day's turnover (VALTODAY) from its
     * popularity (the data holds no trades).
     */
    private Object boardData(Call c, java.util.function.Predicate<JsonObject> filter) {
        String board = c.param(2);
        List<String> secColumns = List.of(c.query.getOrDefault("securities.columns", "SECID,SHORTNAME,CURRENCYID").split(","));
        List<String> mdColumns = List.of(c.query.getOrDefault("marketdata.columns", "LAST,CHANGE,LASTTOPREVPRICE").split(","));
        JsonArray secData = new JsonArray();
        JsonArray mdData = new JsonArray();
        for (JsonObject ticker : store.tickers) {
            if (!Json.str(ticker, "board").equals(board) || !filter.test(ticker)) continue;
            JsonArray secRow = new JsonArray();
            for (String col : secColumns) {
                secRow.add(switch (col) {
                    case "SECID" -> Json.str(ticker, "id");
                    case "BOARDID" -> board;
                    case "SHORTNAME" -> Json.str(ticker, "name");
                    case "CURRENCYID" -> "SUR";
                    default -> throw new HttpError(400, "bad_request", "Unknown column " + col);
                });
            }
            double price = Json.num(ticker, "price");
            double previous = Json.num(ticker, "previous");
            double change = Math.round((price - previous) * 100) / 100.0;
            double percent = Math.round((price - previous) / previous * 10000) / 100.0;
            JsonArray mdRow = new JsonArray();
            for (String col : mdColumns) {
                mdRow.add(switch (col) {
                    case "LAST", "CURRENTVALUE" -> price;
                    case "CHANGE", "LASTCHANGE" -> change;
                    case "LASTTOPREVPRICE", "LASTCHANGEPRCNT", "LASTCHANGETOOPENPRC" -> percent;
                    case "VALTODAY" -> Json.num(ticker, "popularity") * 1_000_000.0;
                    default -> throw new HttpError(400, "bad_request", "Unknown column " + col);
                });
            }
            secData.add(secRow);
            mdData.add(mdRow);
        }
        return Json.obj("securities", Json.obj("columns", secColumns, "data", secData),
                "marketdata", Json.obj("columns", mdColumns, "data", mdData));
    }

    private Object search(Call c) {
        String q = c.query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        if (q.length() < 3) throw new HttpError(400, "bad_request", "q must have at least 3 characters");
        boolean tradingOnly = Boolean.parseBoolean(c.query.get("is_trading"));
        int start = Integer.parseInt(c.query.getOrDefault("start", "0"));
        int limit = Integer.parseInt(c.query.getOrDefault("limit", "100"));
        List<String> columns = c.query.containsKey("securities.columns")
                ? List.of(c.query.get("securities.columns").split(",")) : COLUMNS;
        for (String col : columns) {
            if (!COLUMNS.contains(col)) throw new HttpError(400, "bad_request", "Unknown column " + col);
        }
        List<JsonObject> found = new ArrayList<>();
        List<JsonObject> all = new ArrayList<>(store.tickers);
        all.addAll(store.delistedTickers);
        for (JsonObject t : all) {
            boolean matches = Json.str(t, "id").toLowerCase(Locale.ROOT).contains(q)
                    || Json.str(t, "name").toLowerCase(Locale.ROOT).contains(q);
            if (matches && (!tradingOnly || Json.bool(t, "trading"))) found.add(t);
        }
        JsonArray rows = new JsonArray();
        for (JsonObject t : found.subList(Math.min(start, found.size()), Math.min(start + limit, found.size()))) {
            JsonArray row = new JsonArray();
            for (String col : columns) row.add(cell(t, col));
            rows.add(row);
        }
        return Json.obj("securities", Json.obj("columns", columns, "data", rows));
    }

    private static String cell(JsonObject t, String column) {
        return switch (column) {
            case "secid" -> Json.str(t, "id");
            case "shortname", "name" -> Json.str(t, "name");
            case "primary_boardid" -> Json.str(t, "board");
            case "group" -> Json.str(t, "group");
            case "type" -> Json.str(t, "type").toLowerCase(Locale.ROOT);
            default -> Json.bool(t, "trading") ? "1" : "0";
        };
    }
}
