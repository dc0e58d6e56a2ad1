package errors

/**
 * The common error cause of the bond flows (app.errors.IssResponseParser) under the names the Kotlin files import:
 * the error screen (app.presenter.BondSellCancelRequestErrorScreen), the bond details' purchase refusals
 * (app.compose.ui.handleStart) and the replenishment's sold-out error (app.payment2).
 */
typealias IssResponseParser = app.errors.IssResponseParser

typealias PurchaseErrorCode = app.errors.IssResponseParser

typealias PurchaseErrorType = app.errors.IssResponseParser
