package candles

import com.ralsavik.core.iss.client.data.dto.IssResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** An ISS socket table read into columns: rows split by column, quotes dropped, [a,b] pairs kept as one a$b value. */
class IssTableParserTest {
    @Test
    fun tableIsSplitIntoColumnsWithPairsJoined() {
        val response = Json.Default.decodeFromString(IssResponse.Serializer.INSTANCE as KSerializer<IssResponse>,
            """{"columns":["VALUE","NAME"],"data":[[[12,3],"x"],[7,"y"]],"properties":{"type":"candles"}}""")
        val table = IssTableParser.parseTable(response)
        assertEquals(linkedMapOf("VALUE" to listOf("12$3", "7"), "NAME" to listOf("x", "y")), table)
    }
}
