package app.loyalty.store

import kotlinx.coroutines.CoroutineScope
import logging.ErrorLogs

/**
 * What happens when the store banner's link can't be opened (no app for it): the failure is logged under the store
 * screen's tag and the screen, collecting in [scope], stays as it is.
 */
class BannerLinkCallback(private val scope: CoroutineScope) : (Exception) -> Unit {
    override fun invoke(error: Exception) = ErrorLogs.logException("it", error, "StoreScreen", error)
}
