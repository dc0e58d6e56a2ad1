// Stand-in for accompanist's pager (com.google.accompanist.pager: HorizontalPager, rememberPagerState) under the
// package the code imports it from, in the form it calls it (the page count as pageCount); each hands on to the
// served pager, and the page content gets its scope as h_2 (the shrunk PagerScope the decompiled page lambdas take).
package ui.pager

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = com.google.accompanist.pager.rememberPagerState(initialPage)

@Composable
fun HorizontalPager(
    pageCount: Int,
    state: PagerState,
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable h_2.(page: Int) -> Unit,
) = com.google.accompanist.pager.HorizontalPager(
    count = pageCount,
    modifier = modifier,
    state = state,
    verticalAlignment = verticalAlignment,
) { page -> ScopeOfPage(this).content(page) }

/** The served page scope as h_2. */
private class ScopeOfPage(private val real: PagerScope) : h_2 {
    override val currentPage: Int get() = real.currentPage
    override val currentPageOffset: Float get() = real.currentPageOffset
}
