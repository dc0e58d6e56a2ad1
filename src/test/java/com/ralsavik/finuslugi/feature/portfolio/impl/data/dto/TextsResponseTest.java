package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class TextsResponseTest {
    private final Json json = Json.Default;

    @Test
    public void decodesPagesWithTheirTexts() {
        TextsResponse r = json.decodeFromString(TextsResponse.Companion.serializer(),
                "{\"data\":[{\"title\":\"T\",\"description\":\"D\",\"actionText\":\"A\",\"layoutKey\":\"k\"}]}");
        assertEquals(1, r.pages.size());
        assertEquals("T", r.pages.get(0).title);
        assertEquals("k", r.pages.get(0).layoutKey);
    }

    @Test
    public void absentDataStaysNull() {
        TextsResponse.PageDto p = json.decodeFromString(TextsResponse.PageDto.Companion.serializer(), "{}");
        assertNull(p.data);
    }
}
