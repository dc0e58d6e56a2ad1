@file:JvmName("LoadingScreens")

package app.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The loading screen with a back button as the user level screen calls it (modifier, onBack): app.status3's LoadingScreen. */
@Composable
fun LoadingScreen(modifier: Modifier = Modifier, onBack: () -> Unit) {
    app.status3.LoadingScreen(modifier = modifier, onBackClick = onBack)
}
