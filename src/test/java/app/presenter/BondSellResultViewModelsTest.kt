package app.presenter

import app.state.UiEvent
import app.state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import session.SessionController

/** The bond sell result screens' view models: what each event reports and which state it sends. */
class BondSellResultViewModelsTest {
    private val calls = mutableListOf<String>()
    private val listener = object : SessionController {
        override fun close() { calls += "close" }
        override fun cancel() { calls += "cancel" }
        override fun start() { calls += "start" }
        override fun pause() { calls += "pause" }
    }

    private fun actionsOf(viewModel: BaseViewModel<UiEvent, *, UiState>, vararg events: UiEvent): List<Any?> {
        val actions = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (viewModel.actionFlow as Flow<Any?>).collect { actions += it } }
        events.forEach { viewModel.handleEvent(it) }
        scope.cancel()
        return actions
    }

    @Test
    fun priceChangedScreenShownReportsCloseAndSendsNothing() {
        val actions = actionsOf(ActiveStateHandler(listener), UiEvent.CancelEvent.INSTANCE)
        assertEquals(listOf("close"), calls)
        assertEquals(emptyList<Any?>(), actions)
    }

    @Test
    fun priceChangedCloseAndRetryStartThenLeadToMain() {
        val actions = actionsOf(ActiveStateHandler(listener), UiEvent.StartEvent.INSTANCE, UiEvent.ResumeEvent.INSTANCE)
        assertEquals(listOf("start", "start"), calls)
        assertEquals(listOf(UiState.ErrorState.INSTANCE, UiState.ErrorState.INSTANCE), actions)
    }

    @Test
    fun priceChangedButtonPausesThenLeadsToCalculator() {
        val actions = actionsOf(ActiveStateHandler(listener), UiEvent.PauseEvent.INSTANCE)
        assertEquals(listOf("pause"), calls)
        assertEquals(listOf(UiState.LoadingState.INSTANCE), actions)
    }

    @Test
    fun priceChangedIgnoresStop() {
        val actions = actionsOf(ActiveStateHandler(listener), UiEvent.StopEvent.INSTANCE)
        assertEquals(emptyList<String>(), calls)
        assertEquals(emptyList<Any?>(), actions)
    }

    @Test
    fun cancelErrorScreenShownReportsCancel() {
        val actions = actionsOf(InactiveStateHandler(listener), UiEvent.CancelEvent.INSTANCE)
        assertEquals(listOf("cancel"), calls)
        assertEquals(emptyList<Any?>(), actions)
    }

    @Test
    fun cancelErrorCloseOrRetryLeadsToMainWithoutReporting() {
        val actions = actionsOf(InactiveStateHandler(listener), UiEvent.StartEvent.INSTANCE, UiEvent.ResumeEvent.INSTANCE)
        assertEquals(emptyList<String>(), calls)
        assertEquals(listOf(UiState.ErrorState.INSTANCE, UiState.ErrorState.INSTANCE), actions)
    }

    @Test
    fun cancelErrorStopLeadsToShowcaseAndPauseDoesNothing() {
        val actions = actionsOf(InactiveStateHandler(listener), UiEvent.StopEvent.INSTANCE, UiEvent.PauseEvent.INSTANCE)
        assertEquals(emptyList<String>(), calls)
        assertEquals(listOf(UiState.EmptyState.INSTANCE), actions)
    }
}
