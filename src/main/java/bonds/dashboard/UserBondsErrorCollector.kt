package bonds.dashboard

import androidx.navigation.NavController
import app.navigation.routes.NavigationRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UserBondsErrorCollector(private val viewModel: UserBondsDashboardViewModel, private val state: NavController) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
  /** The form BondsDashboardScreen starts it in: the LaunchedEffect block (view model, nav controller, continuation). */
  constructor(viewModel: UserBondsDashboardViewModel, state: NavController, continuation: Continuation<*>?) : this(viewModel, state)

  /** The LaunchedEffect block's run: collects the navigation events for as long as the dashboard is shown. */
  override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
    suspend { scope.collectErrors() }.startCoroutineUninterceptedOrReturn(continuation)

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
