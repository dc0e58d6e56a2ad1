package showcase

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.insurance.catalog.ProductType
import app.insurance.catalog.ServiceItem
import compose.runtime.Composers

/**
 * The showcase body (what app.showcase2.ShowcaseMainScreen puts under its collapsing top bar), in the form that Kotlin
 * caller names it: the Java showcase.ShowcaseScreen.ShowcaseContent, which draws the personal offers, the product
 * cards (deposits, galmelor, credits, bonds), the services list and the menu of further products (the microloan entry
 * only when isMFOAvailable). The callbacks go to the cards in that screen's order: galmelor, deposits, credits, bonds.
 */
@Composable
fun ShowcaseContent(
    modifier: Modifier = Modifier,
    scrollState: ScrollState,
    isMFOAvailable: Boolean,
    navController: NavController,
    onRetryAction: () -> Unit,
    onOpenAction: () -> Unit,
    onRefreshAction: () -> Unit,
    onBackAction: () -> Unit,
    onItemAction: (ProductType) -> Unit,
    onBannerAction: (ServiceItem) -> Unit,
) {
    ShowcaseScreen.ShowcaseContent(
        compose.ui.Modifier.wrap(modifier), scrollState, isMFOAvailable, navController as e5.k_2, onRetryAction, onOpenAction,
        onRefreshAction, onBackAction, onItemAction, onBannerAction, Composers.wrap(currentComposer), 0, 0,
    )
}
