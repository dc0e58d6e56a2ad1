package com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The courier visit offer for an address (check-address): whether a visit is possible, the address as sent back
 * (AddressRequestResponse) and the free slots of each day; every element may be missing.
 */
public class MeetingsWithCourierItemResponseTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<MeetingsWithCourierItemResponse> SERIALIZER =
            (KSerializer<MeetingsWithCourierItemResponse>) (Object) MeetingsWithCourierItemResponse.Companion.serializer();

    @Test
    public void offerIsReadWithItsAddressAndSlots() {
        MeetingsWithCourierItemResponse offer = Json.Default.decodeFromString(SERIALIZER,
                "{\"possible\":true,\"address\":{\"daDataFullAddress\":\"Moscow, Tverskaya 1\"},"
                        + "\"meetingTimes\":[{\"meetingDate\":\"2026-12-17\",\"timeSlots\":"
                        + "[{\"from\":\"10:00\",\"till\":\"12:00\",\"timezone\":\"Europe/Moscow\"}]}]}");
        assertTrue(offer.possible);
        assertEquals("Moscow, Tverskaya 1", offer.address.getDaDataFullAddress());
        assertNull(offer.alternativeAddress);
        assertEquals("2026-12-17", offer.meetingTimes.get(0).meetingDate);
        assertEquals("12:00", offer.meetingTimes.get(0).timeSlots.get(0).till);
    }

    @Test
    public void emptyOfferKeepsEveryElementNull() {
        MeetingsWithCourierItemResponse offer = Json.Default.decodeFromString(SERIALIZER, "{}");
        assertNull(offer.possible);
        assertNull(offer.address);
        assertNull(offer.meetingTimes);
    }
}
