package deposit.dashboard.ui

import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class UserDepositsDashboardCollector(
    private val viewModel: UserDepositsDashboardViewModel,
    private val stateHolder: NavController,
) : (Any?, Continuation<Unit>) -> Any? {
    /** The form the dashboard screen (DashboardScreenKt) creates it in, as its LaunchedEffect block (the continuation is unused). */
    constructor(viewModel: UserDepositsDashboardViewModel, stateHolder: NavController, continuation: Continuation<*>?) :
        this(viewModel, stateHolder)

    /**
     * Suspends while collecting, passing every action to a new DashboardEventCollector.
     */
    suspend fun collect() {
        viewModel.actionFlow.collect(DashboardEventCollector(stateHolder))
    }

    /** The LaunchedEffect block: [collect] in the effect's coroutine. */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(completion)
}
