package com.ralsavik.finuslugi.feature.goals.impl.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class GoalSubmitRequestTest {
    @Test
    public void requestSurvivesTheWire() {
        GoalSubmitRequest request = new GoalSubmitRequest("car", "#FF0000", "New car", new BigDecimal("1500000.50"), new Date(1_700_000_000_000L));

        String json = Json.Default.encodeToString(GoalSubmitRequest.Companion.serializer(), request);
        assertTrue(json, json.startsWith("{\"icon\":\"car\",\"backgroundColor\":\"#FF0000\""));

        GoalSubmitRequest back = Json.Default.decodeFromString(GoalSubmitRequest.Companion.serializer(), json);
        assertEquals(request.title, back.title);
        assertEquals(0, request.amount.compareTo(back.amount));
        assertEquals(request.dueDate, back.dueDate);
    }

    @Test
    public void everyFieldIsRequired() {
        try {
            Json.Default.decodeFromString(GoalSubmitRequest.Companion.serializer(),
                    "{\"icon\":\"car\",\"backgroundColor\":\"#FF0000\",\"amount\":\"10\",\"dueDate\":\"2024-01-01\"}");
            fail("a request without title was accepted");
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("title"));
        }
    }
}
