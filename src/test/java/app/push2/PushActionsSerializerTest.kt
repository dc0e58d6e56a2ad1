package app.push2

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PushActionsSerializerTest {
    private val first = buildJsonObject { put("title", "Open") }
    private val second = buildJsonObject { put("title", "Later") }

    @Test
    fun singleObjectIsReadAsAOneElementList() {
        assertEquals(JsonArray(listOf(first)), PushActionsSerializer.INSTANCE.transformDeserialize(first))
    }

    @Test
    fun arrayIsReadUnchanged() {
        val array = JsonArray(listOf(first, second))
        assertEquals(array, PushActionsSerializer.INSTANCE.transformDeserialize(array))
    }

    @Test
    fun writingKeepsOnlyTheFirstActionAsABareObject() {
        assertEquals(first, PushActionsSerializer.INSTANCE.transformSerialize(JsonArray(listOf(first, second))))
    }

    @Test
    fun emptyListIsWrittenAsEmptyArray() {
        assertEquals(JsonArray(emptyList()), PushActionsSerializer.INSTANCE.transformSerialize(JsonArray(emptyList())))
    }

    @Test
    fun writingANonArrayFails() {
        assertThrows(IllegalArgumentException::class.java) {
            PushActionsSerializer.INSTANCE.transformSerialize(JsonPrimitive("x"))
        }
    }
}
