// Stand-in: ContentScale (androidx.compose.ui.layout) under a made-up name, as app/portfolio/ui's money banner reads
// it (Defaults.Fit, typed Defaults.FitScale): the served ContentScale.Fit. Kotlin, because ContentScale's method has a
// mangled name.
package measure

import androidx.compose.ui.layout.ContentScale

class ContentScales private constructor() {
    object Defaults {
        class FitScale internal constructor() : ContentScale by ContentScale.Fit

        @JvmField val Fit = FitScale()
    }
}
