@file:Suppress("ClassName")

package effects

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo

/** ProgressSemanticsKt (foundation) under a shrunk name: [b] the properties of progressSemantics() (indeterminate). */
object w1_2 {
    @JvmField
    val b: (SemanticsPropertyReceiver) -> Unit = { it.progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate }
}
