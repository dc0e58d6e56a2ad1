package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the exchange's market-data socket (STOMP 1.2 over a web socket, RFC 6455), which can't be had here, as
 * the app's STOMP client (app.sync.StompClient) and its market-data repository (app.moex.search.MoexSocketRepositoryImpl)
 * use it: CONNECT answers CONNECTED; SUBSCRIBE to {market}.securities, .candles or .orderbooks with a selector naming the
 * ticker (the app's id group.board.secid) sends a MESSAGE with that ticker's table in the exchange's JSON form
 * ({columns, data, properties}): its quote (LAST, CHANGE, LASTTOPREVPRICE, PREVPRICE, TIME, the order book's depths),
 * its candles of the interval asked for (from the previous close to the price, ending now or before till) or its order
 * book (five price levels each side); REQUEST to COMMON.ticker.card answers a REPLY with the card section asked for
 * (cardname common, issuer, session or indices) as NAME/TITLE/VALUE rows. All from the tickers of the backend's store.
 * Served on its own loopback port; its URL is the system property {@value #URL_PROPERTY}.
 */
final class MarketSocket {
    static final String URL_PROPERTY = "finuslugi.market.socket.url";
    private static final Pattern SELECTOR = Pattern.compile("(\\w+)\\s*=\\s*\"([^\"]*)\"");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final ZoneId MOSCOW = ZoneId.of("Europe/Moscow");

    private final Store store;
    private final ServerSocket server;
    private final AtomicLong seqnum = new AtomicLong();

    MarketSocket(Store store) throws IOException {
        this.store = store;
        this.server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::accept, "market-socket");
        accept.setDaemon(true);
        accept.start();
    }

    String url() {
        return "ws://127.0.0.1:" + server.getLocalPort() + "/infocx/v3/websocket";
    }

    void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread session = new Thread(() -> serve(socket), "market-socket-session");
                session.setDaemon(true);
                session.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (socket) {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            String key = null;
            for (String line : readHead(in).split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Sec-WebSocket-Key")) {
                    key = line.substring(colon + 1).trim();
                }
            }
            if (key == null) {
                out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.US_ASCII)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\nSec-WebSocket-Protocol: v12.stomp\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            while (true) {
                byte[] frame = readFrame(in, out);
                if (frame == null) return;
                String text = new String(frame, StandardCharsets.UTF_8);
                if (text.isBlank()) continue;
                if (!stomp(text, out)) return;
            }
        } catch (Exception e) {
            // the client went away
        }
    }

    /** One STOMP frame from the client; false when the session ends. */
    private boolean stomp(String text, OutputStream out) throws IOException {
        int nul = text.indexOf('\0');
        String frame = (nul >= 0 ? text.substring(0, nul) : text).replaceFirst("^[\r\n]+", "");
        int headEnd = frame.indexOf("\n\n");
        String[] lines = (headEnd >= 0 ? frame.substring(0, headEnd) : frame).split("\n");
        Map<String, String> headers = new LinkedHashMap<>();
        for (int i = 1; i < lines.length; i++) {
            int colon = lines[i].indexOf(':');
            if (colon > 0) headers.putIfAbsent(unescape(lines[i].substring(0, colon)), unescape(lines[i].substring(colon + 1)));
        }
        String command = lines[0].trim();
        switch (command) {
            case "CONNECT", "STOMP" -> {
                if (headers.get("login") == null || headers.get("passcode") == null) {
                    send(out, "ERROR", Map.of("message", "login and passcode required"), "");
                    return false;
                }
                send(out, "CONNECTED", Map.of("version", "1.2", "heart-beat", "0,0"), "");
            }
            case "SUBSCRIBE" -> {
                String destination = headers.getOrDefault("destination", "");
                Map<String, String> selector = selector(headers.getOrDefault("selector", ""));
                String ticker = selector.getOrDefault("TICKER", selector.getOrDefault("ticker", ""));
                JsonObject t = ticker(ticker);
                String kind = destination.substring(destination.indexOf('.') + 1);
                Object body;
                if (t == null) {
                    body = table(List.of(), new JsonArray());
                } else if (kind.equals("securities")) {
                    body = quote(t);
                } else if (kind.equals("candles")) {
                    body = candles(t, selector.getOrDefault("interval", "M10"), Integer.parseInt(selector.getOrDefault("quantity", "100")), selector.get("till"));
                } else if (kind.equals("orderbooks")) {
                    body = orderBook(t);
                } else {
                    send(out, "ERROR", Map.of("message", "Unknown destination " + destination), "");
                    return false;
                }
                Map<String, String> message = new LinkedHashMap<>();
                message.put("subscription", headers.getOrDefault("id", ""));
                message.put("destination", destination);
                message.put("message-id", String.valueOf(seqnum.get()));
                message.put("content-type", "application/json");
                send(out, "MESSAGE", message, body.toString());
            }
            case "REQUEST" -> {
                Map<String, String> selector = selector(headers.getOrDefault("selector", ""));
                JsonObject t = ticker(selector.getOrDefault("ticker", ""));
                Map<String, String> reply = new LinkedHashMap<>();
                reply.put("request-id", headers.getOrDefault("id", ""));
                reply.put("content-type", "application/json");
                send(out, "REPLY", reply, card(t, selector.getOrDefault("cardname", "")).toString());
            }
            case "DISCONNECT" -> {
                if (headers.containsKey("receipt")) send(out, "RECEIPT", Map.of("receipt-id", headers.get("receipt")), "");
                return false;
            }
            default -> {
                // UNSUBSCRIBE and others: nothing more is sent for a subscription after its first message
            }
        }
        return true;
    }

    /** The ticker of the app's id group.board.secid: the store's ticker with that secid on that board. */
    private JsonObject ticker(String id) {
        String[] parts = id.split("\\.");
        String secId = parts[parts.length - 1];
        String board = parts.length >= 2 ? parts[parts.length - 2] : null;
        for (JsonObject t : store.tickers) {
            if (Json.str(t, "id").equals(secId) && (board == null || Json.str(t, "board").equals(board))) return t;
        }
        return null;
    }

    private JsonObject quote(JsonObject t) {
        double price = Json.num(t, "price");
        double previous = Json.num(t, "previous");
        int[] depth = depths(t);
        JsonArray row = new JsonArray();
        row.add(Json.str(t, "id"));
        row.add(price);
        row.add(Math.round((price - previous) * 100) / 100.0);
        row.add(Math.round((price - previous) / previous * 10000) / 100.0);
        row.add(previous);
        row.add("SUR");
        row.add(LocalDateTime.now(MOSCOW).format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        row.add(depth[0]);
        row.add(depth[1]);
        JsonArray data = new JsonArray();
        data.add(row);
        return table(List.of("SECID", "LAST", "CHANGE", "LASTTOPREVPRICE", "PREVPRICE", "CURRENCYID", "TIME", "BIDDEPTHT", "OFFERDEPTHT"), data);
    }

    /** Five levels each side around the price, a tenth of a percent apart, more lots the more popular the ticker. */
    private static List<Object[]> levels(JsonObject t) {
        double price = Json.num(t, "price");
        int lots = (int) Math.round(Json.num(t, "popularity")) * 10;
        List<Object[]> levels = new ArrayList<>();
        for (int k = 5; k >= 1; k--) levels.add(new Object[]{Math.round(price * (1 + 0.001 * k) * 100) / 100.0, "S", lots * k});
        for (int k = 1; k <= 5; k++) levels.add(new Object[]{Math.round(price * (1 - 0.001 * k) * 100) / 100.0, "B", lots * k});
        return levels;
    }

    private static int[] depths(JsonObject t) {
        int bids = 0;
        int offers = 0;
        for (Object[] level : levels(t)) {
            if (level[1].equals("B")) bids += (Integer) level[2];
            else offers += (Integer) level[2];
        }
        return new int[]{bids, offers};
    }

    private JsonObject orderBook(JsonObject t) {
        JsonArray data = new JsonArray();
        for (Object[] level : levels(t)) {
            JsonArray row = new JsonArray();
            row.add((Double) level[0]);
            row.add((String) level[1]);
            row.add((Integer) level[2]);
            data.add(row);
        }
        return table(List.of("PRICE", "BUYSELL", "QUANTITY"), data);
    }

    /** Candles of the interval from the previous close to the price, the last one ending now (or at till). */
    private JsonObject candles(JsonObject t, String interval, int quantity, String till) {
        long step = switch (interval) {
            case "M1" -> 60;
            case "M10" -> 600;
            case "H1" -> 3600;
            case "D1" -> 86400;
            case "W1" -> 7 * 86400;
            case "m1" -> 30 * 86400;
            default -> 91 * 86400;
        };
        LocalDateTime end = till != null ? LocalDateTime.parse(till, TIME) : LocalDateTime.now(MOSCOW).withNano(0);
        long endSeconds = end.atZone(MOSCOW).toEpochSecond() / step * step;
        int count = Math.max(1, Math.min(quantity, 20));
        double price = Json.num(t, "price");
        double previous = Json.num(t, "previous");
        JsonArray data = new JsonArray();
        for (int i = 0; i < count; i++) {
            long from = endSeconds - (long) (count - i) * step;
            double open = previous + (price - previous) * i / count;
            double close = previous + (price - previous) * (i + 1) / count;
            JsonArray row = new JsonArray();
            row.add(LocalDateTime.ofInstant(Instant.ofEpochSecond(from), MOSCOW).format(TIME));
            row.add(LocalDateTime.ofInstant(Instant.ofEpochSecond(from + step - 1), MOSCOW).format(TIME));
            row.add(round(open));
            row.add(round(Math.max(open, close) * 1.001));
            row.add(round(Math.min(open, close) * 0.999));
            row.add(round(close));
            data.add(row);
        }
        return table(List.of("FROM", "TILL", "OPEN", "HIGH", "LOW", "CLOSE"), data);
    }

    /** One section of the ticker's card as NAME/TITLE/VALUE rows. */
    private JsonObject card(JsonObject t, String section) {
        JsonArray data = new JsonArray();
        if (t != null) {
            switch (section) {
                case "common" -> {
                    data.add(row("SHORTNAME", "Name", Json.str(t, "name")));
                    data.add(row("SECID", "Code", Json.str(t, "id")));
                    data.add(row("BOARDID", "Board", Json.str(t, "board")));
                    data.add(row("PREVPRICE", "Previous close", String.valueOf(Json.num(t, "previous"))));
                }
                case "issuer" -> {
                    data.add(row("ISSUER", "Issuer", Json.str(t, "name")));
                    data.add(row("TYPE", "Type", Json.str(t, "type")));
                }
                case "session" -> {
                    data.add(row("LAST", "Last price", String.valueOf(Json.num(t, "price"))));
                    data.add(row("TRADING", "Trading", Json.bool(t, "trading") ? "yes" : "no"));
                }
                default -> {
                    // indices: the demo tickers are in none
                }
            }
        }
        return table(List.of("NAME", "TITLE", "VALUE"), data);
    }

    private static JsonArray row(String name, String title, String value) {
        JsonArray row = new JsonArray();
        row.add(name);
        row.add(title);
        row.add(value);
        return row;
    }

    private JsonObject table(List<String> columns, JsonArray data) {
        return Json.obj("columns", columns, "data", data, "properties",
                Json.obj("type", "snapshot", "seqnum", seqnum.incrementAndGet(), "timestamp", System.currentTimeMillis()));
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static Map<String, String> selector(String selector) {
        Map<String, String> values = new LinkedHashMap<>();
        Matcher m = SELECTOR.matcher(selector);
        while (m.find()) values.put(m.group(1), m.group(2));
        return values;
    }

    private static void send(OutputStream out, String command, Map<String, String> headers, String body) throws IOException {
        StringBuilder frame = new StringBuilder(command).append('\n');
        for (Map.Entry<String, String> h : headers.entrySet()) {
            frame.append(escape(h.getKey())).append(':').append(escape(h.getValue())).append('\n');
        }
        frame.append('\n').append(body).append('\0');
        byte[] payload = frame.toString().getBytes(StandardCharsets.UTF_8);
        synchronized (out) {
            out.write(0x81);
            if (payload.length < 126) {
                out.write(payload.length);
            } else if (payload.length < 65536) {
                out.write(126);
                out.write(payload.length >> 8);
                out.write(payload.length & 0xff);
            } else {
                out.write(127);
                for (int i = 7; i >= 0; i--) out.write((int) ((long) payload.length >> (8 * i)) & 0xff);
            }
            out.write(payload);
            out.flush();
        }
    }

    /** A whole message from the client (its fragments joined, unmasked); pings are answered; null when it closes. */
    private static byte[] readFrame(InputStream in, OutputStream out) throws IOException {
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        while (true) {
            int b0 = in.read();
            int b1 = in.read();
            if (b0 < 0 || b1 < 0) return null;
            long length = b1 & 0x7f;
            if (length == 126) length = (in.read() << 8) | in.read();
            else if (length == 127) {
                length = 0;
                for (int i = 0; i < 8; i++) length = (length << 8) | in.read();
            }
            byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
            byte[] payload = in.readNBytes((int) length);
            if (mask != null) for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
            int opcode = b0 & 0x0f;
            if (opcode == 8) return null;
            if (opcode == 9) {
                synchronized (out) {
                    out.write(0x8A);
                    out.write(payload.length);
                    out.write(payload);
                    out.flush();
                }
                continue;
            }
            if (opcode == 10) continue;
            message.write(payload);
            if ((b0 & 0x80) != 0) return message.toByteArray();
        }
    }

    private static String readHead(InputStream in) throws IOException {
        StringBuilder head = new StringBuilder();
        while (head.length() < 4 || !head.substring(head.length() - 4).equals("\r\n\r\n")) {
            int b = in.read();
            if (b < 0) break;
            head.append((char) b);
        }
        return head.toString();
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\r", "\\r").replace("\n", "\\n").replace(":", "\\c");
    }

    private static String unescape(String text) {
        return text.replace("\\r", "\r").replace("\\n", "\n").replace("\\c", ":").replace("\\\\", "\\");
    }
}
