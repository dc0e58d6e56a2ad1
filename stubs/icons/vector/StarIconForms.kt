package icons.vector

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/*
 * Stand-ins for Compose's vector icon classes as material's inlined icons (Icons.Filled.Star, Icons.Outlined.StarOutline)
 * build them in app/comparison/StarIconContent: ImageVector and its Builder (the defaults constructor, c = addPath with
 * the fill only, build()), Color.Black as a packed long and SolidColor over it; each hands on to the served class.
 */

/** Compose's ImageVector: [real] is the served vector. */
class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) {

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight) through the defaults
     * constructor: the callers' mask leaves tint colour, blend mode and mirroring at their defaults.
     */
    class Builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ) {
        private val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

        fun build(): ImageVector = ImageVector(real.build())

        companion object {
            /** addPath(pathData, fill = fill), the other arguments at their defaults. */
            @JvmStatic
            fun c(builder: Builder, pathData: List<PathNode>, fill: SolidColor): Builder {
                builder.real.addPath(pathData = pathData, fill = fill.real)
                return builder
            }
        }
    }
}

/** Compose's Color companion as the inlined icons read it: Black as a packed long. */
class Color private constructor() {
    companion object {
        val black: Long get() = androidx.compose.ui.graphics.Color.Black.value.toLong()
    }
}

/** Compose's SolidColor brush over a packed colour: [real] is the served brush. */
class SolidColor(value: Long) {
    @JvmField
    val real = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(value.toULong()))
}
