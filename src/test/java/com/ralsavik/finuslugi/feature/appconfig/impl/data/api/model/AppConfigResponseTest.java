package com.ralsavik.finuslugi.feature.appconfig.impl.data.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class AppConfigResponseTest {

    @Test
    public void missingDataDecodesToAnEmptyList() {
        AppConfigResponse response = Json.Default.decodeFromString(AppConfigResponse.Companion.serializer(), "{}");
        assertTrue(response.data.isEmpty());
        assertEquals("{}", Json.Default.encodeToString(AppConfigResponse.Companion.serializer(), response));
    }
}
