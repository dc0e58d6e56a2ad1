@file:JvmName("PurchasedPageComposables")

package app.clipboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.InfoItem
import compose.runtime.Composers
import loyalty.purchased.PurchasedScreenState

/**
 * The purchased-items page's composables (PurchasedPageContent.Content, PurchasedPageScreen.Screen,
 * ItemDetailsSheet.ItemSheet) as the Kotlin screen calls them: with named arguments and Kotlin callbacks,
 * handed to the Java ones with the current composer.
 */

/** The loaded page: the items grid; a tap on an item reports it. */
@Composable
fun PurchasedPageContent(
    modifier: Modifier,
    loaded: PurchasedScreenState.Loaded,
    navigateBack: () -> Unit,
    onItemSelected: (InfoItem) -> Unit,
    onCloseScenario: () -> Unit,
) {
    PurchasedPageContent.Content(
        compose.ui.Modifier.wrap(modifier), loaded,
        functions.Function0<lang.Unit> { navigateBack(); lang.Unit.INSTANCE },
        functions.Function1<InfoItem, lang.Unit> { item -> onItemSelected(item); lang.Unit.INSTANCE },
        functions.Function0<lang.Unit> { onCloseScenario(); lang.Unit.INSTANCE },
        Composers.wrap(currentComposer), 0,
    )
}

/** The page while the items load: its top bar and placeholders. */
@Composable
fun PurchasedPageScreen(modifier: Modifier, navigateBack: () -> Unit) {
    PurchasedPageScreen.Screen(
        compose.ui.Modifier.wrap(modifier),
        functions.Function0<lang.Unit> { navigateBack(); lang.Unit.INSTANCE },
        Composers.wrap(currentComposer), 0,
    )
}

/** The sheet with one item's details; dismissing it calls [onDismiss]. */
@Composable
fun ItemDetailsSheet(item: InfoItem, onDismiss: () -> Unit) {
    ItemDetailsSheet.ItemSheet(
        item,
        om0.Function0<dm0.Unit> { onDismiss(); dm0.Unit.INSTANCE },
        Composers.wrap(currentComposer), 0,
    )
}
