@file:JvmName("ZalviRoLoadingScreen")

package screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The loading screen in the form zalviro.ui.ZalviRoOnboardingScreen calls it: app.status3's LoadingScreen, whose back
 * button runs [onNavigateBack], else [onClose] (both null for signed-in users: the button then does nothing).
 */
@Composable
fun LoadingScreen(
    modifier: Modifier = Modifier,
    onClose: (() -> Unit)? = null,
    onNavigateBack: (() -> Unit)? = null,
) {
    app.status3.LoadingScreen(modifier = modifier, onBackClick = { (onNavigateBack ?: onClose)?.invoke() })
}
