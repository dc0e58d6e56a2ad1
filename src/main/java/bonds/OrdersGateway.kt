package bonds

import holdings.UserBondInfo
import kotlinx.coroutines.flow.Flow

/** The user's bonds as the bonds dashboard shows them (UserBondsDashboardViewModel.bondsRepository). */
interface OrdersGateway {
    /** The user's bonds as they change; null when they can't be had. */
    fun loadBonds(): Flow<UserBonds?>
}

/** The user's bonds and their total value ([summary]). */
data class UserBonds(val bonds: List<UserBondInfo>, val summary: Double)
