@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.credit.ui

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun BringIntoViewRequester.bringFamilyAndEducationIntoView() {
    // A null rect brings the requester's whole bounds into view.
    this.bringIntoView(rect = null)
}

/**
 * The launch block FocusChangeHandler starts when the dependents field gains focus: brings the requester's
 * node into view (completion, the Java form's second argument, is unused).
 */
class FamilyAndEducationContinuation(
    private val requester: bringintoview.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { requester.real.bringFamilyAndEducationIntoView() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
