package toolbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The top bar with a back arrow and no title, in the form Kotlin screens of this package's callers use
 * (bonds/registration/screen/ZenmeVioScreen): app.header2's TopAppBarWithNavigation with no close button.
 * [onBack] may be a Java lambda class (its result is dropped).
 */
@Composable
fun TopAppBarWithNavigation(
    modifier: Modifier = Modifier,
    onBack: () -> Any?,
) {
    app.header2.TopAppBarWithNavigation(modifier, onBack = onBack)
}
