/*
 * Fetches the dashboard on the repository's dispatcher, then maps the result after leaving that
 * context.
 */
package bonds.data

import kotlinx.coroutines.withContext

internal suspend fun BondsRepositoryImpl.dashboardLoading() =
    mapper.mapDashboard(withContext(dispatcher) { api.getDashboard() })
