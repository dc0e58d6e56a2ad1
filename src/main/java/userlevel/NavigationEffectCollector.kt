/*
 * Navigates the held NavController to the route of each collected RouteAction; every other
 * LevelAction is dropped without effect.
 */
package userlevel

import androidx.navigation.NavController
import app.levels.LevelAction
import kotlinx.coroutines.flow.FlowCollector

class NavigationEffectCollector(
    private val navController: NavController,
) : FlowCollector<LevelAction> {
    override suspend fun emit(value: LevelAction) {
        if (value is LevelAction.RouteAction) {
            navController.navigate(value.route)
        }
    }
}
