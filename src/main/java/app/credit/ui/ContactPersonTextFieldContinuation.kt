@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.credit.ui

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun BringIntoViewRequester.bringContactPersonTextFieldIntoView() {
    // A null rect brings the requester's whole bounds into view.
    bringIntoView(rect = null)
}

/**
 * The launch block InputField's focus action starts when a contact person field gains focus: brings the
 * requester's node into view (completion, the Java form's second argument, is unused).
 */
class BringIntoViewContinuation(
    private val requester: bringintoview.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { requester.real.bringContactPersonTextFieldIntoView() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
