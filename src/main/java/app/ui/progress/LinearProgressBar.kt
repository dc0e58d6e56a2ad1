package app.ui.progress

import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A determinate progress bar ([progress] from 0 to 1): material's LinearProgressIndicator in the given colours. */
@Composable
fun LinearProgressBar(progress: Float, trackColor: Color, progressColor: Color, modifier: Modifier = Modifier) {
    LinearProgressIndicator(progress = progress, modifier = modifier, color = progressColor, backgroundColor = trackColor)
}
