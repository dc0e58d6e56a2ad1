package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

public class BestOffersDtoTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> TAG = (KSerializer<Object>) (Object) BestOffersDepositTagDto.Serializer.INSTANCE;

    @Test
    public void tagLinkIsReadFromTheUrlKey() {
        BestOffersDepositTagDto tag = (BestOffersDepositTagDto) Json.Default.decodeFromString(TAG,
                "{\"title\":\"Bonus\",\"description\":\"+1%\",\"url\":\"https://bank/tag\",\"deeplink\":null}");
        assertEquals("Bonus", tag.title);
        assertEquals("https://bank/tag", tag.link);
        assertNull(tag.deeplink);
    }

    @Test
    public void tagLinkIsWrittenUnderTheUrlKey() {
        String json = Json.Default.encodeToString(TAG, new BestOffersDepositTagDto(15, "Bonus", "+1%", "https://bank/tag", "app://deposit"));
        assertTrue(json, json.contains("\"url\":\"https://bank/tag\""));
        assertTrue(json, json.contains("\"deeplink\":\"app://deposit\""));
    }

    @Test
    public void tagWithoutDeeplinkKeyIsRejected() {
        try {
            Json.Default.decodeFromString(TAG, "{\"title\":\"Bonus\",\"description\":\"+1%\",\"url\":null}");
            fail("a tag without its deeplink key must not decode");
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("deeplink"));
        }
    }
}
