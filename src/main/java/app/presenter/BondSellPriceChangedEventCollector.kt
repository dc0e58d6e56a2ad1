package app.presenter

import app.state.UiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Класс для обработки событий состояния UIState.
 * Определяет навигацию на основе текущего состояния UI.
 *
 * @property onNavigateToMain Callback для перехода на главный экран в случае ошибки.
 * @property onNavigateToCalculator Callback для перехода на экран калькулятора в случае загрузки.
 */
class BondSellPriceChangedEventCollector(
    private val onNavigateToMain: () -> Unit,
    private val onNavigateToCalculator: () -> Unit,
) : FlowCollector<UiState> {
    /**
     * Метод для обработки входящих состояний UIState.
     * В зависимости от состояния вызывает соответствующую функцию навигации.
     *
     * @param value Текущее состояние UI.
     */
    override suspend fun emit(value: UiState) {
        // Here LoadingState navigates to the calculator and EmptyState is ignored, which is the
        // reverse of the sell-cancel collector. Each matching emission calls its callback again.
        when (value) {
            is UiState.ErrorState -> onNavigateToMain() // При ошибке возвращаемся на главный экран
            is UiState.LoadingState -> onNavigateToCalculator() // При загрузке переходим на экран калькулятора
            is UiState.EmptyState -> Unit // Ничего не делаем в пустом состоянии
        }
    }
}
