package app.compose.ui

import androidx.compose.ui.text.TextStyle
import app.bond.purchase.InfoDialogAction
import app.bond.purchase.PurchaseNavigation
import app.bond.purchase.PurchaseState
import app.ui.theme.TypographyText
import bond.page.Item
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * The bond purchase calculator screen's pieces under the names BondsDetailInfoScreenKt reads, each handing on to the
 * view model (its flows) or to the app's components.
 */

/** The screen's states (the view model's stateFlow). */
@Suppress("UNCHECKED_CAST")
val BondOrderViewModel.states: Flow<PurchaseState>
    get() = stateFlow as Flow<PurchaseState>

/** The dialog shown over the screen (the view model's valueState; null: none). */
@Suppress("UNCHECKED_CAST")
val BondOrderViewModel.label: StateFlow<InfoDialogAction?>
    get() = valueState as StateFlow<InfoDialogAction?>

/** The one-off navigation (the view model's actionFlow). */
@Suppress("UNCHECKED_CAST")
val BondOrderViewModel.navigation: Flow<PurchaseNavigation>
    get() = actionFlow as Flow<PurchaseNavigation>

/** An info item's text under the name the info sheets read. */
val Item.body: String get() = description

/** The title style as the info sheets read it: the theme's title2. */
val TypographyText.title: TextStyle get() = title2
