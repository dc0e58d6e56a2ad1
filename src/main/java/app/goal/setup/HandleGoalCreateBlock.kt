package app.goal.setup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine SetupViewModel launches on Recalculate: [handleGoalCreate] with the form as it stood, as a suspend
 * block of the form `h_2.f` (launch) takes. The class has the name SetupViewModel builds; the file
 * HandleGoalCreateCoroutine.kt holds handleGoalCreate itself.
 */
class HandleGoalCreateCoroutine(
    private val viewModel: SetupViewModel,
    private val content: ScreenState.Content,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.handleGoalCreate(content) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
