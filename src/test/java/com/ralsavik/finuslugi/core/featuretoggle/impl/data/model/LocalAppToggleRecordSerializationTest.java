package com.ralsavik.finuslugi.core.featuretoggle.impl.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class LocalAppToggleRecordSerializationTest {
    @Test
    public void optionalFieldsMayBeAbsent() {
        LocalAppToggleRecord r = (LocalAppToggleRecord) Json.Default.decodeFromString(LocalAppToggleRecord.Companion.serializer(),
                "{\"key\":\"k\",\"title\":\"T\"}");
        assertEquals("k", r.key);
        assertNull(r.enabled);
        assertNull(r.addedInVersion);
    }

    @Test
    public void optionalFieldsAreRead() {
        LocalAppToggleRecord r = (LocalAppToggleRecord) Json.Default.decodeFromString(LocalAppToggleRecord.Companion.serializer(),
                "{\"key\":\"k\",\"title\":\"T\",\"enabled\":true,\"addedInVersion\":\"1.2\"}");
        assertEquals(Boolean.TRUE, r.enabled);
        assertEquals("1.2", r.addedInVersion);
    }

    @Test(expected = MissingFieldException.class)
    public void missingTitleFails() {
        Json.Default.decodeFromString(LocalAppToggleRecord.Companion.serializer(), "{\"key\":\"k\"}");
    }
}
