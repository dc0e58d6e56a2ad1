package compose.layout

import androidx.compose.ui.layout.ContentScale

/** ContentScale (androidx.compose.ui.layout) under a rewritten name: a real scale; Companion holds the presets (fit, ...). */
class ContentScales(scale: ContentScale) : ContentScale by scale {
    class Presets internal constructor() {
        @JvmField val fit = ContentScales(ContentScale.Fit)
        @JvmField val crop = ContentScales(ContentScale.Crop)
        @JvmField val inside = ContentScales(ContentScale.Inside)
        @JvmField val fillWidth = ContentScales(ContentScale.FillWidth)
    }

    companion object Holder {
        @JvmField val Companion = Presets()
    }
}
