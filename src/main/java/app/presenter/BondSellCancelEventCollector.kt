package app.presenter

import app.state.UiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Класс для обработки событий состояния UIState.
 * Определяет навигацию на основе текущего состояния UI.
 *
 * @property onNavigateToMain Callback для перехода на главный экран в случае ошибки.
 * @property onNavigateToBondsShowcase Callback для перехода на экран витрины облигаций в случае пустого состояния.
 */
class BondSellCancelEventCollector(
    private val onNavigateToMain: () -> Unit,
    private val onNavigateToBondsShowcase: () -> Unit,
) : FlowCollector<UiState> {
    /**
     * Метод для обработки входящих состояний UIState.
     * В зависимости от состояния вызывает соответствующую функцию навигации.
     *
     * @param value Текущее состояние UI.
     */
    override suspend fun emit(value: UiState) {
        // Only ErrorState and EmptyState navigate. LoadingState keeps the user on this screen, so
        // repeated loading emissions have no effect here.
        when (value) {
            is UiState.ErrorState -> onNavigateToMain() // При ошибке возвращаемся на главный экран
            is UiState.LoadingState -> {} // Ничего не делаем в состоянии загрузки
            is UiState.EmptyState -> onNavigateToBondsShowcase() // При пустом состоянии переходим на витрину облигаций
        }
    }
}
