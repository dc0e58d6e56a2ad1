// Stand-in for material3's old plain tooltip state (PlainTooltipState) under its shrunk name b0_2, as
// app/comparison/DetailsCardKt remembers one for its delay tooltip and app/comparison/LaunchOnClick shows it:
// it holds the served TooltipState, which the served TooltipBox (material3.TooltipKt.PlainTooltipBox) shows.
package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class b0_2 {
    /** The served state. */
    @JvmField
    val real: TooltipState = TooltipState()

    /** show(): shows the tooltip until its time runs out or it is dismissed. */
    suspend fun show() = real.show()

    /** The coroutine that shows it, for a Java launch (LaunchOnClick). */
    fun showJob(): suspend CoroutineScope.() -> Unit = { show() }
}
