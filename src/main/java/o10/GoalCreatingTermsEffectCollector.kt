/*
 * Maps each navigation effect to exactly one callback: Close calls onClickBack, Back calls
 * onNavigateToFailure, Finish calls onClickClose, and NavigateToSuccess passes its goalId to
 * onNavigateToSuccess; any other effect is ignored.
 */
package o10

import app.goal.setup.NavEffect
import kotlinx.coroutines.flow.FlowCollector

internal class GoalCreatingTermsEffectCollector(
    private val onClickBack: () -> Unit,
    private val onClickClose: () -> Unit,
    private val onNavigateToFailure: () -> Unit,
    private val onNavigateToSuccess: (String) -> Unit,
) : FlowCollector<NavEffect> {
    override suspend fun emit(value: NavEffect) {
        when {
            value == NavEffect.Close.INSTANCE -> onClickBack()
            value == NavEffect.Back.INSTANCE -> onNavigateToFailure()
            value == NavEffect.Finish.INSTANCE -> onClickClose()
            value is NavEffect.NavigateToSuccess -> onNavigateToSuccess(value.goalId)
        }
    }
}
