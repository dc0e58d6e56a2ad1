// Stand-in: ContentScale (androidx.compose.ui.layout) under a made-up name, as ui/review/InAppReviewKt reads it:
// Companion.Center is taken as the served ContentScale.Inside (a reading of the name, which the app does not settle: the image at its own size, scaled down only to fit, centred by
// Image's default alignment). Kotlin, because ContentScale's method has a mangled name.
package ui.layout

import androidx.compose.ui.layout.ContentScale

class ContentScales private constructor() {
    object Companion {
        class CenterScale internal constructor() : ContentScale by ContentScale.Inside

        @JvmField val Center = CenterScale()
    }
}
