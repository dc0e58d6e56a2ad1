@file:JvmName("AnimatedDotsKt")

package dots

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import compose.runtime.Composers

/** Which way [AnimatedDots] moves its content as the progress grows: [Forward] up, [Backward] down. */
sealed class DotsDirection(internal val sign: Float) {
    object Forward : DotsDirection(-1f)

    object Backward : DotsDirection(1f)
}

/**
 * A piece of the car insurance welcome screen's collapsing header (app.galmelor.onboarding.GalmelorWelcomeScreenKt:
 * the title, the description and the wheel icon) that follows the header's collapse [progress] (0 open, 1 collapsed):
 * it moves by [offset] plus its own height times the progress in [direction] and fades out as the progress grows.
 * [content] is the caller's composable lambda.
 */
@Composable
fun AnimatedDots(offset: Float = 0f, direction: DotsDirection, progress: Float, content: Any) {
    val fraction = progress.coerceIn(0f, 1f)
    Box(
        Modifier.graphicsLayer {
            alpha = 1f - fraction
            translationY = direction.sign * (offset + size.height * fraction)
        },
    ) {
        Composers.invoke(currentComposer, 0, content)
    }
}
