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

    /** Any other failure (network, an unknown answer). */
    data class Error(val cause: Exception) : BondsResult()
}

/** The server's error code and message of a refused order. */
data class ErrorDetails(val code: String, val message: String)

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
