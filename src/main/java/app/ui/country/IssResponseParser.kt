package app.ui.country

import androidx.compose.foundation.ExperimentalFoundationApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine TypeHeadElement launches when its field gains focus: it runs
 * [TypeHeadElementJob] on the field's bring-into-view requester, so the focused field scrolls into view.
 */
class IssResponseParser(
    private val requester: z.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        TypeHeadElementJob(requester.real).execute()
    }
}
