package ui.material.button

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Material Icon(imageVector) with the renamed argument forms (packed colour long); x1_2.b hands the app's calls on to it. */
@Composable
fun shrunkVectorIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long) {
    Icon(imageVector = imageVector, contentDescription = contentDescription, modifier = modifier ?: Modifier, tint = Color(tint.toULong()))
}
