package app.bonds.order

/**
 * The answer to a bond order call of BondsRemoteSource (confirm, cancel, status): the order went through ([Confirmed]) or
 * the server refused it, each refusal with the server's [ErrorDetails].
 */
sealed class BondsResult {
    data class Confirmed(val confirmation: OrderConfirmation) : BondsResult()

    /** The price changed since the order was priced. */
    data class Conflict(val details: ErrorDetails) : BondsResult()

    /** The count is outside the bond's limits. */
    data class InvalidInput(val details: ErrorDetails) : BondsResult()

    /** The order was refused (e.g. the wallet can't pay for it). */
    data class Rejected(val details: ErrorDetails) : BondsResult()

    /** The bond can't be bought now (sold out). */
    data class Unavailable(val details: ErrorDetails) : BondsResult()

    /** Another order of the user is still open. */
    data class Forbidden(val details: ErrorDetails) : BondsResult()

    /** The exchange did not answer in time. */
    data class Timeout(val details: ErrorDetails) : BondsResult()

    /** The bond or order asked for does not exist. */
    data class NotFound(val details: ErrorDetails) : BondsResult()

    /** The user's bonds of one issue that can be sold (BondsInteractor.getOrderStatus). */
    data class SellInfo(val info: app.bonds.domain.model.BondSellInfo) : BondsResult()

    /** A purchase or sale checked by the server before its confirmation. */
    data class PreConfirmed(val preConfirmation: PreConfirmation) : BondsResult()

    /** The user may not buy this bond; null when the server's code names no known restriction. */
    data class Restricted(val reason: app.restriction.RestrictionReason?) : BondsResult()

    /** Any other failure (network, an unknown answer). */
    data class Error(val cause: Exception) : BondsResult()
}

/**
 * A purchase or sale as the server's pre-confirmation states it: the bond, the [amount] and [count], and, for a purchase,
 * its registration number and yield range; for a sale the day the money comes ([dueDate], yyyy-MM-dd).
 */
data class PreConfirmation(
    val productId: String,
    val amount: String,
    val count: Int,
    val registrationNum: String?,
    val yield: String?,
    val minCouponRate: String?,
    val maxCouponRate: String?,
    val dueDate: String?,
)

/** The server's error code, message and title of a refused order. */
data class ErrorDetails(val code: String, val message: String, val title: String = "")

/**
 * A confirmed order: its [amount], [count], [yield] in percent, the bond's registration number and the day the bonds are
 * delivered ([dueDate], yyyy-MM-dd; null if the server gave none).
 */
data class OrderConfirmation(
    val amount: String,
    val count: Int,
    val yield: String,
    val registrationNum: String,
    val dueDate: String?,
)
