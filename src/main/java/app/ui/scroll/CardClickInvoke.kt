/*
 * Suspends while asking the requester to bring its element into view; the null rectangle means the
 * element's whole bounds.
 */
package app.ui.scroll

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.ExperimentalFoundationApi

@OptIn(ExperimentalFoundationApi::class)
class CardClickInvoke(
    private val requester: BringIntoViewRequester
) {
    suspend operator fun invoke() {
        requester.bringIntoView(null)
    }
}
