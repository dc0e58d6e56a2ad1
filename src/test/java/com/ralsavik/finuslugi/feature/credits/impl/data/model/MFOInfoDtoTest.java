package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class MFOInfoDtoTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> SERIALIZER = (KSerializer<Object>) (Object) MFOInfoDto.MFOInfoSerializer.INSTANCE;

    @Test
    public void amountIsReadAsAnExactDecimal() {
        MFOInfoDto dto = (MFOInfoDto) Json.Default.decodeFromString(SERIALIZER,
                "{\"id\":7,\"title\":\"Zaim\",\"amountTo\":\"30000.50\",\"periodTo\":30,\"rateFrom\":0.8,\"type\":\"MFO\"}");
        assertEquals(Integer.valueOf(7), dto.id);
        assertEquals(new BigDecimal("30000.50"), dto.amountTo);
        assertEquals(Integer.valueOf(30), dto.periodTo);
        assertEquals("MFO", dto.type);
    }

    @Test
    public void everyKeyIsOptional() {
        MFOInfoDto dto = (MFOInfoDto) Json.Default.decodeFromString(SERIALIZER, "{}");
        assertNull(dto.id);
        assertNull(dto.amountTo);
        assertNull(dto.legalEntity);
    }
}
