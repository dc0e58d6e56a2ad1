@file:Suppress("ClassName")

package animation.size

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

/**
 * Short name of androidx.compose.animation.ColorVectorConverterKt: a_5 is Color.VectorConverter (colour space ->
 * converter) for the boxed colours the app's code animates (app.graphics.Color), the space as c1.c_2; each
 * conversion is the served converter's.
 */
object k0_2 {
    @JvmField
    val a_5: (c1.c_2) -> q.m1_2<app.graphics.Color, AnimationVector4D> = { space ->
        val real = Color.VectorConverter(space.real)
        q.m1_2(
            { color -> real.convertToVector(Color(color.value.toULong())) },
            { vector -> app.graphics.Color(real.convertFromVector(vector).value.toLong()) },
        )
    }
}
