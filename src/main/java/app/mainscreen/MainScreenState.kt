package app.mainscreen

import app.page.PageUpdate
import params.MainScreenParams

/** What the main screen shows: Loading until the first page arrives, then each product tab's page. */
sealed class MainScreenState {
    object Loading : MainScreenState()

    data class Content(
        val showSkeleton: Boolean,
        val sections: Map<MainScreenParams, PageUpdate>,
        val product: MainScreenParams,
        val hasAccess: Boolean,
    ) : MainScreenState()
}
