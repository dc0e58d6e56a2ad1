package com.ralsavik.finuslugi.feature.drarinex.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Wire formats of the accumulations hints and summary DTOs, decoded by the served kotlinx Json. */
public class DrariNexDtoTest {

    private static final Json JSON = Json.Default;

    @SuppressWarnings("unchecked")
    private static <T> T decode(Object serializer, String text) {
        return (T) JSON.decodeFromString((DeserializationStrategy<Object>) serializer, text);
    }

    @Test
    public void hintsResponseReadsNestedHintsAndLeavesAbsentFieldsNull() {
        HintsResponse r = decode(HintsResponse.Serializer.INSTANCE,
                "{\"data\":[{\"custom\":{\"myAccumulationsHints\":[{\"text\":\"Save more\",\"emoji\":\"x\"}]}}]}");
        assertEquals(1, r.pages.size());
        HintDto hint = r.pages.get(0).custom.hints.get(0);
        assertEquals("Save more", hint.text);
        assertEquals("x", hint.emoji);
        assertNull(hint.textHexColor);
        assertNull(hint.userGroup);
    }

    @Test
    public void summaryItemReadsAmountThroughDecimalAdapter() {
        SummaryItemDto item = decode(SummaryItemDto.Serializer.INSTANCE, "{\"amount\":\"1250.50\",\"currency\":\"RUB\"}");
        assertEquals(0, new BigDecimal("1250.50").compareTo(item.amount));
        assertEquals("RUB", item.currency);
    }

    @Test
    public void summaryItemWithoutCurrencyIsRejected() {
        try {
            decode(SummaryItemDto.Serializer.INSTANCE, "{\"amount\":\"1\"}");
            fail("currency is required");
        } catch (kotlinx.serialization.SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("currency"));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void summaryItemRoundTrips() {
        SummaryItemDto item = decode(SummaryItemDto.Serializer.INSTANCE, "{\"amount\":\"7\",\"currency\":\"USD\"}");
        String text = JSON.encodeToString((SerializationStrategy<Object>) (Object) SummaryItemDto.Serializer.INSTANCE, item);
        assertEquals(item, decode(SummaryItemDto.Serializer.INSTANCE, text));
    }
}
