package errors

/**
 * Why a bond purchase (or a sale's cancel request) was refused: app.bond.purchase.PurchaseNavigation.NavigateToPurchaseError
 * carries it to the error screen (app.presenter.BondsSellCancelErrorScreen), which picks its title, text, animation and
 * button action by the cause. Each cause is one shared instance, so causes compare by identity.
 */
sealed class IssResponseParser(message: String) : Exception(message) {
    /** The bond can't be bought at all now. */
    object BuyingNotAvailableException : IssResponseParser("buying is not available")

    /** Buying the bond is suspended for a while. */
    object SuspendedBuyingException : IssResponseParser("buying is suspended")

    /** The issue is sold out: no room left to buy. */
    object NoBuySpaceException : IssResponseParser("no space left to buy")

    /** The request's parameters were refused. */
    object WrongParamException : IssResponseParser("wrong parameters")

    /** The order is already closed. */
    object OrderIsClosedException : IssResponseParser("order is closed")
}
