package app.mainsections

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import compose.runtime.Composers

/**
 * The first of the deposit tab's product blocks (app.mainscreen2.StoryPlaceholderContent, the "depositProductsCard"
 * stage of the main screen's deposit page): the pending orders (deposit applications, bond drafts, purchase and sell
 * orders), drarinex.presentation.BondOrdersScreenKt.BondOrdersScreen. The four sections are the four blocks that take
 * (modifier, navController) in that order (the callers' changed flags, 64, mark the navController's slot second):
 * this, the deposits (UpperSection), the savings accounts (LowerSection) and the bonds (BottomSection).
 */
object TopSection {
    @JvmStatic
    fun Content(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, navController: NavController) {
        drarinex.presentation.BondOrdersScreenKt.BondOrdersScreen(
            0, 0, Composers.wrap(composer), compose.ui.Modifier.wrap(modifier), navController as e5.k_2,
        )
    }
}
