/*
 * Shows a scrollable questionnaire of seven yes/no questions, an "all answers" switch and a
 * continue button, and drives it from a view model. FatcaFormScreen reads the view model's state,
 * and FatcaFormContent draws it, turning each tap into a FatcaFormEvent sent back through onEvent.
 * The screen renders again when the view model publishes new state. A single launched effect first
 * sends OnStart, optionally after a scroll to the bottom. It then listens to the view model's
 * effect flow to navigate or scroll. One ScrollState is shared by the effect and the Column, and
 * one sheet state is shared by the inline sheet content and the ignore-days sheet.
 */
@file:JvmName("FatcaFormUiKt")

package app.fatca2

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R
import app.cydarix.FatcaFormViewModel
import app.fatca.form.CountriesSearchState
import app.fatca.form.FatcaFormEvent
import app.fatca.form.FatcaFormViewState
import app.fatca.form.ResidencyCondition
import app.fatca.form.YesNoAnswer
import app.fatca2.FatcaTheme as AppTheme
import app.fatca2.FatcaColors as ColorPalette
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
@JvmName("fatcaFormScreen")
fun FatcaFormScreen(
    isSuccessSendForm: Boolean?,
    onSuccessSendForm: () -> Unit,
    viewModel: FatcaFormViewModel = koinViewModel(),
    onBack: () -> Unit,
) {
    // The early return comes before LaunchedEffect, so nothing is drawn and OnStart is not sent
    // until the state flow holds a non-null value.
    val state = viewModel.stateFlow.collectAsState().value ?: return
    // The scroll state is created here, not inside the content, so the effect below can scroll the
    // same Column that FatcaFormContent lays out.
    val scrollState: ScrollState = rememberScrollState()
    // Keyed on Unit, so the block runs once while this call stays in composition. Its steps run in
    // order because each one suspends: the scroll, then OnStart, then effect collection for the
    // rest of the effect's life.
    LaunchedEffect(Unit) {
        if (isSuccessSendForm == true) {
            // The scroll waits 400 ms, then moves linearly over 600 ms. OnStart therefore reaches
            // the view model about 1000 ms after the effect starts when isSuccessSendForm is true,
            // and right away when it is false or null.
            scrollState.animateScrollTo(
                value = scrollState.maxValue,
                animationSpec = tween(
                    durationMillis = 600,
                    delayMillis = 400,
                    easing = LinearEasing,
                ),
            )
        }

        // The nullable flag is passed on unchanged, so the view model sees null as a separate case
        // from false.
        viewModel.onEvent(FatcaFormEvent.OnStart(isSuccessSendForm))

        // With collectLatest, a new effect cancels the one still being handled. For example, a
        // NotFound scroll that is still animating stops when the next effect arrives.
        viewModel.effectFlow.collectLatest {
            when (it) {
                // Effects are matched by identity against the singleton instances. Found calls
                // onSuccessSendForm, Searching calls onBack, and every other value is ignored
                // except NotFound.
                CountriesSearchState.Found.INSTANCE -> onSuccessSendForm()
                CountriesSearchState.Searching.INSTANCE -> onBack()
                CountriesSearchState.NotFound.INSTANCE -> {
                    // Uses the same 400 ms delay and 600 ms linear spec as the scroll on start,
                    // and targets the content height read when the effect arrives.
                    scrollState.animateScrollTo(
                        value = scrollState.maxValue,
                        animationSpec = tween(
                            durationMillis = 600,
                            delayMillis = 400,
                            easing = LinearEasing,
                        ),
                    )
                }
                else -> Unit
            }
        }
    }
    // Each UI callback becomes one FatcaFormEvent. onEvent is passed straight through for the
    // country and sheet sections, which build their own events.
    FatcaFormContent(
        viewState = state,
        onClickBack = { viewModel.onEvent(FatcaFormEvent.Back.INSTANCE) },
        onChangeAnswerState = { question, answerState ->
            viewModel.onEvent(FatcaFormEvent.AnswerStateChanged(question, answerState))
        },
        onEvent = viewModel::onEvent,
        onCheckedChangeIsAllPositiveAnswers = { viewModel.onEvent(FatcaFormEvent.IsAllPositiveAnswersStateChanged(it)) },
        onContinueClicked = { viewModel.onEvent(FatcaFormEvent.Submit.INSTANCE) },
        scrollState = scrollState,
    )
}

/**
 * This composable holds no form data of its own. Every value comes from viewState, and every
 * change goes out through the callbacks, so a control only moves after the view model publishes
 * new state.
 */
@Composable
fun FatcaFormContent(
    viewState: FatcaFormViewState,
    onClickBack: () -> Unit,
    onChangeAnswerState: (ResidencyCondition, YesNoAnswer) -> Unit,
    onEvent: (FatcaFormEvent) -> Unit,
    onCheckedChangeIsAllPositiveAnswers: (Boolean) -> Unit,
    onContinueClicked: () -> Unit,
    scrollState: ScrollState,
) {
    // Created here so FatcaSheetContent, inside the scroll, and ShowFatcaIgnoreDaysSheet, below
    // the Scaffold, act on the same sheet instance.
    val sheetState = rememberHiddenSheetState(false)
    // The scope is tied to this composition and is needed because hiding the sheet is a suspending
    // call made from a plain callback.
    val scope = rememberCoroutineScope()

    Scaffold(
        topBar = {
            BackNavigationTopBar(1f, onClickBack)
        },
    ) { paddingValues ->
        val horizontalPadding = Modifier.padding(horizontal = 16.dp)
        // The Scaffold padding comes before verticalScroll, so the top bar inset applies to the
        // viewport rather than to the scrolled content.
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            FatcaFormHeaderText(
                headerText = stringResource(R.string.fatca_form_additional_confirmations_title),
                subHeaderText = stringResource(R.string.fatca_form_additional_confirmations_subtitle),
                modifier = horizontalPadding,
            )
            Spacer(modifier = Modifier.height(16.dp))

            // fillMaxWidth is chained onto the shared horizontal padding modifier; that modifier
            // is left unchanged for the other children.
            Row(
                modifier = horizontalPadding
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.check_all_confirmations),
                    style = AppTheme.typography.body1,
                )

                Spacer(modifier = Modifier.width(32.dp))

                // The switch is not toggled locally. checked follows isAllPositiveAnswers, so the
                // view model must update that field for the switch to move.
                Switch(
                    checked = viewState.isAllPositiveAnswers,
                    onCheckedChange = onCheckedChangeIsAllPositiveAnswers,
                )
            }

            Text(
                text = stringResource(R.string.fatca_form_additional_confirmations_description),
                modifier = horizontalPadding,
                color = ColorPalette.secondaryText,
                style = AppTheme.typography.body2,
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Each question's lambda is remembered against onChangeAnswerState, so the same
            // function instance is reused until that callback changes.
            FatcaQuestion(
                text = stringResource(R.string.own_will_action_confirmation),
                answerState = viewState.ownWillActionState,
                onAnswerChange = remember(onChangeAnswerState) {
                    { answer: YesNoAnswer -> onChangeAnswerState(ResidencyCondition.OwnWillAction, answer) }
                },
            )

            Spacer(modifier = Modifier.height(25.dp))

            FatcaQuestion(
                text = stringResource(R.string.no_one_control_actions_confirmation),
                answerState = viewState.isNoOneControlsActionsState,
                onAnswerChange = remember(onChangeAnswerState) {
                    { answer: YesNoAnswer -> onChangeAnswerState(ResidencyCondition.NoOneControlsAction, answer) }
                },
            )

            Spacer(modifier = Modifier.height(25.dp))

            FatcaQuestion(
                text = stringResource(R.string.usa_resident_confirmation),
                answerState = viewState.isNotUsaResidentState,
                onAnswerChange = remember(onChangeAnswerState) {
                    { answer: YesNoAnswer -> onChangeAnswerState(ResidencyCondition.IsNotUsaResident, answer) }
                },
            )

            Spacer(modifier = Modifier.height(25.dp))

            // This question reads its answer from a nested state object. The extra country list is
            // rendered as part of the question, with onEvent for its own events.
            FatcaQuestion(
                text = stringResource(R.string.foreign_resident_confirmation),
                answerState = viewState.isNotForeignResidentState.answerState,
                onAnswerChange = remember(onChangeAnswerState) {
                    { answer: YesNoAnswer -> onChangeAnswerState(ResidencyCondition.IsNotForeignResident, answer) }
                },
                additionalContent = {
                    ForeignResidencyCountries(viewState, onEvent)
                },
            )

            Spacer(modifier = Modifier.height(25.dp))

            // Like the foreign-residency question, the answer comes from a nested state. The extra
            // content gets the shared sheet state and scope, so it can control the sheet shown at
            // the end of this function.
            FatcaQuestion(
                text = stringResource(R.string.spend_30_day_in_usa_confirmation),
                answerState = viewState.isNotSpend31DaysInUsaState.answerState,
                onAnswerChange = remember(onChangeAnswerState) {
                    { answer: YesNoAnswer -> onChangeAnswerState(ResidencyCondition.IsNotSpend31DaysInUsa, answer) }
                },
                additionalContent = {
                    FatcaSheetContent(
                        viewState = viewState,
                        onEvent = onEvent,
                        scope = scope,
                        sheetState = sheetState,
                    )
                },
            )

            Spacer(modifier = Modifier.height(25.dp))

            FatcaQuestion(
                text = stringResource(R.string.usa_taxpayer_question),
                answerState = viewState.isNotUsaTaxpayerState,
                onAnswerChange = remember(onChangeAnswerState) {
                    { answer: YesNoAnswer -> onChangeAnswerState(ResidencyCondition.IsNotUsaTaxpayer, answer) }
                },
            )

            Spacer(modifier = Modifier.height(25.dp))

            // Also nested. TaxResidencyCountries receives the whole viewState and sends its own
            // events through onEvent.
            FatcaQuestion(
                text = stringResource(R.string.only_russian_taxpayer_confirmation),
                answerState = viewState.isOnlyRussianTaxpayerState.answerState,
                onAnswerChange = remember(onChangeAnswerState) {
                    { answer: YesNoAnswer -> onChangeAnswerState(ResidencyCondition.IsOnlyRussianTaxpayer, answer) }
                },
                additionalContent = {
                    TaxResidencyCountries(viewState, onEvent)
                },
            )

            Spacer(modifier = Modifier.height(32.dp))

            Text(
                text = stringResource(R.string.fatca_continue_button_confirmation),
                modifier = horizontalPadding,
                color = ColorPalette.secondaryText,
                style = AppTheme.typography.caption,
            )

            Spacer(modifier = Modifier.height(16.dp))

            // buttonState comes straight from the view model, and a click only sends Submit,
            // through onContinueClicked.
            Button(
                text = stringResource(R.string.fatca_continue_button_text),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 50.dp),
                buttonState = viewState.continueButtonState,
                onClick = onContinueClicked,
            )
        }
    }

    // Placed after the Scaffold, outside the scrolling Column. Its callback hides the sheet by
    // launching the suspending hide() in the remembered scope.
    ShowFatcaIgnoreDaysSheet(sheetState) {
        scope.launch { sheetState.hide() }
    }
}
