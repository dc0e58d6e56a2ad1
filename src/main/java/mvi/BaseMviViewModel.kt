package mvi

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The MVI base of the Kotlin view models that read their state as a value (stateFlow.value): E for the
 * events the subclass handles, S for the screen state, A for the one-off actions the screen collects.
 * The state is null until the first tryEmitState; actions, like BaseViewModel's, keep one unread
 * action and drop the oldest when another comes.
 */
abstract class BaseMviViewModel<E, S, A> : ViewModel() {
    private val mutableState = MutableStateFlow<S?>(null)
    val stateFlow: StateFlow<S?> = mutableState.asStateFlow()

    private val actions = MutableSharedFlow<A>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val actionFlow: SharedFlow<A> = actions.asSharedFlow()

    /** Sets the state without suspending; always accepted. */
    fun tryEmitState(state: S): Boolean {
        mutableState.value = state
        return true
    }

    fun sendAction(action: A) {
        actions.tryEmit(action)
    }

    /** The current state (stateFlow.value), under the name mvi.BaseViewModel gives it (releaseIntercepted). */
    fun releaseIntercepted(): S? = stateFlow.value
}
