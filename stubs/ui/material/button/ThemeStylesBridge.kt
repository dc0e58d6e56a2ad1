@file:JvmName("ThemeStylesBridgeKt")

package ui.material.button

import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * SwitchDefaults.colors(checkedThumbColor, uncheckedThumbColor, uncheckedTrackAlpha) with packed colours, the form
 * [ThemeStyles.buttonColors] stands for (the checked track takes the thumb colour, the rest the library's defaults).
 */
@Composable
fun shrunkThumbSwitchColors(checkedThumbColor: Long, uncheckedThumbColor: Long, uncheckedTrackAlpha: Float): h0_2 = h0_2.of(
    SwitchDefaults.colors(
        checkedThumbColor = Color(checkedThumbColor.toULong()),
        uncheckedThumbColor = Color(uncheckedThumbColor.toULong()),
        uncheckedTrackAlpha = uncheckedTrackAlpha,
    )
)
