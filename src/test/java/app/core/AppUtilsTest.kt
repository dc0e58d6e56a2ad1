package app.core

import java.net.URI
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AppUtilsTest {
    @Test
    fun queryParamIsTheRawValueOfTheFirstPairWithThatName() {
        val uri = URI("app://open/deposit?id=7&tab=rates&id=9&flag")
        assertEquals("7", AppUtils.getQueryParam(uri, "id"))
        assertEquals("rates", AppUtils.getQueryParam(uri, "tab"))
        assertEquals("", AppUtils.getQueryParam(uri, "flag"))
        assertNull(AppUtils.getQueryParam(uri, "missing"))
        assertNull(AppUtils.getQueryParam(URI("app://open/deposit"), "id"))
    }

    @Test
    fun rangeMaskAddsSeparatorAndPercent() {
        assertEquals("510", AppUtils.formatRange(5.0, 10.0, 0))
        assertEquals("5-10%", AppUtils.formatRange(5.0, 10.0, 6))
    }

    @Test
    fun jsonStringIsThePrimitiveContentOrNull() {
        val claims = Json.parseToJsonElement("""{"name":"Anna","age":3}""").jsonObject
        assertEquals("Anna", AppUtils.getJsonString("name", claims))
        assertEquals("3", AppUtils.getJsonString("age", claims))
        assertNull(AppUtils.getJsonString("missing", claims))
    }
}
