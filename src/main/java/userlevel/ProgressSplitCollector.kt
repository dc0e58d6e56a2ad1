/*
 * Scrolls a pager to each collected fractional position, split into whole page and remainder: 2.35
 * becomes page 2 with offset about 0.35.
 */
package userlevel

import com.google.accompanist.pager.PagerState
import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

class ProgressSplitCollector(
    private val state: PagerState,
) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        val decimals =
            BigDecimal.valueOf(value.toDouble()).divideAndRemainder(BigDecimal.ONE)
        state.scrollToPage(decimals[0].toInt(), decimals[1].toFloat())
    }
}
