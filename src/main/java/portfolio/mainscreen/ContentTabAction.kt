/*
 * On a tab change, remaps the loaded state through the interactor.
 */
package portfolio.mainscreen

internal suspend fun PortfolioScreenViewModel.handleTabChanged() {
    updateLoadedState { interactor.mapStateSuspend(it) }
}
