/*
 * Turns ISS candle update messages into a running list of ChartDataModel candles. update decodes
 * the JSON body, ignores messages whose seqnum is not newer (unless the history is empty), and
 * turns the data into a column map through IssTableParser.parseTable. buildCandles pairs FROM and
 * TILL, rounds each end time to a whole minute, reads the OHLC prices and removes duplicate end
 * times. A result with exactly one candle replaces the stored candle with the same start; any
 * other result is merged into the history and de-duplicated. The fields candles, interval and
 * lastVersion are shared state, changed only inside the synchronized update.
 */
package candles;

import com.ralsavik.core.iss.client.data.dto.IssResponse;

import app.calendar.CalendarConstants;
import app.message.IssMessage;
import app.message.MessageBody;
import app.ticker.ChartDataModel;
import app.ticker.ChartInterval;
import base.Pair;
import collections.CollectionOps;
import collections.CollectionSizes;
import collections.EmptyList;
import json.Json;
import text.Charsets;
import text.StringOps;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.TimeZone;

public final class CandleHistory {
    public final IssTableParser parser;
    public ArrayList<ChartDataModel> candles;
    public ChartInterval interval;
    /**
     * Highest seqnum accepted so far; it starts at 0 and is not reset when the interval changes.
     */
    public long lastVersion;

    public CandleHistory(IssTableParser parser) {
        this.parser = parser;
        this.candles = new ArrayList<>();
        this.interval = ChartInterval.TEN_MINUTES;
    }

    /**
     * Parses ISS timestamps as Moscow local time. SimpleDateFormat is not thread-safe, so
     * parseTime locks on this shared instance while parsing.
     */
    public static final SimpleDateFormat dateFormat;

    static {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", CalendarConstants.RU_LOCALE);
        fmt.setTimeZone(TimeZone.getTimeZone("Europe/Moscow"));
        dateFormat = fmt;
    }

    // Parses a date string to epoch seconds, falling back to the current time
    public static long parseTime(Object value) {
        try {
            Date date;
            synchronized (dateFormat) {
                date = dateFormat.parse(value.toString());
            }
            // Converts milliseconds to epoch seconds; if the parse result is null, the current
            // time is used instead.
            return (date != null ? date.getTime() : Calendar.getInstance().getTimeInMillis()) / 1000;
        } catch (Throwable thrown) {
            // A ParseException, or a NullPointerException from a null value, leaves this method
            // unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads row index of the column named key and passes it through StringOps.extractPart with
     * "$", the separator IssTableParser puts between the two halves of a bracketed numeric pair. A
     * missing column or a null cell gives 0; text that is not a number throws
     * NumberFormatException.
     */
    public static final float parsePrice(int index, String key, LinkedHashMap parsed) {
        List rawList = (List) parsed.get(key);
        Object item;
        String raw;
        String value;
        if (rawList != null && (item = rawList.get(index)) != null && (raw = item.toString()) != null) {
            value = StringOps.extractPart(raw, "$");
        } else {
            value = null;
        }

        return value != null ? Float.parseFloat(value) : 0f;
    }

    public static List buildCandles(LinkedHashMap parsed) {
        List<String> from = (List<String>) parsed.get("FROM");
        List<String> till = (List<String>) parsed.get("TILL");
        ArrayList<ChartDataModel> candles = new ArrayList<>();

        // Without a TILL column no candles are built, and an empty list is returned.
        if (till != null) {
            // Create pairs of from/till
            ArrayList<Pair> pairs = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(till, 10));
            int index = 0;
            for (Object item : till) {
                Object start;
                // A missing FROM column or a null start cell is replaced with 0L before parsing.
                if (from == null || (start = from.get(index)) == null) {
                    start = 0L;
                }
                pairs.add(new Pair(start, item));
                index++;
            }

            ArrayList<Pair> times = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(pairs, 10));
            for (Pair pair : pairs) {
                Long startTime = parseTime(pair.first);
                Long endTime = parseTime(pair.second);
                times.add(new Pair(startTime, endTime));
            }

            int position = 0;
            for (Pair pair : times) {
                long fromSeconds = ((Number) pair.first).longValue();
                long tillSeconds = ((Number) pair.second).longValue();

                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(tillSeconds * 1000);
                // Field 13 is Calendar.SECOND.
                int seconds = calendar.get(13);

                // Round the end time to the nearest whole minute
                if (1 <= seconds ? seconds < 30 : false) {
                    calendar.add(13, -seconds);
                } else if (31 <= seconds ? seconds < 60 : false) {
                    calendar.add(13, 60 - seconds);
                }

                long timestamp = calendar.getTimeInMillis() / 1000;

                float open = parsePrice(position, "OPEN", parsed);
                float high = parsePrice(position, "HIGH", parsed);
                float low = parsePrice(position, "LOW", parsed);
                float close = parsePrice(position, "CLOSE", parsed);
                // The constructor takes close before high and low, so the argument order differs
                // from the order of the parse calls.
                candles.add(new ChartDataModel(timestamp, fromSeconds, open, close, high, low));
                position++;
            }
        }

        // Keeps only the first candle for each rounded end time; later candles with the same till
        // are dropped.
        HashSet<Long> dates = new HashSet<>();
        ArrayList<ChartDataModel> unique = new ArrayList<>();
        for (ChartDataModel candle : candles) {
            if (dates.add(candle.till)) {
                unique.add(candle);
            }
        }
        // CandleStartComparator orders candles by till, not by their start time.
        return CollectionOps.sortedWith(unique, new CandleStartComparator<>());
    }

    public final synchronized List<ChartDataModel> update(IssMessage.IssUpdate message, ChartInterval selectedChartInterval) {
        // Switching interval clears the history, so candles of different sizes never mix; because
        // the list is then empty, the seqnum check that follows lets the next message through.
        if (selectedChartInterval != interval) {
            this.candles.clear();
            interval = selectedChartInterval;
        }

        MessageBody body = message.body;
        if (body == null) {
            // An empty result means "nothing changed", not "the history is empty".
            return EmptyList.INSTANCE;
        }
        byte[] bytes = body.bytes();
        String text = bytes != null ? new String(bytes, Charsets.DEFAULT) : null;
        String json = text != null ? text : "";

        IssResponse response = (IssResponse) Json.DEFAULT.decodeFromString(IssResponse.Companion.serializer(), json);

        Long version = response.properties.seqnum;

        // A missing seqnum counts as 0.
        long currentVersion = version != null ? version : 0L;

        // Skips stale or repeated messages: with lastVersion 42 and candles stored, a message with
        // seqnum 42 or lower returns an empty list. When the history is empty, any seqnum is
        // accepted.
        if (currentVersion <= lastVersion && !candles.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        lastVersion = currentVersion;

        LinkedHashMap parsed = IssTableParser.parseTable(response);
        List<ChartDataModel> newCandles = buildCandles(parsed);

        // One candle is treated as a live update of an existing bar; any other count, including
        // zero, goes through the full merge.
        if (newCandles.size() == 1) {
            // Update existing candle
            ChartDataModel candle = (ChartDataModel) CollectionOps.single(newCandles);
            Object found = null;
            // Searches from the end, where the bar being updated normally is.
            ListIterator<ChartDataModel> iterator = candles.listIterator(candles.size());
            while (iterator.hasPrevious()) {
                ChartDataModel item = iterator.previous();

                if (item.from == candle.from) {
                    found = item;
                    break;
                }
            }
            ChartDataModel old = (ChartDataModel) found;

            if (old != null && old.from == candle.from) {
                // The replaced candle is removed and the new one appended at the end; the list is
                // not re-sorted here.
                candles.remove(old);
                candles.add(candle);
            } else {
                candles.add(candle);
            }
        } else {
            // Update entire history
            candles.addAll(newCandles);

            // Merges the new candles, sorts by till, then keeps the first candle per till and, of
            // those, the first candle per start time.
            Iterable sorted = CollectionOps.sortedWith(candles, new CandleTimeComparator<>());
            HashSet<Long> tills = new HashSet<>();
            ArrayList<ChartDataModel> uniqueTill = new ArrayList<>();
            for (Object item : sorted) {
                if (tills.add(((ChartDataModel) item).till)) {
                    uniqueTill.add((ChartDataModel) item);
                }
            }
            HashSet<Long> froms = new HashSet<>();
            ArrayList<ChartDataModel> uniqueFrom = new ArrayList<>();
            for (ChartDataModel item : uniqueTill) {
                if (froms.add(item.from)) {
                    uniqueFrom.add(item);
                }
            }
            this.candles = CollectionOps.toMutableList(uniqueFrom);
        }
        return CollectionOps.toMutableList(candles);
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
