package app.top

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The top bar zenmevio/ui/ZenmeVioScreen imports from app.top: a back arrow
 * that calls [onNavigate] and no close button, handed on to app.header2's TopAppBarWithNavigation.
 */
@Composable
fun TopAppBarWithNavigation(
    modifier: Modifier = Modifier,
    onNavigate: () -> Any?,
) {
    app.header2.TopAppBarWithNavigation(modifier, onBack = onNavigate)
}
