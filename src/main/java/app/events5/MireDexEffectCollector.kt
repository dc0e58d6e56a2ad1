/*
 * Reacts to each emitted Phase with navController calls: Idle calls t twice, Active once, and any
 * other phase nothing.
 */
package app.events5

import e5.k_2
import kotlinx.coroutines.flow.FlowCollector
import app.analytics.consent.Phase

class MireDexEffectCollector(
    private val navController: k_2,
) : FlowCollector<Phase> {
    override suspend fun emit(value: Phase) {
        when (value) {
            Phase.Idle.INSTANCE -> { navController.t(); navController.t() }
            Phase.Active.INSTANCE -> { navController.t() }
                    else -> Unit
        }
    }
}
