package app.core.flow

import kotlinx.coroutines.flow.SharedFlow

/**
 * The type of a lazily loading shared flow (implemented by LoadingFlowImpl), as data sources return it.
 */
interface LoadingFlow<T> : SharedFlow<T>
