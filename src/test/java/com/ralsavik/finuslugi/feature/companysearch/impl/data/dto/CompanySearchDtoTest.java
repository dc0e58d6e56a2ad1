package com.ralsavik.finuslugi.feature.companysearch.impl.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Company search DTOs: every field optional, nulls left out when encoding, unknown keys rejected. */
public class CompanySearchDtoTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<CompanyStateDto> STATE = (KSerializer<CompanyStateDto>) (Object) CompanyStateDto.Companion.serializer();

    @Test
    public void statusIsReadAndEmptyObjectGivesNull() {
        assertEquals("ACTIVE", Json.Default.decodeFromString(STATE, "{\"status\":\"ACTIVE\"}").status);
        assertNull(Json.Default.decodeFromString(STATE, "{}").status);
    }

    @Test
    public void nullStatusEncodesAsEmptyObject() {
        assertEquals("{}", Json.Default.encodeToString(STATE, new CompanyStateDto()));
    }

    @Test(expected = SerializationException.class)
    public void unknownKeyIsRejected() {
        Json.Default.decodeFromString(STATE, "{\"other\":1}");
    }
}
