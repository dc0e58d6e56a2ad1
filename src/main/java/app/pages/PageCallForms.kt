package app.pages

import app.loan.data.LoanDataSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import taltaren.SearchDataSource

// The Java sources' suspend calls (a continuation as the last argument) in the form Kotlin callers
// (ReloadersCollector) write them.

suspend fun SearchDataSource.load(): Any? =
    suspendCoroutineUninterceptedOrReturn<Any?> { load(hm0.d_2.of(it)) }

suspend fun LoanDataSource.reset(): Any? =
    suspendCoroutineUninterceptedOrReturn<Any?> { reset(hm0.d_2.of(it)) }
