@file:JvmName("StatusScreenCompose")

package app.status3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The loading screen with a back button ([LoadingScreen]) under the name and form the bond details screen calls. */
@Composable
fun StatusScreen(onBack: () -> Unit, modifier: Modifier = Modifier) {
    LoadingScreen(modifier = modifier, onBackClick = onBack)
}
