package portfolio.mainscreen

/** Нажатие на сегмент: пересчитать загруженное состояние через [PortfolioScreenViewModel.interactor]. */
internal suspend fun PortfolioScreenViewModel.segmentClick() {
    // The lambda receives the current loaded state; its mapped result is written back.
    updateLoadedState { interactor.mapState(this) }
}
