package app.lowersection

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import compose.runtime.Composers

/**
 * The third of the deposit tab's product blocks (app.mainscreen2.StoryPlaceholderContent; see app.mainsections
 * .TopSection): the savings accounts, drarinex.presentation.DrariNexScreenKt.DrariNexScreen.
 */
object LowerSection {
    @JvmStatic
    fun Content(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, navController: NavController) {
        drarinex.presentation.DrariNexScreenKt.DrariNexScreen(
            0, 0, Composers.wrap(composer), compose.ui.Modifier.wrap(modifier), navController as e5.k_2,
        )
    }
}
