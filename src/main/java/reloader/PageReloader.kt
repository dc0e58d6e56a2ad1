package reloader

import params.MainScreenParams

/**
 * Refreshes the data behind one of the main screen's pages (PageReloadersProviderImpl hands one out per page).
 * The job is the Java suspend lambda of that page's reload.
 */
class PageReloader(val product: MainScreenParams, private val job: Any) {
    @Suppress("UNCHECKED_CAST")
    suspend fun reload() {
        // The Java jobs take the renamed continuation (hm0.Continuation): the bridge wraps the caller's one.
        (hm0.d_2.bridge(job as Function1<*, *>) as suspend () -> Any?).invoke()
    }
}
