/*
 * Builds a TickerPrice for display from a quote row. Cleaned column names are zipped with their
 * values into a map, and the instrument type's ordinal decides which columns supply the last
 * price, the change and the change percent, and whether the currency symbol is overridden. Decimal
 * commas in the change values become dots, the percent text is filled in only for a non-zero
 * value, and a ChangeShift direction comes from the change's sign or from the percent. formatPrice
 * and formatPercent turn missing values into empty strings.
 */
package candles;

import app.instrument.InstrumentKindKt;
import app.ticker.ChangeShift;
import app.ticker.InstrumentType;
import app.ticker.TickerPrice;
import app.util.NumberFormatter;
import app.util.PercentSuffix;
import app.util.TextUtils2;
import collections.CollectionOps;
import collections.CollectionSizes;
import collections.MapUtils;
import runtime.Equality;
import text.NumberParsing;
import text.StringExtras;
import text.StringOps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class QuoteBuilder {
    public final InstrumentKindKt columns;

    public QuoteBuilder(InstrumentKindKt columns) {
        this.columns = columns;
    }

    public static TickerPrice buildQuote(List<String> columnNames, List<Double> values, String tickerCurrencySymbol, InstrumentType tickerType) {
        // Create a map of column names to values
        ArrayList names = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(columnNames, 10));
        Iterator iterator = columnNames.iterator();
        while (iterator.hasNext()) {
            names.add(StringOps.clean((String) iterator.next()));
        }
        // A column missing from the map gives null, which formatPrice and formatPercent turn into
        // "".
        Map dataMap = MapUtils.toMap(CollectionOps.zip(names, values));

        // Extract values based on ticker type
        int ordinal = tickerType.ordinal();
        String lastStr;
        String changeStr;
        String changePercentStr;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    lastStr = formatPrice((Double) dataMap.get("LAST"));
                    changeStr = formatPrice((Double) dataMap.get("CHANGE"));
                    changePercentStr = formatPercent((Double) dataMap.get("LASTTOPREVPRICE"));
                } else {
                    lastStr = formatPrice((Double) dataMap.get("CURRENTVALUE"));
                    changeStr = formatPrice((Double) dataMap.get("LASTCHANGE"));
                    changePercentStr = formatPercent((Double) dataMap.get("LASTCHANGETOOPENPRC"));
                }
            } else {
                lastStr = formatPrice((Double) dataMap.get("LAST"));
                changeStr = formatPrice((Double) dataMap.get("LASTCHANGE"));
                changePercentStr = formatPercent((Double) dataMap.get("LASTCHANGEPRCNT"));
                tickerCurrencySymbol = "пт.";
            }
        } else {
            lastStr = formatPrice((Double) dataMap.get("LAST"));
            changeStr = formatPrice((Double) dataMap.get("CHANGE"));
            tickerCurrencySymbol = "%";
            changePercentStr = "";
        }

        String unit = TextUtils2.currencySymbol(tickerCurrencySymbol);
        String change = StringExtras.replaceChar(changeStr, ',', '.');
        String changePercent = StringExtras.replaceChar(changePercentStr, ',', '.');
        PercentSuffix percentSuffix = new PercentSuffix(changePercent);
        String percentText;
        try {
            // The suffix is added only for a percent that parses to a non-zero number; "", "0" and
            // text that is not a number give an empty percent text.
            if (changePercent.length() != 0 && Double.parseDouble(changePercent) != 0.0) {
                percentText = (String) percentSuffix.invoke();
            } else {
                percentText = "";
            }
        } catch (NumberFormatException e) {
            percentText = "";
        }

        ChangeShift shift;
        resolved: {
            // A minus sign anywhere in the change makes the direction NEGATIVE.
            if (StringOps.contains(change, '-')) {
                shift = ChangeShift.NEGATIVE;
            } else {
                // A change with no decimal point, paired with a non-zero percent, is POSITIVE
                // right away: change "5" with percent "1.2" resolves here.
                if (!StringOps.contains(change, '.')) {
                    Double percentValue = NumberParsing.toDoubleOrNull(changePercent);
                    if (percentValue != null && !Equality.isZero(percentValue)) {
                        shift = ChangeShift.POSITIVE;
                        break resolved;
                    }
                }
                float changeValue = 0.0F;
                try {
                    changeValue = Float.parseFloat(change);
                } catch (NumberFormatException e) {
                }
                // In every other case the direction comes from the change value; change text that
                // is not a number counts as 0.
                shift = ChangeShift.Factory.fromChange(changeValue);
            }
        }
        return new TickerPrice(lastStr, unit, change, percentText, shift);
    }

    /**
     * Gives "" when the percent is null or the formatter returns null.
     */
    public static String formatPercent(Double percent) {
        String value = percent != null ? NumberFormatter.formatPercent(percent) : null;

        return value != null ? value : "";
    }

    /**
     * Gives "" when the price is null or the formatter returns null.
     */
    public static String formatPrice(Double price) {
        String value = price != null ? NumberFormatter.formatPrice(price) : null;
        return value != null ? value : "";
    }
}
