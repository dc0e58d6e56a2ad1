package app.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import org.junit.Test;

/** Currency signs, list lookup, header values and the number formats of prices and percentages. */
public class TextFormattingTest {
    @Test
    public void rubleCodesShareTheSignAndUnknownCodesStay() {
        assertEquals("₽", TextUtils2.currencySymbol("RUR"));
        assertEquals("₽", TextUtils2.currencySymbol("SUR"));
        assertEquals("$", TextUtils2.currencySymbol("USD"));
        assertEquals("EUR", TextUtils2.currencySymbol("EUR"));
    }

    @Test
    public void indexOfStringFindsTheFirstMatchOrMinusOne() {
        assertEquals(1, TextUtils2.indexOfString("b", Arrays.asList("a", "b", "b")));
        assertEquals(-1, TextUtils2.indexOfString("z", Arrays.asList("a", "b")));
    }

    @Test
    public void firstValueOrEmptyGivesTheFirstValueOrAnEmptyString() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("k", Arrays.asList("v1", "v2"));
        map.put("empty", Collections.emptyList());
        assertEquals("v1", TextUtils2.firstValueOrEmpty("k", map));
        assertEquals("", TextUtils2.firstValueOrEmpty("empty", map));
        assertEquals("", TextUtils2.firstValueOrEmpty("absent", map));
    }

    @Test
    public void priceKeepsEightDigitsAndDropsTrailingZeros() {
        assertEquals("2.5", NumberFormatter.formatPrice(2.50));
        assertEquals("3", NumberFormatter.formatPrice(3.0));
        assertEquals("0.12345678", NumberFormatter.formatPrice(0.123456784));
    }

    @Test
    public void percentKeepsTwoDigitsRoundingHalfEven() {
        assertEquals("0.12", NumberFormatter.formatPercent(0.125));
        assertEquals("7.1", NumberFormatter.formatPercent(7.1));
    }

    @Test
    public void percentSuffixAppendsTheSign() {
        assertEquals("7.1 %", new PercentSuffix("7.1").invoke());
    }
}
