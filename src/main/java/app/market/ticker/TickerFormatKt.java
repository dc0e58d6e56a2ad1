/*
 * Formats change values and instrument types for display. signColor picks one of three palette
 * colours for a ChangeShift. formatChangeText assembles one line from an optional plus, the value,
 * a currency and a percentage. tickerTypeName turns an InstrumentType into a string-resource label
 * and also supplies the chip labels in TickerTypeSelector. All three branch on enum ordinals or
 * constants, so reordering ChangeShift or InstrumentType changes their output.
 */
package app.market.ticker;

import app.ticker.ChangeShift;
import app.ticker.InstrumentType;
import app.ui.theme.ColorPalette;

import com.ralsavik.finuslugi.R;

import compose.runtime.j_2;

import ym0.q_2;
import ym0.w_2;

public final class TickerFormatKt {
    public static final long signColor(ChangeShift change) {
        // Colour is chosen by the ordinal of the change direction; null falls back to the default
        int ordinal = change == null ? -1 : change.ordinal();
        long value;
        // Ordinals 1 and 2 get their own colours; ordinal 0 and any higher ordinal share
        // changeDefault with null.
        if (ordinal == 1) {
            value = ColorPalette.changePrimary;
        } else if (ordinal == 2) {
            value = ColorPalette.changeSecondary;
        } else {
            value = ColorPalette.changeDefault;
        }
        return value;
    }

    public static final String formatChangeText(ChangeShift change, String value, String currency, String percent) {
        StringBuilder sb = new StringBuilder();
        // Only POSITIVE adds a leading plus; NEUTRAL and every other direction add nothing here.
        sb.append(change == ChangeShift.POSITIVE ? "+" : "");

        String replaced;
        String string;
        // Minus signs become en dashes and the decimal point becomes a comma
        if (value != null && (replaced = q_2.D(change == ChangeShift.NEUTRAL ? w_2.Z("-", value) : value, '-', '\u2013')) != null) {
            string = q_2.D(replaced, '.', ',');
        } else {
            string = null;
        }

        // A null value, or a null from either replacement step, becomes empty text, because
        // StringBuilder.append would otherwise write the word "null".
        if (string == null) {
            string = "";
        }

        sb.append(string);

        // The currency is appended after a space only when both currency and value are non-null
        // and not rejected by q_2.x, so a currency with no value is dropped.
        sb.append(!(currency == null || q_2.x(currency)) && !(value == null || q_2.x(value)) ? " " + currency : "");

        // The bullet separator needs percent to pass the null and q_2.x checks, but the percent
        // text below is appended whenever percent is merely non-null.
        sb.append(percent == null || q_2.x(percent) ? "" : " \u2022 ");

        String string3 = null;
        if (percent != null) {
            string3 = q_2.D(w_2.Z("-", percent), '.', ',');
        }

        sb.append(string3 == null ? "" : string3);

        String suffix = null;
        if (!(percent == null || q_2.x(percent)) && !w_2.I(percent, '%')) {
            suffix = "%";
        }

        sb.append(suffix != null ? suffix : "");

        return sb.toString();
    }

    public static final String tickerTypeName(InstrumentType $this$tickerTypeName, j_2 composer) {
        pm0.j_2.h("<this>", $this$tickerTypeName);
        int resId;
        // The switch uses the ordinal, so ordinals 0 to 7 map in declaration order and any other
        // ordinal gets the unknown label.
        switch ($this$tickerTypeName.ordinal()) {
            case 0:
                resId = R.string.market_ticker_type_stock;
                break;
            case 1:
                resId = R.string.market_ticker_type_bond;
                break;
            case 2:
                resId = R.string.market_ticker_type_future;
                break;
            case 3:
                resId = R.string.market_ticker_type_index;
                break;
            case 4:
                resId = R.string.market_ticker_type_fund;
                break;
            case 5:
                resId = R.string.market_ticker_type_currency;
                break;
            case 6:
                resId = R.string.market_ticker_type_metal;
                break;
            case 7:
                resId = R.string.market_ticker_type_currency_or_metal;
                break;
            default:
                resId = R.string.ticker_type_unknown;
                break;
        }
        return a1.c_2.F(resId, composer);
    }
}
