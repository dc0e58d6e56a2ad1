package mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mvi.BufferedEventChannel
import app.mvi.EventAwaitContinuation
import app.mvi.EventBuffer
import app.mvi.EventChannel
import app.mvi.MviConfiguration
import app.mvi.SharedEventChannel
import app.mvi.SharingConfig
import app.mvi.StateEventChannel
import app.mvi.StateModelImpl
import app.mvi.StateReducer
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The type parameters are E for events handled by onEvent, S for screen state and A for actions
 * published through events.
 */
abstract class MviScreenModel<E : Any, S : Any, A : Any> internal constructor(
    config: MviConfiguration<S>,
) : ViewModel(), StateReducer<S>, EventChannel<A> {

    val state = StateModelImpl(config.initial)

    /**
     * The sharing config decides which channel type carries actions, and therefore how they are
     * buffered, replayed and dropped on overflow.
     */
    val handler = when (val source = config.actionShareBehavior) {
        is SharingConfig.RestrictConfig -> StateEventChannel(source.buffer, source.overflow)
        is SharingConfig.DistributeConfig -> SharedEventChannel(source.buffer, source.overflow)
        is SharingConfig.ShareConfig -> BufferedEventChannel(source.replay, source.buffer, source.overflow)
    }

    val eventBuffer = EventBuffer<E>(
        config.parallelEventProcess,
        config.eventCapacity,
        config.onEventOverflow
    )

    init {
        // Event processing runs in viewModelScope, so it stops when the ViewModel is cleared.
        viewModelScope.launch {
            coroutineScope { EventAwaitContinuation(eventBuffer, ::onEvent) }
        }
    }

    fun updateState(block: S.() -> S) {
        state.update(block)
    }

    override val events: Flow<A>
        get() = handler.events

    override suspend fun send(action: A) = handler.send(action)

    override suspend fun emit(action: A) = handler.emit(action)

    override suspend fun reduce(block: suspend S.() -> S) = state.reduce(block)

    /**
     * This does not suspend, so it can be called from non-coroutine code such as UI callbacks.
     */
    fun dispatchEvent(event: E) {
        eventBuffer.channel.E(event)
    }

    abstract suspend fun onEvent(event: E)

}
