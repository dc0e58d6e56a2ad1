package com.ralsavik.finuslugi.feature.creditratingbanner.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import app.calendar.CalendarDay;
import kotlinx.serialization.json.Json;

public class CreditRatingResponseTest {
    @Test
    public void decodesRatingWithDueDayAndEnums() {
        CreditRatingResponse response = Json.Default.decodeFromString(CreditRatingResponse.Companion.serializer(),
                "{\"creditRatings\":[{\"bureau\":\"NBKI\",\"creditRatingMark\":\"HIGH\",\"scoreDueDate\":\"2025-01-31\",\"status\":\"ACTUAL\"}]}");
        CreditRatingResponse.CreditRating rating = (CreditRatingResponse.CreditRating) response.creditRatings.get(0);
        assertEquals("NBKI", rating.bureau);
        assertEquals(CreditRatingMarkDto.HIGH, rating.creditRatingMark);
        assertEquals(new CalendarDay(2025, 1, 31), rating.scoreDueDate);
        assertEquals(CreditRatingStatusDto.ACTUAL, rating.status);
        assertNull(rating.platformRating);
    }

    @Test
    public void absentListStaysNull() {
        assertNull(Json.Default.decodeFromString(CreditRatingResponse.Companion.serializer(), "{}").creditRatings);
    }
}
