package vehicleinfo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.vehicle.FieldValue
import app.vehicle.FormState
import compose.runtime.Composers

/*
 * The vehicle form's parts in the forms its Kotlin screen (VehicleInfoScreen.kt) calls them, each handing on to the
 * first commit's decompiled composable or content lambda of the same screen.
 */

/** The form with its main button pinned below the scrolling column (app.screen.ScreenWithMainButton). */
@Composable
internal fun ContentWithBottomBar(
    modifier: Modifier = Modifier,
    bottomBar: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = app.screen.ScreenWithMainButton(modifier = modifier, mainButton = { bottomBar() }, content = content)

/** The main button: the decompiled ContinueButton lambda (continue_text; loading while saving, enabled once valid). */
@Composable
internal fun VehicleInfoBottomBar(state: FormState.EnterFieldsState, onClick: () -> Unit) {
    ContinueButton(state, om0.a_2 { onClick(); dm0.u_2.a }, 0)
        .T(compose.ui.Modifier.wrap(Modifier.fillMaxWidth()), Composers.wrap(currentComposer), 0)
}

/**
 * The form's fields: the decompiled CarInfoContent lambda in the form's column. Its brand field's click is the screen's
 * [onItemChanged] (the view model's Save: open the brand search) and its value changes are the screen's [onBrandClick]
 * (ValueChanged), as their types say.
 */
@Composable
internal fun ColumnScope.CarInfoContent(
    state: FormState.EnterFieldsState,
    onItemChanged: () -> Unit,
    onBrandClick: (FieldValue) -> Unit,
    keyboardController: SoftwareKeyboardController?,
    onModelClick: () -> Unit,
    focusManager: FocusManager,
    onYearOrPowerClick: () -> Unit,
) {
    CarInfoContent(
        state, om0.a_2 { onItemChanged(); dm0.u_2.a }, 0, om0.l_2<FieldValue, dm0.u_2> { onBrandClick(it); dm0.u_2.a },
        keyboardController?.let { androidx.compose.ui.platform.w2_2(it) }, om0.a_2 { onModelClick(); dm0.u_2.a },
        z0.i_2(focusManager), om0.a_2 { onYearOrPowerClick(); dm0.u_2.a },
    ).T(this, Composers.wrap(currentComposer), 0)
}

/** The form's placeholder while the vehicle loads: the decompiled CarInfoScreenContent (its rows and the button). */
@Composable
internal fun VehicleInfoLoadingContent(modifier: Modifier = Modifier) {
    Box(modifier) {
        CarInfoScreenContent.INSTANCE.T(v.g1_2.of(PaddingValues(0.dp)), Composers.wrap(currentComposer), 0)
    }
}

/** A placeholder block (the decompiled app.widgets.PlaceholderBoxKt.PlaceholderBox) over [modifier]. */
@Composable
internal fun PlaceholderBox(modifier: Modifier = Modifier) {
    app.widgets.PlaceholderBoxKt.PlaceholderBox(compose.ui.Modifier.wrap(modifier), Composers.wrap(currentComposer), 0, 0)
}
