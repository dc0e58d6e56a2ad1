package app.mvi

import kotlinx.coroutines.flow.StateFlow

/** A screen state that changes only through reductions (StateModelImpl). */
interface StateModel<S : Any> {
    val state: StateFlow<S>

    suspend fun reduceState(builder: suspend S.() -> S)
}
