/*
 * Shows the goal terms form. The entry composable collects SetupViewModel's state, drawing the
 * form while it is Content and a message screen while it is Loading. On first composition it sends
 * Load, then hands the view model's navigation effects to the caller's callbacks through
 * GoalCreatingTermsEffectCollector. GoalCreatingTermsContent draws amount, date, term options and
 * two info blocks from one Content snapshot. It turns every user input into a FormEvent for
 * onEvent, so the amount shown changes only when the view model emits new state.
 */
package o10

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import org.koin.androidx.compose.koinViewModel
import app.goal.setup.FormEvent
import app.goal.setup.ScreenState
import app.goal.setup.SetupViewModel
import app.backdrop.MessageScreen
import o10.ScreenWithMainButton
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalDimensions as DimensionsTheme
import app.ui.theme.LocalTypography
import app.button2.Button
import app.ui.widget.ShowcaseFrame
import o10.DateField
import o10.LongInputField
import com.ralsavik.finuslugi.R

/**
 * Takes its SetupViewModel from Koin by default; the navigation callbacks are reached only through
 * effects the view model emits, never straight from UI clicks.
 */
@Composable
fun GoalCreatingTermsInfoScreen(
    modifier: Modifier,
    onClickBack: () -> Unit,
    onClickClose: () -> Unit,
    onNavigateToSuccess: (String) -> Unit,
    onNavigateToFailure: () -> Unit,
    viewModel: SetupViewModel = koinViewModel(),
) {
    // Until the flow's first value arrives, state is Loading, so the first frame shows
    // MessageScreen rather than nothing.
    val state by viewModel.stateFlow.collectAsState(initial = ScreenState.Loading.INSTANCE)
    (state as? ScreenState.Content)?.run {
        // run returns the Unit of this call, never null, so the elvis branch below runs only when
        // state is not Content; there Loading draws MessageScreen and any other state draws
        // nothing.
        GoalCreatingTermsContent(
            modifier = modifier,
            content = this,
            onEvent = viewModel::onEvent,
        )
    }
        ?: if (state is ScreenState.Loading) MessageScreen(
            modifier = modifier,
        ) else {}
    // Keyed on a constant, so this starts once when the screen enters composition and is cancelled
    // when it leaves, not restarted on recomposition; the collector therefore keeps the callbacks
    // from that first composition. Load is sent before collecting starts, and collect suspends for
    // the effect's whole life.
    LaunchedEffect(true) {
        viewModel.onEvent(FormEvent.Load.INSTANCE)
        viewModel.actionFlow.collect(
            collector = GoalCreatingTermsEffectCollector(
                onClickBack = onClickBack,
                onClickClose = onClickClose,
                onNavigateToFailure = onNavigateToFailure,
                onNavigateToSuccess = onNavigateToSuccess,
            )
        )
    }
}

/**
 * The opt-in is needed for LocalOverscrollConfiguration, used below for the terms block.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GoalCreatingTermsContent(
    modifier: Modifier,
    content: ScreenState.Content,
    onEvent: (FormEvent) -> Unit,
) {
    // Every control here only sends a FormEvent: the bottom Done button sends Recalculate, the
    // header frame's back action sends Confirm and its close action sends Next, with progress
    // fixed at full.
    ScreenWithMainButton(
        modifier = modifier,
        bottomButton = { buttonModifier ->
            Button(
                text = stringResource(R.string.goal_creating_done),
                modifier = buttonModifier,
                onClick = { onEvent(FormEvent.Recalculate.INSTANCE) },
            )
        },
        secondaryButton = {
            ShowcaseFrame(
                progress = 1f,
                onBack = { onEvent(FormEvent.Confirm.INSTANCE) },
                onClose = { onEvent(FormEvent.Next.INSTANCE) },
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .padding(vertical = DimensionsTheme.current.screenVerticalPadding)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(R.string.goal_creating_amount_info_title),
                    modifier = Modifier.padding(horizontal = DimensionsTheme.current.spacing),
                    color = ColorPalette.titleText,
                    style = LocalTypography.current.headline4,
                )
                Spacer(modifier = Modifier.height(DimensionsTheme.current.spacing))
                // The error text is resolved always, but shown only when the state asks for it
                val amountError: String? = stringResource(
                    if (content.targetAmount == 0L) R.string.goal_creating_amount_error_empty
                    else R.string.goal_creating_amount_error_low
                ).takeIf { content.showAmountError }
                // For example, with showAmountError true, a targetAmount of 0 shows the
                // empty-amount message and 500 the too-low message; with showAmountError false the
                // error is null. Each edit sends TargetAmountChanged, and the field displays
                // content.targetAmount.
                LongInputField(
                    modifier = Modifier.fillMaxWidth(),
                    value = content.targetAmount,
                    label = stringResource(R.string.goal_creating_amount_label),
                    error = amountError,
                    onValueChange = { onEvent(FormEvent.TargetAmountChanged(it)) },
                )
                Spacer(modifier = Modifier.height(DimensionsTheme.current.spacing))
                // The Box lets the calendar icon sit over the date field, aligned to its end edge.
                Box(modifier = Modifier.fillMaxWidth()) {
                    // FormEvent has no event that clears the date (what was TargetDate(null)). The
                    // nearest, TargetDateInputChanged(""), empties only targetDateInput, which this
                    // screen doesn't read: the field keeps the invalid entry, and Done still creates
                    // the goal with the last valid date.
                    DateField(
                        modifier = Modifier.fillMaxWidth(),
                        label = stringResource(R.string.goal_creating_date_label),
                        minDate = content.minDate,
                        maxDate = content.maxDate,
                        selectedDate = content.targetDate,
                        tooEarlyError = stringResource(R.string.goal_creating_date_too_early),
                        tooLateError = stringResource(R.string.goal_creating_date_too_late),
                        invalidDateError = stringResource(R.string.goal_creating_date_invalid),
                        onDateChanged = { onEvent(FormEvent.TargetDateChanged(it)) },
                        onDateNotValid = { onEvent(FormEvent.TargetDateInputChanged("")) },
                    )
                    // ic_calendar_selected is drawn when no term is selected and ic_calendar when
                    // one is; the unspecified tint keeps the drawable's own colours.
                    Icon(
                        painter = painterResource(
                            if (content.selectedTerm == null) R.drawable.ic_calendar_selected
                            else R.drawable.ic_calendar
                        ),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(end = DimensionsTheme.current.spacing)
                            .align(Alignment.CenterEnd),
                        tint = Color.Unspecified,
                    )
                }
                Spacer(modifier = Modifier.height(DimensionsTheme.current.spacing))
                // Overscroll effect is disabled for the terms block
                CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                    // One TermsFormContent per term, in list order, all sending to the same
                    // onEvent; an empty terms list leaves only the surrounding spacers.
                    for (term in content.terms) {
                        o10.TermsFormContent(term = term, onEvent = onEvent)
                    }
                }
                Spacer(modifier = Modifier.height(DimensionsTheme.current.sectionSpacing))
                // Monthly payment info comes first and notification info second, each filled
                // straight from its Content field and padded like the title.
                GoalTermsInfoBlock(
                    modifier = Modifier
                        .padding(horizontal = DimensionsTheme.current.spacing)
                        .fillMaxWidth(),
                    info = content.monthlyPaymentInfo,
                )
                Spacer(modifier = Modifier.height(DimensionsTheme.current.spacing))
                GoalTermsInfoBlock(
                    modifier = Modifier
                        .padding(horizontal = DimensionsTheme.current.spacing)
                        .fillMaxWidth(),
                    info = content.monthlyNotificationInfo,
                )
            }
        }
    )
}
