package errors

/**
 * The HTTP statuses that the app's calls tell apart: ApiException.code is the status of the failed response
 * (app.network.logging.ResponseExceptionMapper), and the repositories compare it with these. Several names
 * stand for one status where callers name it after what it means to them (RESTRICTION/RESTRICTED,
 * NOT_FOUND/notFoundCode). The statuses are read off what each caller does with them.
 */
enum class ErrorCodes(val code: Int) {
    /** The thing asked for does not exist (no draft, no order). */
    NOT_FOUND(404),
    notFoundCode(404),
    /** The answer to ignore (nothing to show). */
    ignorable(404),
    /** The user may not do this; the body names the restriction (RestrictionException). */
    RESTRICTION(403),
    RESTRICTED(403),
    /** The request was refused as it stands (a promo code that does not apply): not an error for the caller. */
    ignoredCode(400),
    /** The resource is locked for this user. */
    PERMISSIONS_DENIED(423),
    /** The service can't answer for now. */
    PERMISSIONS_TEMPORARILY_UNAVAILABLE(503),
    /** The wallet is switched off for this user. */
    WALLET_DISABLED(403),
    /** No document to download. */
    DOWNLOAD_URL(410),
    /** The document is still being made. */
    DOWNLOAD_PENDING(425),
    /** The sale can't be cancelled in its state. */
    CANCEL_SELL(409),
}
