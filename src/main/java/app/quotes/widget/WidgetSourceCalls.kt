package app.quotes.widget

import app.compile.CompilationRequest
import app.ticker.MarketTickerInfo
import compilation.CompilationDetails
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import sync.ContentStore
import sync.RequestExecutor

/*
 * The widget repository's sources are Java interfaces in continuation form; these let BrareRixWidgetRepositoryImpl
 * call them as suspend functions.
 */

/** The stored favourite tickers (refresh: reload them first). */
@Suppress("UNCHECKED_CAST")
internal suspend fun ContentStore.load(refresh: Boolean): List<MarketTickerInfo> =
    suspendCoroutineUninterceptedOrReturn<Any?> { load(hm0.d_2.of(it) as hm0.Continuation<Any?>, refresh) } as List<MarketTickerInfo>

/** The compilation the request names. */
@Suppress("UNCHECKED_CAST")
internal suspend fun RequestExecutor.execute(request: CompilationRequest): CompilationDetails =
    suspendCoroutineUninterceptedOrReturn<Any?> { execute(request, hm0.d_2.of(it) as hm0.Continuation<Any?>) } as CompilationDetails
