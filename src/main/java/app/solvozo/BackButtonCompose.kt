@file:JvmName("BackButtonCompose")

package app.solvozo

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.status3.LoadingScreen

/**
 * The sent offers' waiting screen with its back button ([onErrorReturn]) in the form the Kotlin screen
 * (presentation.sentoffers.SolvoZoScreen) calls it. Its decompiled form, BackButtonKt.BackButton (the back top bar over
 * placeholder rows), is out of the build with its body SolvoZoBody (app.ui.divider.PaddingDivider absent,
 * su.RatingDividerKt out); until it comes in this hands on to the tree's loading screen with a back button.
 */
@Composable
fun BackButton(modifier: Modifier = Modifier, onErrorReturn: () -> Unit) {
    LoadingScreen(modifier = modifier, onBackClick = onErrorReturn)
}
