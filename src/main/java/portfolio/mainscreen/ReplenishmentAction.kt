/*
 * Dismisses the screen router, then calls router.update(false): a non-null result sends BuyClick,
 * and a null result sets ReplenishmentValue.Empty.
 */
package portfolio.mainscreen

import portfolio2.PortfolioScreenEvent
import portfolio2.ReplenishmentValue

internal suspend fun PortfolioScreenViewModel.processReplenishment() {
    screenRouter.dismiss()
    router.update(false).also {
        it?.let { sendAction(PortfolioScreenEvent.BuyClick) } ?: updateValue(ReplenishmentValue.Empty)
    }
}
