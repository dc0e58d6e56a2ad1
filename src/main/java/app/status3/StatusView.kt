package app.status3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The view that the deposit showcase (app.payment3.DepositsShowcaseScreen) shows while it has no offer yet (Empty and
 * Loading): the loading screen, whose one button calls onClick.
 */
@Composable
fun StatusView(modifier: Modifier = Modifier, onClick: () -> Unit) {
    LoadingScreen(modifier = modifier, onBackClick = onClick)
}
