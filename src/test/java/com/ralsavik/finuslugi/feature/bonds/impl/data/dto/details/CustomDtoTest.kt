package com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Custom bond-details block through its decompiled serializers on the served kotlinx Json. */
class CustomDtoTest {

    @Suppress("UNCHECKED_CAST")
    private val serializer = CustomDto.Serializer.INSTANCE as KSerializer<CustomDto>
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun itemsDecodeWithOptionalUrl() {
        val dto = json.decodeFromString(serializer,
            """{"items":[{"title":"T","descr":"D"},{"title":"T2","descr":"D2","url":"https://x"}]}""")
        assertEquals("D", dto.items[0].description)
        assertNull(dto.items[0].url)
        assertEquals("https://x", dto.items[1].url)
        assertEquals(dto, json.decodeFromString(serializer, json.encodeToString(serializer, dto)))
    }

    @Test(expected = MissingFieldException::class)
    fun itemWithoutDescriptionFails() {
        json.decodeFromString(serializer, """{"items":[{"title":"T"}]}""")
    }
}
