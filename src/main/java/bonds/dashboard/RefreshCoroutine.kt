package bonds.dashboard

import kotlinx.coroutines.CoroutineScope

/**
 * The block UserBondsDashboardViewModel.refresh launches (as the Java code calls it, with a null
 * completion): one load of the dashboard by UserBondsLoadDataJob.
 */
internal class RefreshCoroutine(
    private val viewModel: UserBondsDashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UserBondsLoadDataJob(viewModel).load()
}
