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
import errors.IssResponseParser

/**
 * Экран ошибки при отмене заявки на продажу облигации.
 * Отображает соответствующее сообщение и анимацию в зависимости от типа ошибки.
 *
 * @param cause Тип ошибки, определяющий сообщение и анимацию.
 * @param onNavigateToMain Callback для навигации на главный экран.
 * @param onNavigateToBondsShowcase Callback для навигации на экран витрины облигаций.
 * @param modifier Модификатор для настройки макета контейнера.
 * @param viewModel ViewModel для обработки состояния ошибки.
 */
@Composable
fun BondSellCancelRequestErrorScreen(
    cause: IssResponseParser,
    onNavigateToMain: () -> Unit,
    onNavigateToBondsShowcase: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: InactiveStateHandler = koinViewModel(),
) {
    Column(
        modifier = modifier
            .background(ColorPalette.colorWhite)
            .fillMaxSize(),
    ) {
        // Closing sends StartEvent instead of navigating directly. Any resulting screen change
        // comes from the state collected below.
        TopAppBarWithNavigation(
            onCloseButtonClick = { viewModel.handleEvent(UiEvent.StartEvent.INSTANCE) },
        )

        // Определение заголовков и текстов в зависимости от типа ошибки
        when (cause) {
            IssResponseParser.BuyingNotAvailableException -> Pair(
                R.string.bond_purchase_unavailable_title,
                R.string.bond_purchase_unavailable_subtitle,
            )

            IssResponseParser.SuspendedBuyingException -> Pair(
                R.string.bond_purchase_suspended_title,
                R.string.bond_purchase_suspended_subtitle,
            )

            IssResponseParser.NoBuySpaceException -> Pair(
                R.string.bond_sold_out_error_title,
                R.string.bond_sold_out_error_subtitle,
            )

            // WrongParamException and OrderIsClosedException share a title but differ in subtitle.
            IssResponseParser.WrongParamException -> Pair(
                R.string.bonds_sell_cancel_fail_request_title,
                R.string.bonds_sell_cancel_fail_request_subtitle,
            )

            IssResponseParser.OrderIsClosedException -> Pair(
                R.string.bonds_sell_cancel_fail_request_title,
                R.string.common_error_text,
            )

            else -> Pair(
                R.string.bond_calculator_income_error,
                R.string.common_error_text,
            )
        }.apply {
            // Определение анимации в зависимости от типа ошибки
            val animation = when (cause) {
                // Only these three causes show the warning animation. OrderIsClosedException,
                // NoBuySpaceException and any other cause show the error animation.
                IssResponseParser.WrongParamException,
                IssResponseParser.BuyingNotAvailableException,
                IssResponseParser.SuspendedBuyingException,
                -> R.raw.anim_warning
                else -> R.raw.anim_error
            }

            // Отображение кнопки с текстом, анимацией и обработчиком нажатия
            PrimaryButton(
                title = first,
                text = second,
                animation = animation,
                buttonText = R.string.to_main_screen,
                onClick = {
                    // Действие при нажатии на кнопку зависит от типа ошибки
                    when (cause) {
                        // Only BuyingNotAvailableException sends StopEvent. Every other cause,
                        // including unlisted ones, sends ResumeEvent.
                        IssResponseParser.BuyingNotAvailableException ->
                            viewModel.handleEvent(UiEvent.StopEvent.INSTANCE)
                        else -> viewModel.handleEvent(UiEvent.ResumeEvent.INSTANCE)
                    }
                },
            )
        }
    }

    // Эффект для отмены события и сбора состояния ошибки
    LaunchedEffect(true) {
        // The key never changes, so this block runs once per entry into composition. CancelEvent
        // is sent before collection starts, and recomposition does not resend it.
        viewModel.handleEvent(UiEvent.CancelEvent.INSTANCE)

        // collect suspends for as long as the screen stays composed and stops when the effect is
        // cancelled. Navigation happens only here, once for each Error or Empty state that
        // arrives.
        viewModel.actionFlow.collect(
            BondSellCancelEventCollector(
                onNavigateToMain = onNavigateToMain,
                onNavigateToBondsShowcase = onNavigateToBondsShowcase,
            ),
        )
    }
}
