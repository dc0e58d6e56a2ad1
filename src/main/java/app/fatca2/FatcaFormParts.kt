package app.fatca2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.button2.ButtonKt
import app.button2.ButtonState
import app.button2.ButtonStyle
import app.fatca.form.DaysInUsaEvent
import app.fatca.form.FatcaFormEvent
import app.fatca.form.FatcaFormViewState
import app.fatca.form.ResidencyFormEvent
import app.fatca.form.TaxpayerEvent
import app.fatca.form.YesNoAnswer
import app.ui.country.CountriesForm
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.compose.ComposeFrames
import ui.taxpayer.TaxpayerScreens

/*
 * The pieces that FatcaFormUiKt.kt calls, over the Java FATCA composables:
 * the questions are YesNoPicker, the days fields FatcaDaysFieldsKt, the country sections app.ui.country.CountriesForm
 * and ui.taxpayer.TaxpayerScreens, the top bar ui.compose.ComposeFrames.ShowcaseFrame and the button app.button2's.
 */

/** The palette's colours and the theme's text styles under the names the form reads. */
object FatcaTheme {
    val typography @Composable get() = MaterialTheme.typography
}

object FatcaColors {
    val secondaryText = Color(app.ui.theme.ColorPalette.secondaryText.toULong())
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberHiddenSheetState(skipHalfExpanded: Boolean): ModalBottomSheetState =
    rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = skipHalfExpanded)

@Composable
fun BackNavigationTopBar(progress: Float, onClickBack: () -> Unit) {
    ComposeFrames.ShowcaseFrame(progress, onClickBack, {}, currentComposer, 0, 4)
}

@Composable
fun FatcaFormHeaderText(headerText: String, subHeaderText: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Text(text = headerText, style = MaterialTheme.typography.h5)
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = subHeaderText, color = FatcaColors.secondaryText, style = MaterialTheme.typography.body2)
    }
}

@Composable
fun Button(text: String, modifier: Modifier, buttonState: ButtonState, onClick: () -> Unit) {
    ButtonKt.StateButton(
        text,
        compose.ui.Modifier.wrap(modifier.fillMaxWidth()),
        buttonState,
        ButtonStyle.CLASSIC,
        false,
        object : functions.Function0<lang.Unit> {
            override fun invoke(): lang.Unit {
                onClick()
                return lang.Unit.INSTANCE
            }
        },
        Composers.wrap(currentComposer),
        0,
        0,
    )
}

/** A yes/no question; [additionalContent] shows under it while the answer is No. */
@Suppress("UNCHECKED_CAST")
@Composable
fun FatcaQuestion(
    text: String,
    answerState: YesNoAnswer,
    onAnswerChange: (YesNoAnswer) -> Unit,
    additionalContent: (@Composable () -> Unit)? = null,
) {
    val onChange = object : om0.l_2<YesNoAnswer, dm0.u_2> {
        override fun invoke(p1: YesNoAnswer): dm0.u_2 {
            onAnswerChange(p1)
            return dm0.u_2.a
        }
    }
    val extra = Composers.slot(additionalContent)
    YesNoPicker.Content(
        null, text, answerState, onChange, extra,
        Composers.wrap(currentComposer) as l0.j_2, 0, 1,
    )
}

/** The citizenship and residence countries of a foreign resident. */
@Composable
fun ForeignResidencyCountries(viewState: FatcaFormViewState, onEvent: (FatcaFormEvent) -> Unit) {
    CountriesForm.showCountriesForm(
        viewState.isNotForeignResidentState.additionalFieldsState,
        viewState.countriesForSelection,
        { event: ResidencyFormEvent -> onEvent(event) },
        Composers.wrap(currentComposer),
        0,
    )
}

/** The countries where the customer pays taxes besides Russia, with their taxpayer numbers. */
@Composable
fun TaxResidencyCountries(viewState: FatcaFormViewState, onEvent: (FatcaFormEvent) -> Unit) {
    val onTaxpayerEvent = object : om0.l_2<TaxpayerEvent, dm0.u_2> {
        override fun invoke(p1: TaxpayerEvent): dm0.u_2 {
            onEvent(p1)
            return dm0.u_2.a
        }
    }
    TaxpayerScreens.CountryListContent(
        viewState.isOnlyRussianTaxpayerState.additionalFieldsState,
        viewState.countriesForSelection,
        onTaxpayerEvent,
        Composers.wrap(currentComposer) as compose.runtime.j_2,
        0,
    )
}

/** The days spent in the USA; the info icon of the ignored days opens [sheetState]. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FatcaSheetContent(
    viewState: FatcaFormViewState,
    onEvent: (FatcaFormEvent) -> Unit,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
) {
    val onDaysEvent = object : om0.l_2<DaysInUsaEvent, dm0.u_2> {
        override fun invoke(p1: DaysInUsaEvent): dm0.u_2 {
            onEvent(p1)
            return dm0.u_2.a
        }
    }
    val days = viewState.isNotSpend31DaysInUsaState
    @Suppress("UNCHECKED_CAST")
    FatcaDaysFieldsKt.fatcaDaysFields(
        null, days.additionalFieldsState, days.currentYear,
        om0.a_2.of { scope.launch { sheetState.show() } } as om0.a_2<dm0.u_2>,
        onDaysEvent, Composers.wrap(currentComposer) as l0.j_2, 0, 1,
    )
}

/** What the ignored days are, in a sheet over the whole screen; its button calls [onDismiss]. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ShowFatcaIgnoreDaysSheet(sheetState: ModalBottomSheetState, onDismiss: () -> Unit) {
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = stringResource(R.string.fatca_ignore_days_in_usa_description), style = MaterialTheme.typography.h6)
                Spacer(modifier = Modifier.height(8.dp))
                Text(text = stringResource(R.string.fatca_ignore_days_info), style = MaterialTheme.typography.body2)
                Spacer(modifier = Modifier.height(16.dp))
                Button(stringResource(R.string.fatca_ignore_days_info_close), Modifier, ButtonState.ENABLED, onDismiss)
            }
        },
    ) {}
}
