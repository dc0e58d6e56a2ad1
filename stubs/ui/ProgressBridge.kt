package ui

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Material's CircularProgressIndicator with the shrunk argument forms (packed colours) and the caller's defaults mask; f_2 hands on to it. */
@Composable
fun shrunkCircularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, backgroundColor: Long, defaults: Int) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    CircularProgressIndicator(
        modifier = if (given(0) && modifier != null) modifier else Modifier,
        color = if (given(1)) Color(color.toULong()) else MaterialTheme.colors.primary,
        strokeWidth = if (given(2)) strokeWidth.dp else ProgressIndicatorDefaults.StrokeWidth,
        backgroundColor = if (given(3)) Color(backgroundColor.toULong()) else Color.Transparent,
    )
}
