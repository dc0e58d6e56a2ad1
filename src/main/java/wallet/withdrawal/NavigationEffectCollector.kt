/*
 * Forwards navigation effects to the NavController: a route effect triggers navigation to that
 * route, and every other effect is ignored.
 */
package wallet.withdrawal

import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector
import app.transfer2.WithdrawalNavigation

class NavigationEffectCollector(
    private val navController: NavController,
) : FlowCollector<WithdrawalNavigation> {
    override suspend fun emit(value: WithdrawalNavigation) {
        when (value) {
            is WithdrawalNavigation.NavigateToRoute -> navController.navigate(route = value.route)
            else -> Unit
        }
    }
}
