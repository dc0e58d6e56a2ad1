package ui.material.button

import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/**
 * Material's DefaultButtonColors (internal in the library) under its real simple name in a made-up package:
 * DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) as packed colours,
 * a real ButtonColors that picks the enabled or disabled colour as the library's does.
 */
class DefaultButtonColors(
    private val backgroundColor: Long,
    private val contentColor: Long,
    private val disabledBackgroundColor: Long,
    private val disabledContentColor: Long,
) : ButtonColors {
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(Color((if (enabled) backgroundColor else disabledBackgroundColor).toULong()))

    @Composable
    override fun contentColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(Color((if (enabled) contentColor else disabledContentColor).toULong()))
}
