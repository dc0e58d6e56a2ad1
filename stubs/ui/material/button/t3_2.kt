@file:Suppress("ClassName")

package ui.material.button

import androidx.compose.material.ProgressIndicatorDefaults

/** ProgressIndicatorDefaults (material) under a shrunk name: [a] StrokeWidth, in dp. */
object t3_2 {
    @JvmField
    val a: Float = ProgressIndicatorDefaults.StrokeWidth.value
}
