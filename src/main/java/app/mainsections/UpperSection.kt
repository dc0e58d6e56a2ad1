package app.mainsections

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import compose.runtime.Composers

/**
 * The second of the deposit tab's product blocks (app.mainscreen2.StoryPlaceholderContent; see TopSection): the
 * customer's deposits, deposit.dashboard.ui.DashboardScreenKt.ShowDashboardScreen.
 */
object UpperSection {
    @JvmStatic
    fun Content(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, navController: NavController) {
        deposit.dashboard.ui.DashboardScreenKt.ShowDashboardScreen(
            0, 0, Composers.wrap(composer), compose.ui.Modifier.wrap(modifier), navController as e5.NavController,
        )
    }
}
