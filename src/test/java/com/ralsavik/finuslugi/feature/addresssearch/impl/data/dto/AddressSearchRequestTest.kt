package com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The address-search request through its decompiled serializer on the served kotlinx Json. */
class AddressSearchRequestTest {

    @Suppress("UNCHECKED_CAST")
    private val serializer = AddressSearchRequest.AddressSearchRequestSerializer.INSTANCE as KSerializer<AddressSearchRequest>
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun locationsAreOptionalOnDecode() {
        val request = json.decodeFromString(serializer, """{"query":"Tverskaya"}""")
        assertEquals("Tverskaya", request.query)
        assertNull(request.locations)
    }

    @Test
    fun nestedLocationsDecodeAndEncodeBack() {
        val text = """{"locations":[{"city":"Moscow","street":"Arbat"}],"query":"12"}"""
        val request = json.decodeFromString(serializer, text)
        assertEquals("Moscow", request.locations!![0].city)
        assertNull(request.locations!![0].region)
        assertEquals(request, json.decodeFromString(serializer, json.encodeToString(serializer, request)))
    }

    @Test(expected = MissingFieldException::class)
    fun missingQueryFails() {
        json.decodeFromString(serializer, """{"locations":[]}""")
    }
}
