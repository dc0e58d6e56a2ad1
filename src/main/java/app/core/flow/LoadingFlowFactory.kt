package app.core.flow

import app.core.SystemTimeSource
import app.scheduler.TimeSource

/**
 * Builds a lazily loading shared flow (LoadingFlowImpl) as data sources declare it: `LoadingFlow(block = ..., onError = ...)`.
 * onError takes any result type, so that Java error lambdas (raw Function1) pass as they are.
 */
fun <T> LoadingFlow(
    block: suspend () -> T,
    timeoutMillis: Long = 5000L,
    timestampProvider: TimeSource = SystemTimeSource(),
    onError: ((Exception) -> Any?)? = null,
): LoadingFlow<T> = LoadingFlowImpl(block, timeoutMillis, timestampProvider, onError?.let { handler -> { e: Exception -> handler(e); Unit } })

/**
 * The same flow under the argument names the credit rating source (app/loan/data) declares it with (loadBlock,
 * expirationMillis, reporter), typed as the implementation: that source also hands it its submitted value (emit) and
 * expires it (expireAndReload).
 */
internal fun <T> LoadingFlow(
    loadBlock: suspend () -> T,
    expirationMillis: Long = 5000L,
    reporter: ((Exception) -> Any?)? = null,
): LoadingFlowImpl<T> = LoadingFlowImpl(loadBlock, expirationMillis, onError = reporter?.let { handler -> { e: Exception -> handler(e); Unit } })
