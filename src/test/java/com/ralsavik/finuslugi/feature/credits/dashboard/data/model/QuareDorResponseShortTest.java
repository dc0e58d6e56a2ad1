package com.ralsavik.finuslugi.feature.credits.dashboard.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class QuareDorResponseShortTest {

    @SuppressWarnings("unchecked")
    private static QuareDorResponseShort decode(String json) {
        return Json.Default.decodeFromString((KSerializer<QuareDorResponseShort>) (KSerializer<?>) QuareDorResponseShort.Companion.serializer(), json);
    }

    @Test
    public void decimalsAndTermAreDecodedFromStrings() {
        QuareDorResponseShort bid = decode("{\"amount\":\"150000.50\",\"rateFrom\":\"9.9\",\"term\":{\"type\":\"YEAR\",\"value\":2},"
                + "\"submittedApplications\":{\"banks\":3,\"applications\":5}}");
        assertEquals(new BigDecimal("150000.50"), bid.amount);
        assertEquals(new BigDecimal("9.9"), bid.rateFrom);
        assertEquals("YEAR", bid.term.type);
        assertEquals(Integer.valueOf(2), bid.term.value);
        assertEquals(Integer.valueOf(5), bid.submittedApplications.applicationQuantity);
        assertNull(bid.isPlatform);
    }
}
