package bonds.dashboard

import androidx.navigation.NavController
import app.navigation.routes.NavigationRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class UserBondsErrorCollector(private val viewModel: UserBondsDashboardViewModel, private val state: NavController) {
  suspend fun CoroutineScope.collectErrors() {
    // Suspends while navigationEvents keeps emitting, handing each route to ErrorEventHandler in
    // order.
    viewModel.actionFlow.collect(ErrorEventHandler(state))
  }

  class ErrorEventHandler(private val navController: NavController) : FlowCollector<NavigationRoute> {
    override suspend fun emit(value: NavigationRoute) {
      // Every other NavigationRoute kind is ignored.
      if (value is NavigationRoute.NavigateTo) {
        navController.navigate(value.route)
      }
    }
  }
}
