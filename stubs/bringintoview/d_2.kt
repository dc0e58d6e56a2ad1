// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its short name (the app's
// editable.EditableScreenEffectCollector, app.credit.ui.FocusChangeHandler): holds the real requester; a(rect) is
// bringIntoView (null: the whole node). z.d_2 is the same class under the other short name the Java screens use.
package bringintoview

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(ExperimentalFoundationApi::class)
open class d_2(@JvmField val real: BringIntoViewRequester = BringIntoViewRequester()) {
    /** bringIntoView(rect). */
    suspend fun a(rect: Rect?) = real.bringIntoView(rect)

    /**
     * a(rect) with the caller's continuation, for a state machine of the app written in Kotlin
     * (app/calculator/ui/CalculatorActionContinuation): COROUTINE_SUSPENDED or the result.
     */
    @JvmName("aWithContinuation")
    fun a(rect: Rect?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { real.bringIntoView(rect) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
