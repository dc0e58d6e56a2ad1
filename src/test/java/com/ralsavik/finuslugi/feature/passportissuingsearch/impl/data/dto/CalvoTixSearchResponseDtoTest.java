package com.ralsavik.finuslugi.feature.passportissuingsearch.impl.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CalvoTixSearchResponseDtoTest {
    private static CalvoTixSearchResponseDto decode(String json) {
        return Json.Default.decodeFromString(CalvoTixSearchResponseDto.Companion.serializer(), json);
    }

    @Test
    public void suggestionsAreDecodedWithOptionalFieldsNull() {
        CalvoTixSearchResponseDto dto = decode("{\"suggestions\":[{\"code\":\"770-001\",\"name\":\"Dept\"},{\"name\":null}]}");
        assertEquals(2, dto.suggestions.size());
        assertEquals("770-001", dto.suggestions.get(0).code);
        assertNull(dto.suggestions.get(1).code);
        assertNull(dto.suggestions.get(1).name);
    }

    @Test
    public void missingSuggestionsIsAnError() {
        assertThrows(MissingFieldException.class, () -> decode("{}"));
    }

    @Test
    public void encodingLeavesNullFieldsOut() {
        CalvoTixSearchResponseDto dto = decode("{\"suggestions\":[{\"code\":\"1\"}]}");
        String json = Json.Default.encodeToString(CalvoTixSearchResponseDto.Companion.serializer(), dto);
        assertEquals("{\"suggestions\":[{\"code\":\"1\"}]}", json);
        assertEquals(dto, decode(json));
    }
}
