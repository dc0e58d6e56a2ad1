package app.screen.state

import flow.Controller
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test

/** The bond sell final screen's presenter: what it asks of its controller and when it closes the screen. */
class CarInfoPresenterTest {
    private val calls = mutableListOf<String>()
    private val controller = object : Controller {
        override fun start() { calls += "start" }
        override fun startCancellation() { calls += "startCancellation" }
        override fun finish() { calls += "finish" }
    }

    private fun effectsOf(presenter: CarInfoPresenter, vararg events: ScreenEvent): List<Any?> {
        val effects = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (presenter.actionFlow as Flow<Any?>).collect { effects += it } }
        events.forEach { presenter.onEvent(it) }
        scope.cancel()
        return effects
    }

    @Test
    fun buildingAndStartingStartTheController() {
        val effects = effectsOf(CarInfoPresenter(controller), ScreenEvent.Start())
        assertEquals(listOf("start", "start"), calls)
        assertEquals(emptyList<Any?>(), effects)
    }

    @Test
    fun confirmAndBackFinishThenCloseTheScreen() {
        val effects = effectsOf(CarInfoPresenter(controller), ScreenEvent.Confirm.INSTANCE, ScreenEvent.Back.INSTANCE)
        assertEquals(listOf("start", "finish", "finish"), calls)
        assertEquals(listOf(ScreenEffect.Finish.INSTANCE, ScreenEffect.Finish.INSTANCE), effects)
    }
}
