package com.ralsavik.finuslugi.core.idp.impl.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AuthorizationResponseSerializationTest {
    private static final String FULL = "{\"access_token\":\"at\",\"expires_in\":300,\"refresh_expires_in\":1800,"
            + "\"refresh_token\":\"rt\",\"token_type\":\"Bearer\",\"not-before-policy\":0,\"session_state\":\"ss\","
            + "\"scope\":\"openid\",\"id_token\":\"it\"}";

    @Test
    public void decodesEveryKeyIncludingTheHyphenatedOne() {
        AuthorizationResponse r = (AuthorizationResponse) Json.Default.decodeFromString(
                AuthorizationResponse.Companion.serializer(), FULL.replace("\"not-before-policy\":0", "\"not-before-policy\":7"));
        assertEquals("at", r.accessToken);
        assertEquals(300, r.expiresIn);
        assertEquals(1800, r.refreshExpiresIn);
        assertEquals(7, r.notBeforePolicy);
        assertEquals("it", r.idToken);
    }

    @Test
    public void missingRequiredKeyFails() {
        try {
            Json.Default.decodeFromString(AuthorizationResponse.Companion.serializer(), FULL.replace(",\"id_token\":\"it\"", ""));
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("id_token"));
        }
    }

    @Test
    public void encodesAndDecodesBackToAnEqualValue() {
        AuthorizationResponse r = (AuthorizationResponse) Json.Default.decodeFromString(AuthorizationResponse.Companion.serializer(), FULL);
        String json = Json.Default.encodeToString(AuthorizationResponse.Companion.serializer(), r);
        assertEquals(FULL, json);
        assertEquals(r, Json.Default.decodeFromString(AuthorizationResponse.Companion.serializer(), json));
    }
}
