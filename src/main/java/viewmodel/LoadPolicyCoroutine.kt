package viewmodel

import app.galmelor.GalmelorAction
import app.galmelor.ScreenState
import app.log.Logger2
import app.policy.UserPolicy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * BondsViewModel's load of the policy shown on the Galmelor details screen, launched in the view model's scope: the
 * screen shows Loading, then the policy with its actions (the policy document always, buying a new policy when this
 * one runs out), or Error when the policy can't be loaded.
 */
class LoadPolicyCoroutine(
    private val viewModel: BondsViewModel,
    private val policyId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        viewModel.tryEmitState(ScreenState.Loading.INSTANCE)
        val state = try {
            val policy = suspendCoroutineUninterceptedOrReturn<UserPolicy> {
                viewModel.repository.loadPolicy(policyId, hm0.d_2.of(it))
            }
            val actions = fm0.a_2<GalmelorAction>()
            actions.add(GalmelorAction.Download)
            if (policy.isDeadline == true) {
                actions.add(GalmelorAction.Buy)
            }
            ScreenState.Content(policy, actions)
        } catch (e: Exception) {
            Logger2(viewModel).logException(e)
            ScreenState.Error.INSTANCE
        }
        viewModel.tryEmitState(state)
    }
}
