/*
 * For every value the session manager's result flow emits, null included, tells the view model to
 * dismiss auth and then log out; subscribe suspends while collection runs.
 */
package app.esia.presentation

import auth.flow.AuthAction
import auth.flow.AuthFinish
import auth2.SessionOutcome
import kotlinx.coroutines.flow.FlowCollector

class EsiaLogoutSubscription(
    private val viewModel: LaunchScreenViewModel,
) {
    suspend fun subscribe() {
        viewModel.sessionManager.result.collect(
            collector = object : FlowCollector<SessionOutcome?> {
                override suspend fun emit(value: SessionOutcome?) {
                    viewModel.onAuthFinish(AuthFinish.Dismiss.INSTANCE)
                    viewModel.onAuthAction(AuthAction.Logout.INSTANCE)
                }
            },
        )
    }
}
