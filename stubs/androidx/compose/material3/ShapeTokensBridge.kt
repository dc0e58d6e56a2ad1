package androidx.compose.material3

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

private val zero = CornerSize(0)

/** The MaterialTheme shape of an unboxed ShapeKeyTokens value (ordinal + 1, material3 1.3's order), as l0_2.a. */
@Composable
fun shapeOfToken(token: Int): Shape {
    val shapes = MaterialTheme.shapes
    return when (token) {
        1 -> shapes.extraLarge
        2 -> shapes.extraLarge.copy(bottomStart = zero, bottomEnd = zero)
        3 -> shapes.extraSmall
        4 -> shapes.extraSmall.copy(bottomStart = zero, bottomEnd = zero)
        5 -> CircleShape
        6 -> shapes.large
        7 -> shapes.large.copy(topStart = zero, bottomStart = zero)
        8 -> shapes.large.copy(topEnd = zero, bottomEnd = zero)
        9 -> shapes.large.copy(bottomStart = zero, bottomEnd = zero)
        10 -> shapes.medium
        11 -> RectangleShape
        12 -> shapes.small
        else -> throw IllegalArgumentException("no shape token $token")
    }
}

