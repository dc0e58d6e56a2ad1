package com.ralsavik.finuslugi.customerinfo.impl.data.dto;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Days spent in the USA per year (FATCA questionnaire): both numbers required. */
public class DaysInUsaEntryTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<DaysInUsaEntry> SERIALIZER =
            (KSerializer<DaysInUsaEntry>) (Object) DaysInUsaEntry.Companion.serializer();

    @Test
    public void entryRoundTrips() {
        DaysInUsaEntry entry = Json.Default.decodeFromString(SERIALIZER, "{\"days\":40,\"year\":2025}");
        assertEquals(40, entry.days);
        assertEquals(2025, entry.year);
        assertEquals("{\"days\":40,\"year\":2025}", Json.Default.encodeToString(SERIALIZER, entry));
    }

    @Test(expected = MissingFieldException.class)
    public void entryWithoutYearIsRejected() {
        Json.Default.decodeFromString(SERIALIZER, "{\"days\":40}");
    }
}
