package app.ui.theme.holders

/**
 * Kotlin view of app.ui.theme.DimensionsHolder: its LocalDimensions as Kotlin reads it, `.current` giving the theme's
 * dimensions in dp ([designsystem.LocalDimensions] over [app.ui.theme.LocalDimensions]).
 */
object DimensionsHolder {
    val LocalDimensions = designsystem.LocalDimensions
}
