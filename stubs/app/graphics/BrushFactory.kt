package app.graphics

import androidx.compose.ui.graphics.Brush

/**
 * Brush's companion (androidx.compose.ui.graphics) under the name app/backdrop/BottomSheetScreen reads:
 * Companion.gradient(colors, startY, mask) is verticalGradient in its $default form (mask bit 1 startY; endY and the
 * tile mode, bits 2 and 3, always take their defaults: to the bottom, clamped), as GraphicsHelper's.
 */
class BrushFactory private constructor() {
    companion object {
        fun gradient(colors: List<ColorValue>, startY: Float, mask: Int): Brush = GraphicsHelper.Companion.verticalGradient(colors, startY, mask)
    }
}
