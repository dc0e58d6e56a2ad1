package n2

import androidx.compose.ui.window.PopupProperties

/**
 * Shrunk name of PopupProperties (androidx.compose.ui.window), holding the real one ([real]). a0_2(focusable,
 * dismissOnBackPress, dismissOnClickOutside, fourth, mask) is the shrunk default constructor: a set bit of mask leaves
 * that argument (in order) at PopupProperties' default. The fourth and later arguments are defaulted by the only
 * caller (app/ui/country/TypeHeadElementKt, mask 56), so they take the library's defaults.
 */
class a0_2(focusable: Boolean, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, @Suppress("UNUSED_PARAMETER") fourth: Boolean, mask: Int) {
    @JvmField
    val real = PopupProperties(
        focusable = if (mask and 1 != 0) false else focusable,
        dismissOnBackPress = if (mask and 2 != 0) true else dismissOnBackPress,
        dismissOnClickOutside = if (mask and 4 != 0) true else dismissOnClickOutside,
    )
}
