@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.jobprofile.edit

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun EmployerInfoContent315Effect(submitAction: BringIntoViewRequester) {
    // Keyed on the requester: scrolls once per instance, not on each recomposition.
    LaunchedEffect(submitAction) {
        submitAction.bringIntoView()
    }
}

/**
 * The scroll above as the launch block DateFocusListener starts when the start date field gets the focus, in the
 * (requester, continuation) form it builds it: brings [submitAction]'s node into view.
 */
class EmployerInfoContent315Effect(
    private val submitAction: z.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        submitAction.a(null, continuation)
}
