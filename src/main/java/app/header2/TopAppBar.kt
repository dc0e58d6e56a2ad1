@file:JvmName("TopAppBarForms")

package app.header2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The Java top bar with its slots (TopAppBarKt.TopAppBar) for Kotlin callers (goals/showcase/GoalsShowcaseScreen.kt):
 * the back arrow runs [onBackClick], [title] and [actions] fill their slots; height, padding and colours are the bar's own.
 */
@Composable
fun TopAppBar(
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
    actions: @Composable () -> Unit = {},
    title: @Composable () -> Unit = {},
) {
    @Suppress("UNCHECKED_CAST")
    TopAppBarKt.TopAppBar(
        compose.ui.Modifier.wrap(modifier), om0.a_2.of(onBackClick) as om0.a_2<dm0.u_2>, 0f, 0f, 0L, 0L,
        Composers.slot(actions), Composers.slot(title), Composers.wrap(currentComposer) as l0.j_2, 0, 0x3c,
    )
}

/**
 * The bar with the close cross only (TopAppBarWithNavigation without the back arrow), under the name and parameter the
 * car insurance payment result (carinsurance/payment/result/PaymentResultScreen) calls it by.
 */
@Composable
fun TopAppBar(modifier: Modifier = Modifier, onClose: () -> Unit) {
    TopAppBarWithNavigation(modifier = modifier, showNotificationAction = onClose)
}

/** The bar with a text title and a back arrow (app/archive/GoalListDeletingScreenKt): TopAppBarWithTitle. */
@Composable
fun TopAppBar(title: String, onNavigationItemClick: () -> Unit) =
    TopAppBarWithTitle(title = title, onNavigationIconClick = onNavigationItemClick)

/** The bar with a text title, a back arrow and a close cross (deposits/showcase/DepositsScreenKt): TopAppBarWithTitle. */
@Composable
fun TopAppBar(title: String, onBack: () -> Unit, onClose: () -> Unit) =
    TopAppBarWithTitle(title = title, onNavigationIconClick = onBack, onCloseClick = onClose)
