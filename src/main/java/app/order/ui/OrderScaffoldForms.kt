@file:JvmName("OrderScaffoldForms")

package app.order.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation5.ContentState
import compose.runtime.Composers

/**
 * The order scaffold ([OrderScaffoldKt.orderScaffold]) in the form the Kotlin order screen (app.loan.BrileVoOrderShowScreen)
 * calls it: its three clicks are the scaffold's close (top bar), change and cancel buttons, in that order.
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
