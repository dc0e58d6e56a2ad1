package com.ralsavik.finuslugi.feature.zalviro.impl.data.dto;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Investor rating grade: read and written by its constant name; an unknown name fails. */
public class RatingGradeDtoTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<RatingGradeDto> SERIALIZER =
            (KSerializer<RatingGradeDto>) (Object) RatingGradeDto.Companion.serializer();

    @Test
    public void gradeIsReadAndWrittenByName() {
        assertEquals(RatingGradeDto.EXPERIENCED, Json.Default.decodeFromString(SERIALIZER, "\"EXPERIENCED\""));
        assertEquals("\"NOVICE\"", Json.Default.encodeToString(SERIALIZER, RatingGradeDto.NOVICE));
    }

    @Test(expected = SerializationException.class)
    public void unknownGradeIsRejected() {
        Json.Default.decodeFromString(SERIALIZER, "\"EXPERT\"");
    }
}
