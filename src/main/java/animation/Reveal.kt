@file:JvmName("RevealKt")

package animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import compose.runtime.Composers

/**
 * How [Reveal] shows its content as the progress grows: Content fades in (the credit onboarding's texts), Indicator
 * grows in (its header picture).
 */
sealed class RevealType {
    object Indicator : RevealType()
    object Content : RevealType()
}

/**
 * Shows [content] (a Java composable lambda) revealed by [progress], taken between 0 and 1 (a progress above 1
 * shows it whole), in the form app.credit.ui2.CreditScreensKt calls it (its first argument, a start offset, always
 * defaulted to 0, the composer, changed and defaults).
 */
@Suppress("UNUSED_PARAMETER")
fun Reveal(start: Float, type: RevealType, progress: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = { RevealBox(type, progress.coerceIn(0f, 1f), content) }
    Composers.call2(body, Composers.real(composer), 0)
}

@Composable
private fun RevealBox(type: RevealType, fraction: Float, content: Any?) {
    Box(Modifier.graphicsLayer {
        if (type == RevealType.Indicator) {
            scaleX = fraction
            scaleY = fraction
        } else {
            alpha = fraction
        }
    }) {
        Composers.invoke(currentComposer, 0, content)
    }
}
