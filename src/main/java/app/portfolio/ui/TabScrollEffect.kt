package app.portfolio.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import portfolio2.ReportSection

/**
 * The scroll effect of the portfolio's assets block (PortfolioScreenKt.PortfolioTabBody starts it as its LaunchedEffect
 * block, with a null completion): scrolls the tab's list state to the selected sub-page, in the key order of the
 * sub-pages, as PortfolioPageScrollJob does for the pager; a selected key that is not among them scrolls nothing.
 */
class TabScrollEffect(
    private val tabData: ReportSection,
    private val scrollState: w.k0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : om0.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { scroll() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun scroll() {
        val position = tabData.subPages.keys.indexOf(tabData.kind)
        if (position >= 0) {
            scrollState.scrollToItem(position)
        }
    }
}
