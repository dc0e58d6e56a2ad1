package material

import androidx.compose.material.LocalContentAlpha

/** Material's LocalContentAlpha under a made-up name (app/ui/PainterIconKt); its value is the served Float. */
object ContentAlpha {
    @JvmField
    val local = compose.runtime.i2_2(LocalContentAlpha, { it }, { it })
}
