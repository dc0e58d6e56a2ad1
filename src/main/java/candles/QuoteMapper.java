/*
 * Turns one ISS update message for a ticker into a TickerDetailPriceModel of price, change, unit,
 * time and bid/ask depth. buildQuote decodes the message body as JSON into an IssResponse, has
 * IssTableParser turn it into a column map, and reads columns such as LAST, CHANGE, PREVPRICE,
 * TIME and CURRENCYID from that map. Which change and unit rules apply depends on the instrument
 * kind detected from the ticker. The fields carry state from call to call: the last timestamp, the
 * last built quote, the previous price and the currency symbol. A call's result therefore depends
 * on the earlier calls made on the same instance.
 */
package candles;

import app.calendar.CalendarConstants;
import app.instrument.InstrumentKindKt;
import app.ticker.ChangeShift;
import app.ticker.InstrumentType;
import app.ticker.TickerDetailPriceModel;
import app.util.NumberFormatter;
import app.util.TextUtils2;

import com.ralsavik.core.iss.client.data.dto.IssResponse;

import em0.q_2;
import em0.v_2;

import java.lang.reflect.Constructor;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

import pm0.Intrinsics;
import ym0.Charsets;
import qn0.Json;
import app.message.IssMessage;
import app.message.MessageBody;
import ym0.p_2;
import ym0.w_2;

public final class QuoteMapper {
    /**
     * Holds the currency symbol for the default unit branch. It is empty until first resolved, and
     * once needsCurrency is false every later quote reuses it.
     */
    public String currencyId = "";
    /**
     * Comes from the most recent update that had a PREVPRICE value. It is null until then, and an
     * update without PREVPRICE leaves it unchanged.
     */
    public Double previousPrice;
    /**
     * Stays true until a call gets past the null returns in buildQuote. The default unit branch
     * looks up CURRENCYID only while this is true.
     */
    public boolean needsCurrency = true;
    /**
     * Records the timestamp of the last update that was processed, whether or not it produced a
     * quote. A missing timestamp counts as 0.
     */
    public long lastUpdateTime = 0L;
    /**
     * Returned for stale updates. It is set only when a full quote is built, so after a null or
     * PLACEHOLDER result the next update is processed again whatever its timestamp.
     */
    public TickerDetailPriceModel lastQuote = null;
    public final IssTableParser responseParser;
    public final InstrumentKindKt marketResolver;

    public QuoteMapper(IssTableParser responseParser, InstrumentKindKt marketResolver) {
        this.responseParser = responseParser;
        this.marketResolver = marketResolver;
    }

    /**
     * Returns null when the message has no body or the data is unusable, and PLACEHOLDER when the
     * price or time text is empty. Otherwise it returns a new quote, or the cached one for a stale
     * update.
     */
    public final TickerDetailPriceModel buildQuote(String ticker, IssMessage.IssUpdate message) {
        double parsed;
        Intrinsics.h("ticker", ticker);
        Intrinsics.h("message", message);
        MessageBody body = message.body;
        if (body == null) {
            return null;
        }
        byte[] bytes = body.bytes();
        // A body whose bytes are null is decoded as an empty string.
        String message_text = bytes != null ? new String(bytes, Charsets.b) : null;
        if (message_text == null) {
            message_text = "";
        }
        Json json = Json.d;
        json.getClass();
        IssResponse response = (IssResponse)json.a(IssResponse.Companion.serializer(), message_text);
        Long updateTime = response.properties.timestamp;
        // Example: with lastUpdateTime 1000, an update stamped 1000 or 999 returns lastQuote
        // unchanged if one exists, while 1001 rebuilds it.
        long updateTimeValue = updateTime != null ? updateTime.longValue() : 0L;
        // An update that is not newer reuses the last quote, if there is one
        if (updateTimeValue > this.lastUpdateTime || this.lastQuote == null) {
            // The timestamp is recorded before parsing, so a later null return still marks this
            // timestamp as seen.
            this.lastUpdateTime = updateTimeValue;
            this.responseParser.getClass();
            LinkedHashMap parsed_table = IssTableParser.parseTable(response);
            List prevPriceRaw = (List)parsed_table.get("PREVPRICE");
            Object firstPrevPrice = prevPriceRaw != null ? v_2.L0(prevPriceRaw) : null;
            if (firstPrevPrice != null) {
                String prevPriceText = firstPrevPrice.toString();
                if (prevPriceText != null) {
                    String objectCleaned = w_2.q0(prevPriceText, "$");
                    try {
                        parsed = Double.parseDouble(objectCleaned);
                    }
                    catch (NumberFormatException e) {
                        try {
                            Constructor<Double> constructor = Double.class.getDeclaredConstructor(String.class);
                            Intrinsics.g("N::class.java.getDeclare\u2026uctor(String::class.java)", (Object)constructor);
                            Object defaultValue = constructor.newInstance("0");
                            Intrinsics.g("{\n        defReturnValue\u2026ance(\"0\")\n        }\n    }", defaultValue);
                            parsed = ((Number)defaultValue).doubleValue();
                        }
                        catch (ReflectiveOperationException reflectionError) {
                            throw sneakyThrow(reflectionError);
                        }
                    }
                    this.previousPrice = parsed;
                }
            }
            this.marketResolver.getClass();
            InstrumentType instrumentType = InstrumentKindKt.detectKind(ticker);
            // Ordinal 1 gives "%", ordinal 2 gives a fixed label, and every other kind gives the
            // currency symbol.
            String unitLabel = switch (instrumentType.ordinal()) {
                case 1 -> "%";
                case 2 -> "\u043f\u0442.";
                default -> {
                    if (this.needsCurrency) {
                        String currencyCode = TextUtils2.firstValueOrEmpty("CURRENCYID", parsed_table);
                        this.currencyId = TextUtils2.currencySymbol(currencyCode);
                    }

                    String label = this.currencyId;
                    yield label;
                }
            };
            String timeStr = TextUtils2.firstValueOrEmpty("TIME", parsed_table);
            String lastRaw = w_2.q0(TextUtils2.firstValueOrEmpty("LAST", parsed_table), "$");
            Double lastNum = p_2.q(lastRaw);
            // When p_2.q gives null, the raw LAST text is kept as it is, without formatting.
            String priceFormatted = lastNum != null ? NumberFormatter.formatPrice(lastNum) : lastRaw;
            // No quote is made for an UNKNOWN kind, for a formatted price that w_2.H matches
            // against "null", or for a TIME of "00:00:00". In these cases lastQuote keeps its
            // earlier value.
            if (instrumentType == InstrumentType.UNKNOWN || w_2.H(priceFormatted, "null", false) || Intrinsics.c(timeStr, "00:00:00")) {
                return null;
            }
            String changeStr;
            String changePercent;
            ChangeShift changeShift;
            switch (instrumentType.ordinal()) {
                case 1 -> {
                    String changeRaw = w_2.q0(TextUtils2.firstValueOrEmpty("CHANGE", parsed_table), "$");
                    Double changeNum = p_2.q(changeRaw);
                    if (changeNum != null) {
                        changeRaw = NumberFormatter.formatPrice(changeNum);
                    }

                    changeStr = changeRaw;
                    changePercent = "";
                    // Change and shift come straight from CHANGE, and this kind shows no
                    // percentage. An unparsable CHANGE keeps its raw text and gives NEUTRAL.
                    changeShift = changeNum != null ? ChangeShift.Factory.fromChange((float)changeNum.doubleValue()) : ChangeShift.NEUTRAL;
                }
                case 2 -> {
                    Double lastValue = p_2.q(priceFormatted);
                    // Example: last 105.5 and previousPrice 100 give 5.5. If either value is
                    // missing, the change is 0.0. The percentage is taken as given from
                    // LASTTOPREVPRICE.
                    double difference = lastValue != null && this.previousPrice != null ? lastValue.doubleValue() - this.previousPrice.doubleValue() : 0.0;
                    changeStr = NumberFormatter.formatPrice(difference);
                    changePercent = TextUtils2.firstValueOrEmpty("LASTTOPREVPRICE", parsed_table);
                    changeShift = ChangeShift.Factory.fromChange((float)difference);
                }
                default -> {
                    String changeRaw = w_2.q0(TextUtils2.firstValueOrEmpty("CHANGE", parsed_table), "$");
                    Double changeNum = p_2.q(changeRaw);
                    double yield_percent = 0.0;
                    if (changeNum != null) {
                        // Example: CHANGE 2 with previousPrice 50 gives 4.0 percent. Without
                        // previousPrice the divisor is 1.0, so the same CHANGE gives 200.0. An
                        // unparsable CHANGE leaves 0.0.
                        yield_percent = changeNum.doubleValue() * 100 / (this.previousPrice != null ? this.previousPrice.doubleValue() : 1.0);
                    }

                    if (changeNum != null) {
                        changeRaw = NumberFormatter.formatPrice(changeNum);
                    }

                    changeStr = changeRaw;
                    changePercent = NumberFormatter.formatPercent(yield_percent);
                    // In this branch the shift follows the percentage, not the raw change.
                    changeShift = ChangeShift.Factory.fromChange((float)yield_percent);
                }
            }

            String bidDepth = TextUtils2.firstValueOrEmpty("BIDDEPTHT", parsed_table);
            String askDepth = TextUtils2.firstValueOrEmpty("OFFERDEPTHT", parsed_table);
            // This is cleared before the placeholder check, so currency lookups stop after the
            // first call that reaches this point.
            this.needsCurrency = false;
            if (priceFormatted.length() <= 0 || timeStr.length() <= 0) {
                // The placeholder is not stored in lastQuote.
                return TickerDetailPriceModel.PLACEHOLDER;
            }
            Iterable tokens = w_2.h0(timeStr, new String[]{":"});
            List digits = new ArrayList(q_2.u0(tokens, 10));
            for (Object part : tokens) {
                String token = (String)part;
                digits.add(Integer.parseInt(token));
            }

            // The date part is the current date in Europe/Moscow, or the day before when TIME is
            // later than the current Moscow time. Only hour (field 11),
            // minute (12) and second (13) come from TIME. TIME must split on ":" into at least
            // three integers, e.g. "10:15:30"; fewer parts or a non-numeric part throws.
            Calendar serverCalendar = GregorianCalendar.from(ZonedDateTime.now(ZoneId.of((String)"Europe/Moscow")));
            Intrinsics.g("from(now)", (Object)serverCalendar);
            serverCalendar.set(11, (Integer)digits.get(0));
            serverCalendar.set(12, (Integer)digits.get(1));
            serverCalendar.set(13, (Integer)digits.get(2));
            if (serverCalendar.getTimeInMillis() > System.currentTimeMillis()) {
                // Field 6 is DAY_OF_YEAR. The lenient GregorianCalendar turns day 0 into the last
                // day of the previous year, so a TIME ahead of now on January 1 gives December 31.
                serverCalendar.set(6, serverCalendar.get(6) - 1);
            }

            DateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", CalendarConstants.RU_LOCALE);
            // The formatter uses the calendar's zone, so the printed clock matches the TIME
            // fields. For example, "10:15:30" prints as the chosen Moscow date followed by
            // 10:15:30.
            formatter.setTimeZone((TimeZone)TimeZone.getTimeZone((String)"Europe/Moscow"));
            String timeFormatted = formatter.format(serverCalendar.getTime());
            Intrinsics.g("formatter.format(serverCalendar.time)", (Object)timeFormatted);
            TickerDetailPriceModel quote = new TickerDetailPriceModel(priceFormatted, changeStr, unitLabel, changePercent, timeFormatted, changeShift, bidDepth, askDepth);
            // Only a fully built quote becomes the cached result for later stale updates.
            this.lastQuote = quote;
            return quote;
        }
        return this.lastQuote;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at runtime, so the original exception propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
