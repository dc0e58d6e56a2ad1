package com.ralsavik.finuslugi.core.zalmerix.impl.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class BusinessEventBodySerializationTest {
    @Test
    public void nullOptionalTypesAreLeftOutOfTheJson() {
        Map<String, String> info = new LinkedHashMap<>();
        info.put("k", "v");
        BusinessEventBody body = new BusinessEventBody("p1", "open", null, null, "2024-01-01T00:00:00Z", info);
        String json = Json.Default.encodeToString(BusinessEventBody.Companion.serializer(), body);
        assertEquals("{\"processId\":\"p1\",\"processName\":\"open\",\"timestamp\":\"2024-01-01T00:00:00Z\",\"additionalInfo\":{\"k\":\"v\"}}", json);
    }

    @Test
    public void presentOptionalTypesRoundTrip() {
        Map<String, String> info = new LinkedHashMap<>();
        BusinessEventBody body = new BusinessEventBody("p1", "open", "ERROR", "TIMEOUT", "t", info);
        String json = Json.Default.encodeToString(BusinessEventBody.Companion.serializer(), body);
        BusinessEventBody back = (BusinessEventBody) Json.Default.decodeFromString(BusinessEventBody.Companion.serializer(), json);
        assertEquals("ERROR", back.eventType);
        assertEquals("TIMEOUT", back.anomalyType);
        assertEquals(body, back);
    }

    @Test
    public void absentOptionalTypesDecodeAsNull() {
        BusinessEventBody back = (BusinessEventBody) Json.Default.decodeFromString(BusinessEventBody.Companion.serializer(),
                "{\"processId\":\"p\",\"processName\":\"n\",\"timestamp\":\"t\",\"additionalInfo\":{}}");
        assertNull(back.eventType);
        assertNull(back.anomalyType);
    }

    @Test
    public void missingAdditionalInfoFails() {
        try {
            Json.Default.decodeFromString(BusinessEventBody.Companion.serializer(), "{\"processId\":\"p\",\"processName\":\"n\",\"timestamp\":\"t\"}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("additionalInfo"));
        }
    }
}
