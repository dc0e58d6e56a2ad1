package app.deposits.usecase

import app.deposit4.Deposit
import deposit.screen.DepositShowcaseItem

/**
 * Turns a personal deposit offer into the item that its showcase screen draws (app.payment3.EventViewModel keeps it as
 * mapper; handleStart maps the offer that the screen was opened for). selvivik.resources.OfferResources is the one
 * the Koin module passes.
 */
interface DepositsUseCase {
    fun map(deposit: Deposit): DepositShowcaseItem
}
