@file:JvmName("OrderScaffoldForms")

package app.order.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation5.ContentState
import compose.runtime.Composers

/**
 * The order scaffold ([OrderScaffoldKt.orderScaffold]) in the form the Kotlin order screen (app.loan.BrileVoOrderShowScreen)
 * calls it. Its three clicks are the Java scaffold's onCloseClick (top bar), onChangeClick and onCancelClick, in the same
 * order; what the screen's view model does with each agrees: [onCallToSupportClick] sends ProfileTab, which emits
 * HomeDestination (the screen pops its back stack: close); [onCheckOrderClick] sends OrdersTab, which clears the session
 * and navigates to the appointment route with order_update=true (change); [onDetailsOfVisitsClick] sends FeedTab, which
 * shows the cancel confirmation (cancel).
 */
@Composable
fun orderScaffold(
    modifier: Modifier = Modifier,
    content: ContentState,
    onCallToSupportClick: () -> Unit,
    onCheckOrderClick: () -> Unit,
    onDetailsOfVisitsClick: () -> Unit,
) {
    OrderScaffoldKt.orderScaffold(
        compose.ui.Modifier.wrap(modifier),
        content,
        click(onCallToSupportClick),
        click(onCheckOrderClick),
        click(onDetailsOfVisitsClick),
        Composers.wrap(currentComposer),
        0,
        0,
    )
}

private fun click(action: () -> Unit): functions.Function0<lang.Unit> = object : functions.Function0<lang.Unit> {
    override fun invoke(): lang.Unit {
        action()
        return lang.Unit.INSTANCE
    }
}
