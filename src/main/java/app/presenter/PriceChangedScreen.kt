package app.presenter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import header.TopAppBarWithNavigation
import dialog.PrimaryButton
import app.ui.theme.colors.ColorPalette
import app.state.UiEvent
import org.koin.androidx.compose.koinViewModel
import com.ralsavik.finuslugi.R

/**
 * Экран, уведомляющий пользователя о том, что цена изменилась.
 * Отображает соответствующее сообщение, анимацию и кнопку.
 *
 * @param onNavigateToMain Callback для навигации на главный экран.
 * @param onNavigateToCalculator Callback для навигации на экран калькулятора.
 * @param modifier Модификатор для настройки макета контейнера.
 * @param viewModel ViewModel для обработки состояния экрана.
 */
@Composable
fun BondSellPriceChangedScreen(
    onNavigateToMain: () -> Unit,
    onNavigateToCalculator: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ActiveStateHandler = koinViewModel(),
) {
    Column(
        modifier = modifier
            .background(ColorPalette.colorWhite)
            .fillMaxSize(),
    ) {
        // Closing sends StartEvent. Any navigation comes from the collected state, not from this
        // callback.
        TopAppBarWithNavigation(
            onCloseButtonClick = { viewModel.handleEvent(UiEvent.StartEvent.INSTANCE) },
        )

        // The button sends PauseEvent and never navigates itself. Opening the calculator depends
        // on the collector receiving LoadingState afterwards.
        PrimaryButton(
            title = R.string.bond_sell_changed_price_title,
            text = R.string.bond_sell_changed_price_description,
            animation = R.raw.anim_warning,
            buttonText = R.string.bond_sell_changed_price_button_title,
            onClick = { viewModel.handleEvent(UiEvent.PauseEvent.INSTANCE) },
        )
    }

    // The constant key runs this block once per entry into composition. CancelEvent is sent before
    // the state flow is collected, and collection lasts until the screen leaves composition.
    LaunchedEffect(true) {
        viewModel.handleEvent(UiEvent.CancelEvent.INSTANCE)

        viewModel.actionFlow.collect(
            BondSellPriceChangedEventCollector(
                onNavigateToMain = onNavigateToMain,
                onNavigateToCalculator = onNavigateToCalculator,
            ),
        )
    }
}
