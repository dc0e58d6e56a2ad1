/*
 * Base view model for screens that keep a state, a channel of actions and a buffer of events. The
 * action channel type is chosen from the configured sharing behavior. The event buffer is drained
 * in the view model scope from construction onward, and each event is passed to the subclass's
 * handleEvent. dispatchEvent feeds that buffer, send and emitEffect publish actions that flow()
 * exposes, and updateState and reduce change the state.
 */
package mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mvi.BufferedEventChannel
import app.mvi.await
import app.mvi.emitEvent
import app.mvi.sendEvent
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

abstract class MviScreenModel<E : Any, S : Any, A : Any> internal constructor(
    config: MviConfiguration<S>,
) : ViewModel() {

    val state = StateModelImpl(config.initial)

    val handler = when (val source = config.actionShareBehavior) {
        is SharingConfig.RestrictConfig -> StateEventChannel<A>(source.buffer, source.overflow)
        is SharingConfig.DistributeConfig -> SharedEventChannel<A>(source.buffer, source.overflow)
        else -> BufferedEventChannel<A>((source as SharingConfig.ShareConfig).replay, source.buffer, source.overflow)
    }

    val eventBuffer = EventBuffer<E>(
        config.parallelEventProcess,
        config.eventCapacity,
        config.onEventOverflow
    )

    init {
        viewModelScope.launch {
            coroutineScope { eventBuffer.await(this, ::handleEvent) }
        }
    }

    fun updateState(block: S.() -> S) {
        state.update(block)
    }

    fun flow(): Flow<A> = handler.flow()

    suspend fun send(action: A) = handler.sendEvent(action)

    suspend fun emitEffect(action: A) = handler.emitEvent(action)

    suspend fun reduce(block: suspend S.() -> S) = state.reduceState(block)

    fun dispatchEvent(event: E) {
        eventBuffer.channel.E(event)
    }

    abstract suspend fun handleEvent(event: E)

}
