package app.bottomsection

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import compose.runtime.Composers

/**
 * The last of the deposit tab's product blocks (app.mainscreen2.StoryPlaceholderContent; see app.mainsections
 * .TopSection): the customer's bonds, bonds.dashboard.BondsDashboardScreen.DashboardContent.
 */
object BottomSection {
    @JvmStatic
    fun Content(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, navController: NavController) {
        bonds.dashboard.BondsDashboardScreen.DashboardContent(
            0, 0, Composers.wrap(composer), compose.ui.Modifier.wrap(modifier), navController as e5.k_2,
        )
    }
}
