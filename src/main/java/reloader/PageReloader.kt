package reloader

import params.MainScreenParams

/**
 * Refreshes the data behind one of the main screen's pages (PageReloadersProviderImpl hands one out per page).
 * The job is the decompiled suspend lambda of that page's reload.
 */
class PageReloader(val product: MainScreenParams, private val job: Any) {
    @Suppress("UNCHECKED_CAST")
    suspend fun reload() {
        // The decompiled jobs take the shrunk continuation (hm0.Continuation): the bridge wraps the caller's one.
        (hm0.d_2.bridge(job as Function1<*, *>) as suspend () -> Any?).invoke()
    }
}
