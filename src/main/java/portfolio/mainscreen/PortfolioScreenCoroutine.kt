package portfolio.mainscreen

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope

// Effect of the portfolio screen that scrolls the requester's content into view.
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
internal fun portfolioScreenCoroutine(
    requester: BringIntoViewRequester
): suspend CoroutineScope.() -> Unit = {
    requester.bringIntoView(null)
}
