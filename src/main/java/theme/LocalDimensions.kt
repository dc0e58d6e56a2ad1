package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The app theme's dimensions (in dp) under the name this package reads: [app.ui.theme.LocalDimensions]. */
object LocalDimensions {
    val current: app.ui.theme.DimensionsDp
        @Composable
        @ReadOnlyComposable
        get() = app.ui.theme.LocalDimensions.current

    /** The same local as Java code consumes it (app.ui.theme.DimensionsHolder.LocalDimensions). */
    @JvmField
    val local: compose.runtime.r3_2<*> = app.ui.theme.DimensionsHolder.LocalDimensions

    @JvmField
    val LOCAL: compose.runtime.r3_2<*> = app.ui.theme.DimensionsHolder.LocalDimensions
}
