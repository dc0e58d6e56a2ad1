/*
 * Collects load-state effects and pops the back stack only when the Idle instance arrives; every
 * other value is ignored.
 */
package ui.preview

import androidx.navigation.NavController
import app.ui.state4.LoadState as DetailsEffect
import kotlinx.coroutines.flow.FlowCollector

class DetailsEffectCollector(
    private val navController: NavController,
) : FlowCollector<DetailsEffect> {
    override suspend fun emit(value: DetailsEffect) {
        if (value == DetailsEffect.Idle.INSTANCE) {
            navController.popBackStack()
        }
    }
}
