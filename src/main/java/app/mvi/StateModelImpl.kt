/*
 * Keeps a state in a flow exposed read-only; withState and reduceState run under one mutex, while
 * update changes the flow without taking it.
 */
package app.mvi

import app.mutex.withReentrantMutex
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex

public class StateModelImpl<S : Any> public constructor(
    initialState: S
) : StateModel<S> {

    private val mutableState = MutableStateFlow(initialState)

    private val mutex = Mutex()

    override val state: StateFlow<S> = mutableState.asStateFlow()

    public fun update(block: S.() -> S) {
        mutableState.update(block)
    }

    public suspend fun withState(block: suspend (S) -> Unit) {
        withReentrantMutex(mutex) {
            block(state.value)
        }
    }

    override suspend fun reduceState(builder: suspend S.() -> S) {
        withReentrantMutex(mutex) {
            // The builder reruns on the newest value whenever another write, such as update, lands
            // between the read and compareAndSet, so it can run more than once.
            do {
                val current = mutableState.value
                val next = builder(current)
            } while (!mutableState.compareAndSet(current, next))
        }
    }
}
