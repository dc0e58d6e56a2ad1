package app.errors

import app.log.Logger2

/**
 * Reports a failed load of a screen's view model (portfolio.mainscreen.PortfolioScreenViewModel
 * and its UpdateContentContinuation build it around the view model): the exception is logged under the owner's name,
 * as the app's other error handlers (app.talmevio.ErrorHandler) do.
 */
class ErrorHandler(private val owner: Any) {
    fun handleError(error: Exception) {
        Logger2(owner).logException(error)
    }

    /** handleError under the name UpdateContentContinuation calls. */
    fun handle(error: Exception) = handleError(error)
}
