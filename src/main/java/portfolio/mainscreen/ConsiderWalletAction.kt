/*
 * On the ALL tab, remaps the loaded state through the interactor; any other tab keeps its current
 * diagramState.
 */
package portfolio.mainscreen

import app.portfolio.model.ProductCategory

internal suspend fun PortfolioScreenViewModel.considerWallet() {
    updateLoadedState {
        if (it.selectedTab != ProductCategory.ALL) it.diagramState else interactor.mapStateSuspend(it)
    }
}
