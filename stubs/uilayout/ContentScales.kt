// Stand-in: ContentScale (androidx.compose.ui.layout) under the made-up name app/deposit/showcase/DepositItemKt reads
// (ContentScales.Companion.Crop, handed to navigation.uri.UriLinkKt as its ContentFit). Kotlin, because ContentScale's
// method has a mangled name.
package uilayout

import androidx.compose.ui.layout.ContentScale

class ContentScales private constructor() {
    object Companion {
        class CropScale internal constructor() : layout.ContentFit, ContentScale by ContentScale.Crop

        @JvmField val Crop = CropScale()
    }
}
