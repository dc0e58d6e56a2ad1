// Stand-in for androidx.compose.ui.layout.ContentScale under another name (navigation/uri/UriLinkKt):
// Defaults.DEFAULT is ContentScale.Fit, the default that the network image takes.
package layout

import androidx.compose.ui.layout.ContentScale

interface ContentFit : ContentScale {
    object Defaults {
        @JvmField
        val DEFAULT: ContentFit = of(ContentScale.Fit)

        @JvmStatic
        fun of(scale: ContentScale): ContentFit = scale as? ContentFit ?: Wrapped(scale)
    }

    private class Wrapped(real: ContentScale) : ContentFit, ContentScale by real
}
