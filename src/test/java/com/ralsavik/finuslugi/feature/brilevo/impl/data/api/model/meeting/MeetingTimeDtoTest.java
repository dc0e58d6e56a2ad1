package com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Meeting time of a physical-identification appointment: date and slot required, slot fields optional. */
public class MeetingTimeDtoTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<MeetingTimeRequest> REQUEST =
            (KSerializer<MeetingTimeRequest>) (Object) MeetingTimeRequest.Companion.serializer();

    @Test
    public void requestRoundTripsWithItsSlot() {
        String json = "{\"meetingDate\":\"2026-12-20\",\"timeSlot\":{\"from\":\"10:00\",\"till\":\"11:00\",\"timezone\":\"+03:00\"}}";
        MeetingTimeRequest request = Json.Default.decodeFromString(REQUEST, json);
        assertEquals("2026-12-20", request.meetingDate);
        assertEquals("11:00", request.timeSlot.till);
        assertEquals(json, Json.Default.encodeToString(REQUEST, request));
    }

    @Test
    public void absentSlotFieldsDecodeAsNull() {
        MeetingTimeRequest request = Json.Default.decodeFromString(REQUEST, "{\"meetingDate\":\"d\",\"timeSlot\":{}}");
        assertNull(request.timeSlot.from);
        assertNull(request.timeSlot.timezone);
    }

    @Test(expected = MissingFieldException.class)
    public void requestWithoutSlotIsRejected() {
        Json.Default.decodeFromString(REQUEST, "{\"meetingDate\":\"2026-12-20\"}");
    }
}
