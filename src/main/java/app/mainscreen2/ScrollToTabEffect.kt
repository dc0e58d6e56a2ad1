package app.mainscreen2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ui.pager.PagerState

/**
 * The tab row's scroll to a chosen tab's page (PageChangeListener launches it after storing the chosen page): while
 * the pager moves, [isPageSwitching] is set, so the pager's settle
 * effect (contentEffect) does not pull it back to the page it leaves.
 */
internal class ScrollToTabEffect(
    private val pagerState: PagerState,
    private val page: Int,
    private val isPageSwitching: MutableState<Boolean>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isPageSwitching.value = true
        try {
            pagerState.real.animateScrollToPage(page)
        } finally {
            isPageSwitching.value = false
        }
    }
}
