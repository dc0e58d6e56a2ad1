package app.page

import app.content.Page

/** The state of one product tab's page on the main screen. */
sealed class PageUpdate {
    /** Nothing loaded for this tab yet. */
    object Empty : PageUpdate()

    /** Placeholder layout shown while the page loads. */
    data class Skeleton(val page: Page) : PageUpdate()

    data class Content(val page: Page) : PageUpdate()

    /** The page failed to load; the tab offers a retry. */
    object Error : PageUpdate()
}
