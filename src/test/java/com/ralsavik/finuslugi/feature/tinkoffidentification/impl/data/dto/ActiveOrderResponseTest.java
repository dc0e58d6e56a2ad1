package com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ActiveOrderResponseTest {
    private static ActiveOrderResponse decode(String json) {
        return Json.Default.decodeFromString(ActiveOrderResponse.Companion.serializer(), json);
    }

    @Test
    public void nestedTinkoffDetailsAreDecoded() {
        ActiveOrderResponse response = decode("{\"identificationType\":\"TINKOFF\",\"identificationTypeDetails\":{\"tinkoff\":{\"iconUrl\":\"https://icon\"}},\"status\":\"NEW\"}");
        assertEquals("TINKOFF", response.identificationType);
        assertEquals("NEW", response.status);
        assertEquals("https://icon", response.identificationTypeDetails.tinkoff.iconUrl);
    }

    @Test
    public void absentKeysDecodeAsNull() {
        ActiveOrderResponse response = decode("{\"identificationTypeDetails\":{\"tinkoff\":{\"iconUrl\":null}}}");
        assertNull(response.identificationType);
        assertNull(response.status);
        assertNull(response.identificationTypeDetails.tinkoff.iconUrl);
    }
}
