// Stand-in for androidx.compose.ui.layout.ContentScale's presets under a rewritten name (app/deposit3/DepositScreen).
package compose.layout

import layout.ContentFit

/**
 * ContentScale (androidx.compose.ui.layout) under a rewritten name, as app/deposit3/DepositScreen reads its presets
 * (`ContentScale.Companion.Crop`) for the network image (navigation.uri.UriLinkKt), which takes them as layout.ContentFit.
 */
class ContentScale private constructor() {
    class Presets internal constructor() {
        @JvmField val Crop: ContentFit = ContentFit.Defaults.of(androidx.compose.ui.layout.ContentScale.Crop)
    }

    companion object Holder {
        @JvmField val Companion = Presets()
    }
}
