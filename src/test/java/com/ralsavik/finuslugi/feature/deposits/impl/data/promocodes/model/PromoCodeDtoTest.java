package com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class PromoCodeDtoTest {
    @Test
    public void checkResponseReadsTheCodeTypeBySerialName() {
        PromoCodeCheckResponse response = Json.Default.decodeFromString(PromoCodeCheckResponse.Companion.serializer(), "{\"codeType\":\"PROMO\",\"description\":\"-1%\"}");
        assertEquals(PromoCodeType.PROMO, response.codeType);
        assertEquals("-1%", response.description);
        assertNull(response.rulesUrl);
    }

    @Test
    public void checkResponseNeedsNoField() {
        PromoCodeCheckResponse response = Json.Default.decodeFromString(PromoCodeCheckResponse.Companion.serializer(), "{}");
        assertNull(response.codeType);
    }
}
