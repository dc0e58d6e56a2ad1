@file:JvmName("LoadingScreenKt")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation.LaunchScreenKt
import compose.runtime.Composers

/** The full-screen loading state (the Java LaunchScreenKt.LoadingScreen: a progress indicator filling the screen). */
@Composable
fun LoadingScreen() {
    LaunchScreenKt.LoadingScreen(Composers.wrap(currentComposer), 0)
}
