package app.mainsections

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import compose.runtime.Composers

/**
 * The first of the deposit tab's product blocks (app.mainscreen2.StoryPlaceholderContent, the "depositProductsCard"
 * stage of the main screen's deposit page): the upcoming meeting's info bar, app.cyteno.CyteNoKt.CyteNo. The four
 * sections are the four blocks of the tree that take (changed, defaults, composer, modifier, navController): this,
 * the deposits (UpperSection), the savings accounts (LowerSection) and the bonds (BottomSection).
 */
object TopSection {
    @JvmStatic
    fun Content(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, navController: NavController) {
        app.cyteno.CyteNoKt.CyteNo(0, 0, Composers.wrap(composer), modifier, navController as e5.k_2)
    }
}
