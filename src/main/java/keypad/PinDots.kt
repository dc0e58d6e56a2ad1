@file:JvmName("PinDotsKt")

package keypad

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorPalette
import model.AuthState

/**
 * The four dots above the PIN keyboard (auth.AuthScreenKt2): one filled per digit typed ([AuthState.pinStep] 1 to 5
 * means 0 to 4 digits), all four in the error colour while an error shows (step 6) and filled while the PIN is
 * checked (step 7).
 */
@Composable
fun PinDots(modifier: Modifier = Modifier, state: AuthState) {
    val filled = if (state.pinStep >= 6) 4 else state.pinStep - 1
    val color = if (state.pinStep == 6) ColorPalette.error else ColorPalette.accent
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        repeat(4) { index ->
            Box(
                Modifier
                    .size(12.dp)
                    .background(Color((if (index < filled) color else ColorPalette.divider).toULong()), CircleShape)
            )
        }
    }
}
