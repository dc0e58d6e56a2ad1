package portfolio.mainscreen

import app.portfolio.model.ProductCategory

/**
 * Смена настроек: пересчитать загруженное состояние.
 *
 * * Для вкладки [ProductCategory.ALL] состояние графика пересчитывается suspend-вызовом
 *   [PortfolioScreenViewModel.interactor].
 * * На других вкладках остаётся текущее состояние графика.
 */
internal suspend fun PortfolioScreenViewModel.settingsChange() {
    updateLoadedState {
        // Each branch yields the new diagram state, so tabs other than ALL keep it unchanged.
        when (selectedTab) {
            ProductCategory.ALL -> interactor.mapStateSuspend(this)
            else -> diagramState
        }
    }
}
