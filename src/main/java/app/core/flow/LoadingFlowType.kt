package app.core.flow

import kotlinx.coroutines.flow.SharedFlow

/**
 * The type of a lazily loading shared flow (implemented by LoadingFlowImpl), as data sources return it.
 */
interface LoadingFlow<T> : SharedFlow<T> {
    /** Drops the held value, so the next collector loads afresh (LoadingFlowImpl.resetReplayCache). */
    suspend fun resetReplayCache()
}

/** replayCache in the getter form data sources call it. */
fun <T> LoadingFlow<T>.getReplayCache(): List<T> = replayCache
