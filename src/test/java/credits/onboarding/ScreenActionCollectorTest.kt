package credits.onboarding

import app.content2.ContentState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Which content states of the credits onboarding navigate, and where. */
class ScreenActionCollectorTest {
    private val moves = mutableListOf<String>()
    private val collector = ScreenActionCollector({ moves += "forward" }, { moves += "back" })

    @Test
    fun emptyGoesForwardAndLoadingGoesBack() = runBlocking {
        collector.emit(ContentState.Empty.INSTANCE)
        collector.emit(ContentState.Loading.INSTANCE)
        assertEquals(listOf("forward", "back"), moves)
    }
}
