package app.core

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.shadow(elevation dp, shape, clip) for the Java stand-ins of this package (the served name is mangled). */
fun shadowOf(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean): Modifier = modifier.shadow(elevation.dp, shape, clip)
