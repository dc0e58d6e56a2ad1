package material

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color
import app.graphics.ColorValue

/** Material's LocalContentColor under a made-up name (app/ui/PainterIconKt), its values read as app.graphics.ColorValue. */
object ContentColor {
    @JvmField
    val local = compose.runtime.i2_2(LocalContentColor, { ColorValue(ColorValue.valueOf(it)) }, { Color((it as ColorValue).value.toULong()) })
}
