/*
 * Keeps the pager in step with the selected page as the pager settles. While the current page is
 * near rest but differs from the selection, and no switch is underway, it animates the pager to
 * the selected page. Once the pager is fully settled, it schedules a scroll reset for the page
 * that was left. The effect class wraps this function as a callable taking a scope and a
 * continuation. It starts the function without dispatch and returns either its result or the
 * suspension marker.
 */
package app.mainscreen2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.calculateCurrentOffsetForPage
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun CoroutineScope.contentEffect(
    pagerScope: PagerScope,
    pagerState: PagerState,
    selectedPage: MutableIntState,
    isPageSwitching: MutableState<Boolean>,
    previousPage: MutableIntState,
) {
    // The offset is the current page's absolute distance from rest, clamped to 0..1. A mid-swipe
    // 0.5 is dropped, 0.2 passes, and repeated values are skipped.
    snapshotFlow {
        abs(pagerScope.calculateCurrentOffsetForPage(pagerState.currentPage)).coerceIn(0.0f, 1.0f)
    }.filter { it < 0.35f }.distinctUntilChanged().collect { offset ->
        val currentPage = pagerState.currentPage
        // This only redirects when no page switch is already in progress, so it never fights an
        // ongoing switch.
        if (currentPage != selectedPage.intValue && !isPageSwitching.value) {
            launch { pagerState.animateScrollToPage(selectedPage.intValue) }
        }
        // Once the pager has settled, reset the scroll of the page that was left
        if (offset < 0.05f && previousPage.intValue != selectedPage.intValue) {
            // The old page is captured before it is overwritten, so the reset targets the page
            // left rather than the new one.
            val page = previousPage.intValue
            previousPage.intValue = selectedPage.intValue
            // The reset runs in its own coroutine, so collection continues during the 300 ms
            // delay.
            launch { DelayedScrollAction(page)() }
        }
    }
}

/**
 * The pager page's settle effect as ProductPagerContent remembers it and hands it to LaunchedEffect (a suspend lambda
 * over the page's scope): [contentEffect] on the held pager state.
 */
internal class MainScreenContentEffect(
    private val pagerScope: h7.h_2,
    private val pagerState: h7.j_2,
    private val selectedPage: MutableIntState,
    private val isPageSwitching: MutableState<Boolean>,
    private val previousPage: MutableIntState,
    completion: Any?,
) : om0.p_2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { scope.contentEffect(pagerScope, pagerState.real, selectedPage, isPageSwitching, previousPage) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
