package app.deposit.showcase

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers
import deposit.screen.DepositShowcaseItem
import deposit.screen.DepositVisualItem

/*
 * The deposit showcase's composables in the form app/payment3/DepositsShowcaseScreen calls them: Kotlin functions
 * with named callbacks. The Java ShowcaseButtonKt and DepositShowcaseKt draw them on the renamed composer.
 */

/** ShowcaseButtonKt.showButton. */
@Composable
fun showButton(modifier: Modifier) =
    ShowcaseButtonKt.showButton(compose.ui.Modifier.wrap(modifier), Composers.wrap(currentComposer) as compose.runtime.Composer, 0)

/**
 * DepositShowcaseKt.showDepositShowcase. The screen's callbacks send the view model's events, whose actions are
 * named crosswise (see DepositsShowcaseScreen): onItemsClick opens the showcase, onClose the profitability page and
 * onLoadCard goes back, so they serve the showcase button, the profitability banner and the toolbar's back arrow.
 */
@Composable
fun showDepositShowcase(
    modifier: Modifier,
    deposit: DepositShowcaseItem,
    onClick: (DepositVisualItem) -> Unit,
    onClose: () -> Unit,
    onItemsClick: () -> Unit,
    onLoadCard: () -> Unit,
) = DepositShowcaseKt.showDepositShowcase(
    compose.ui.Modifier.wrap(modifier), deposit, onClick, onItemsClick, onClose, onLoadCard,
    Composers.wrap(currentComposer) as compose.runtime.Composer, 0,
)
