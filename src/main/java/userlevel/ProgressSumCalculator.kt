/*
 * Gives a pager's position as current page plus offset, so page 3 at offset 0.4 reads 3.4.
 */
package userlevel

import com.google.accompanist.pager.PagerState

class ProgressSumCalculator(
    private val state: PagerState,
) : () -> Float {
    override fun invoke(): Float {
        val offset = state.currentPageOffset
        return state.currentPage + offset
    }
}
