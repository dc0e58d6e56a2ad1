@file:Suppress("ClassName")

package ui.text

import androidx.compose.ui.text.ParagraphIntrinsics

/** ParagraphIntrinsics under a shrunk name: holds the served one; c = maxIntrinsicWidth. */
class d_2(@JvmField val real: ParagraphIntrinsics) {
    fun c(): Float = real.maxIntrinsicWidth
}
