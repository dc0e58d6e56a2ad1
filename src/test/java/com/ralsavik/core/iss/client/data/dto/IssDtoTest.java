package com.ralsavik.core.iss.client.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class IssDtoTest {
    private static <T> T decode(kotlinx.serialization.KSerializer<T> serializer, String json) {
        return Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void securitiesKeepNullDataCells() {
        MoexSecurities securities = decode(MoexSecurities.Companion.serializer(), "{\"columns\":[\"secid\",\"name\"],\"data\":[[\"SU26238\",null]]}");
        assertEquals(Arrays.asList("secid", "name"), securities.columns);
        assertEquals(Arrays.asList("SU26238", null), securities.data.get(0));
    }

    @Test(expected = MissingFieldException.class)
    public void securitiesWithoutDataAreRejected() {
        decode(MoexSecurities.Companion.serializer(), "{\"columns\":[\"secid\"]}");
    }

    @Test
    public void searchResponseReadsNestedSecurities() {
        MoexIssSearchResponse response = decode(MoexIssSearchResponse.Companion.serializer(), "{\"securities\":{\"columns\":[\"secid\"],\"data\":[[\"GAZP\"]]}}");
        assertEquals("GAZP", response.securities.data.get(0).get(0));
    }

    @Test
    public void responseKeepsRawDataAndOptionalProperties() {
        IssResponse response = decode(IssResponse.Companion.serializer(), "{\"columns\":[\"a\"],\"data\":[[1,\"x\"]],\"properties\":{\"type\":\"history\",\"seqnum\":7}}");
        assertEquals(2, ((kotlinx.serialization.json.JsonArray) response.data.get(0)).size());
        assertEquals("history", response.properties.type);
        assertEquals(Long.valueOf(7), response.properties.seqnum);
        assertNull(response.properties.comment);
    }

    @Test(expected = MissingFieldException.class)
    public void responseWithoutPropertiesIsRejected() {
        decode(IssResponse.Companion.serializer(), "{\"columns\":[],\"data\":[]}");
    }
}
