package app.errorhandling

import app.log.Logger2
import net.gardanex.ApiException

/**
 * Handles a failed API call of a screen's view model (for
 * feature.quotations.compilation.getTickers, which then shows the screen's error state itself): the failure is
 * logged under the view model's name and not rethrown.
 */
class ApiErrorHandler(private val owner: Any) {
    fun handle(exception: ApiException) {
        Logger2(owner).logException(exception)
    }
}
