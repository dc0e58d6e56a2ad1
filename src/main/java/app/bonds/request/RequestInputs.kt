package app.bonds.request

/**
 * A purchase draft to price (BondsInteractor.confirmOrder/getUserStatus, as BondsInteractorImpl builds it): the bond
 * [id], the [count] and the draft being repriced ([draftId]; null for a new draft): the server's BondsPriceRequest.
 */
data class BondsPriceInput(val id: String, val count: Int, val draftId: String?)

/**
 * A priced draft sent to pre-confirmation (BondsInteractor.updateOrder/requestOrderPreview, as BondsInteractorImpl
 * builds it, count first): the server's PreConfirmationRequest (count, productId, amount, draftId).
 */
data class CancelRequest(val productCount: Int, val productId: String, val amount: String, val draftId: String?)
