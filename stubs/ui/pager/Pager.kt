// Stand-in for accompanist's pager (com.google.accompanist.pager: HorizontalPager, rememberPagerState) under the
// package the code imports it from, in the form it calls it (the page count as pageCount); each hands on to the
// served pager, and the page content gets its scope as h_2 (the renamed PagerScope the app's page lambdas take).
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

/**
 * HorizontalPager in the app's form app/bestoffers calls it (count, ..., content, composer, changed, changed1, defaults): h7.b_2.a;
 * the page content made by ComposableLambdaFactory is handed on as the composable lambda it holds (which takes the four arguments).
 */
fun HorizontalPager(
    count: Int, modifier: Modifier?, state: h7.j_2, reverseLayout: Boolean, itemSpacing: Float,
    contentPadding: androidx.compose.foundation.layout.PaddingValues?, verticalAlignment: Alignment.Vertical?,
    flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, key: ((Int) -> Any)?, userScrollEnabled: Boolean,
    content: Any, composer: Any, changed: Int, changed1: Int, defaults: Int,
) = h7.b_2.a(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key,
    userScrollEnabled, if (content is composable.ComposableLambdaHolder.Impl) content.real else content, composer, changed, changed1,
    defaults)
