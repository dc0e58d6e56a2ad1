package app.bonds.order

/**
 * A bond order to confirm (BondsInteractor.submitConfirmation/checkSmsCode, as BondsInteractorImpl builds it): the bond
 * [id], the [count], the order [amount], the key that makes a repeated request one order ([idempotenceKey]) and the
 * priced draft ([draftId]; null where no draft is confirmed): the fields of the server's ConfirmationRequest.
 */
data class ConfirmationInput(
    val id: String,
    val count: Int,
    val amount: String,
    val idempotenceKey: String,
    val draftId: String?,
)

/** A sell order to cancel (BondsInteractor.cancelOrder): the order's id ([agreementId]) and the request's [idempotenceKey]. */
data class CancelSellInput(val agreementId: String, val idempotenceKey: String)
