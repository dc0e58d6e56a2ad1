package com.ralsavik.finuslugi.customerinfo.impl.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.TimeZone;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The full profile (GET /v2/customer): the birth date comes under the key birthDay, the addresses list is the one
 * required element, every other element is null when its key is missing.
 */
public class CustomerFullResponseTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<CustomerFullResponse> SERIALIZER =
            (KSerializer<CustomerFullResponse>) (Object) CustomerFullResponse.Companion.serializer();

    @Test
    public void profileIsReadWithItsAddresses() {
        CustomerFullResponse profile = Json.Default.decodeFromString(SERIALIZER,
                "{\"birthDay\":\"1990-05-17\",\"firstName\":\"Anna\",\"status\":\"ACTIVE\","
                        + "\"addresses\":[{\"type\":4,\"value\":\"Moscow, Tverskaya 1\"}]}");
        Calendar birth = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        birth.setTime(profile.birthdate);
        assertEquals(1990, birth.get(Calendar.YEAR));
        assertEquals(Calendar.MAY, birth.get(Calendar.MONTH));
        assertEquals(17, birth.get(Calendar.DAY_OF_MONTH));
        assertEquals("Anna", profile.firstname);
        assertNull(profile.lastname);
        assertEquals("Moscow, Tverskaya 1", profile.addresses.get(0).getValue());
        assertEquals(Integer.valueOf(4), profile.addresses.get(0).getType());
    }

    @Test(expected = MissingFieldException.class)
    public void profileWithoutAddressesIsRejected() {
        Json.Default.decodeFromString(SERIALIZER, "{\"firstName\":\"Anna\"}");
    }
}
