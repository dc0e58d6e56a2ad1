package app.fatca2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine LabeledInputField's focus handler launches when its field gains focus: asks the field's requester to
 * bring the whole field into view.
 */
class BringIntoViewTask(
    private val requester: bringintoview.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.a(null)
    }
}
