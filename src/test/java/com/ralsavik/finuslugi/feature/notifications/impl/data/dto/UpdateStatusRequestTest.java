package com.ralsavik.finuslugi.feature.notifications.impl.data.dto;

import static org.junit.Assert.assertEquals;

import app.messaging.MessageStatus;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.SerializationException;

import org.junit.Test;

public class UpdateStatusRequestTest {

    @Test
    public void statusIsWrittenAsEnumNameAndNullNotificationIdIsKept() {
        String json = Json.Default.encodeToString(UpdateStatusRequest.Companion.serializer(),
                new UpdateStatusRequest(MessageStatus.DELIVERED, "dev", "msg", null));
        assertEquals("{\"deliveryStatus\":\"DELIVERED\",\"deviceId\":\"dev\",\"messageId\":\"msg\",\"notificationId\":null}", json);
    }

    @Test(expected = SerializationException.class)
    public void decodingWithoutRequiredKeysFails() {
        Json.Default.decodeFromString(UpdateStatusRequest.Companion.serializer(), "{\"deviceId\":\"dev\"}");
    }
}
