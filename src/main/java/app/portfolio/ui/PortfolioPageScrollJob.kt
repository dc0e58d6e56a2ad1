/*
 * Scrolls the pager to the position of the section's selected key within the order of its page
 * keys.
 */
package app.portfolio.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import portfolio2.ReportSection

@OptIn(ExperimentalFoundationApi::class)
class PortfolioPageScrollJob(
    private val portfolioState: ReportSection,
    private val pagerState: PagerState,
) {
    suspend fun execute() {
        val position = portfolioState.pages.keys.indexOf(portfolioState.selectedKey)

        // A selected key that is not among the keys gives -1, and the pager stays where it is.
        if (position >= 0) {
            pagerState.scrollToPage(position)
        }
    }
}
