package compose.foundation.layout

import androidx.compose.ui.unit.LayoutDirection

/**
 * androidx.compose.foundation.layout.PaddingValues as the app's files call it (a real PaddingValues): a(direction)
 * the left padding, b() the bottom, c(direction) the right, d() the top, each in dp.
 */
interface PaddingValues : androidx.compose.foundation.layout.PaddingValues {
    fun a(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value

    fun b(): Float = calculateBottomPadding().value

    fun c(layoutDirection: LayoutDirection): Float = calculateRightPadding(layoutDirection).value

    fun d(): Float = calculateTopPadding().value
}
