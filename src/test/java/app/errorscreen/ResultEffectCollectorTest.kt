package app.errorscreen

import app.state4.ScreenState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Each collected ScreenState fires exactly its one navigation callback. */
class ResultEffectCollectorTest {
    @Test
    fun eachStateFiresOnlyItsCallback() = runBlocking {
        val calls = mutableListOf<String>()
        val collector = ResultEffectCollector(
            onExitFromScenario = { calls += "exit" },
            onNavigateBackToConfirmation = { calls += "confirmation" },
            onNavigateBackToOffers = { calls += "offers" },
            onNavigateToInAppReview = { calls += "review" },
        )
        collector.emit(ScreenState.Idle.INSTANCE)
        collector.emit(ScreenState.Loading.INSTANCE)
        collector.emit(ScreenState.Empty.INSTANCE)
        collector.emit(ScreenState.Failure.INSTANCE)
        assertEquals(listOf("exit", "confirmation", "offers", "review"), calls)
    }
}
