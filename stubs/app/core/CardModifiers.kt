package app.core

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * A made-up name for Compose's Modifier.shadow (androidx.compose.ui.draw) as the shrunk code calls it (app.preview.SectionContainer):
 * shadow(modifier, elevation in dp, shape, clip, defaults), the two shadow colours dropped; defaults bits: elevation 0, shape 1,
 * clip 2 (defaulted: clip when elevation > 0), ambient 3, spot 4 (the library's own colours).
 */
object CardModifiers {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Any?, clip: Boolean, defaults: Int): compose.ui.Modifier =
        l0_2.h(modifier, elevation, shape as Shape?, clip, defaults)

    /** shadow under the name app/bank/preview's template card calls; the same arguments. */
    @JvmStatic
    fun card(modifier: Modifier, elevation: Float, shape: Any?, clip: Boolean, defaults: Int): compose.ui.Modifier =
        shadow(modifier, elevation, shape, clip, defaults)

    /** shadow under the name app/bestoffers' deposit and bond blocks call; the same arguments. */
    @JvmStatic
    fun `card$default`(modifier: Modifier, elevation: Float, shape: Any?, clip: Boolean, defaults: Int): compose.ui.Modifier =
        shadow(modifier, elevation, shape, clip, defaults)
}
