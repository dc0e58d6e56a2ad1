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
