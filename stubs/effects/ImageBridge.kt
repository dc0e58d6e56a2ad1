package effects

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale

/** Foundation Image(painter, ...) with the caller's defaults mask (bit 2 modifier, 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter); effects.p0_2 hands the app's calls on to it. */
@Composable
fun shrunkImage(
    painter: e1.b_2, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float,
    colorFilter: Any?, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    Image(
        painter = painter.real,
        contentDescription = contentDescription,
        modifier = if (given(2) && modifier != null) modifier else Modifier,
        alignment = if (given(3) && alignment != null) alignment as Alignment else Alignment.Center,
        contentScale = if (given(4) && contentScale != null) contentScale as ContentScale else ContentScale.Fit,
        alpha = if (given(5)) alpha else DefaultAlpha,
        colorFilter = if (given(6)) colorFilter as ColorFilter? else null,
    )
}

/** Foundation Image(bitmap, ...) with the caller's defaults mask (bit 2 modifier, 3 alignment, 4 contentScale); effects.ImageView.b hands the app's calls on to it. */
@Composable
fun shrunkBitmapImage(
    bitmap: androidx.compose.ui.graphics.ImageBitmap, contentDescription: String?, modifier: Modifier?, alignment: Any?,
    contentScale: Any?, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    Image(
        bitmap = bitmap,
        contentDescription = contentDescription,
        modifier = if (given(2) && modifier != null) modifier else Modifier,
        alignment = if (given(3) && alignment != null) alignment as Alignment else Alignment.Center,
        contentScale = if (given(4) && contentScale != null) contentScale as ContentScale else ContentScale.Fit,
    )
}
