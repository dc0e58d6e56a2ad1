package app.goal.edit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine GoalEditViewModel launches on LoadGoal: the new goal's form, with an empty name and a preset emoji and
 * colour picked at random (ViewState.Content's defaults), as a suspend block of the form `BuildersKt.launch` takes.
 */
class GoalDetailsState(
    private val viewModel: GoalEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.tryEmitState(ViewState.Content(null, null, 0L, 7)) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
