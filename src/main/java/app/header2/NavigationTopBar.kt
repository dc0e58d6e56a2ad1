@file:JvmName("NavigationTopBarKt")

package app.header2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The top bar with only the back arrow, for Kotlin callers (daldarix/finalscreen/SellFinalScreenKt): the Java
 * TopAppBarWithNavigation with [onNavigationClick] as its back action and no close cross.
 */
@Composable
fun NavigationTopBar(modifier: Modifier = Modifier, onNavigationClick: () -> Any?) {
    TopAppBarWithNavigation(modifier = modifier, onBack = onNavigationClick)
}
