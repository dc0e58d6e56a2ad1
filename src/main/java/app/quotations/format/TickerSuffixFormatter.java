/*
 * Turns a ticker's units type into the suffix shown after its value: a currency symbol for
 * currency units, a percent sign for percentage, and an empty string otherwise.
 */
package app.quotations.format;

import app.crypto.EnumTextMappers;

import com.ralsavik.finuslugi.feature.quotations.impl.data.dto.CompilationTicker;

import mapping.GoalTypeMapper;

import resources.ResourceProvider;

import app.util.TextUtils2;

public final class TickerSuffixFormatter {

    public final ResourceProvider resources;

    public TickerSuffixFormatter(ResourceProvider resources) {
        this.resources = resources;
    }

    public static String formatSuffix(CompilationTicker compilationTicker) {
        // 1: currency units, 2: percentage
        int unitsOrdinal = GoalTypeMapper.ordinal(EnumTextMappers.tickerUnitsFromName(compilationTicker.tickerUnitsType));
        // Ordinals other than 1 and 2 fall through to the empty string; e.g. ordinal 2 returns
        // "%".
        if (unitsOrdinal != 1) {
            if (unitsOrdinal == 2) {
                return "%";
            }
        } else {
            String currencyCode = compilationTicker.currencyCode;
            String currencySymbol = null;
            // A null currency code skips the lookup, so currencySymbol stays null and the result
            // is the empty string, as it is when the lookup itself returns null.
            if (currencyCode != null)
                currencySymbol = TextUtils2.currencySymbol(currencyCode);
            if (currencySymbol != null) {
                return currencySymbol;
            }
        }
        return "";
    }
}
