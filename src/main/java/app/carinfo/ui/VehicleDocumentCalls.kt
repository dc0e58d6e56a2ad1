package app.carinfo.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import app.dialog.IconItemListDialog
import compose.runtime.Composers
import form.document.FieldValue
import form.document.FieldsState

/*
 * The vehicle document step's parts as its Kotlin screen (VehicleDocumentScreen.kt) calls them, each handing on to the
 * Java composable or content lambda of the same screen.
 */

/** The main button: the ContinueButton lambda (continue_text; loading while saving, enabled once valid). */
@Composable
internal fun VehicleDocumentBottomBar(state: FieldsState.EnterFields, onClick: () -> Unit) {
    ContinueButton(state, om0.a_2 { onClick(); dm0.u_2.a }, 0)
        .T(compose.ui.Modifier.wrap(Modifier.fillMaxWidth()), Composers.wrap(currentComposer), 0)
}

/**
 * The form's fields: the CarInfoScreenContent lambda (title, the identifier's type row and number field, the
 * document's type row, number and date) in the form's column; [onIdentityTypeClick] and [onDocumentTypeClick] are its
 * two type rows' clicks.
 */
@Composable
internal fun ColumnScope.VehicleDocumentFields(
    state: FieldsState.EnterFields,
    onIdentityTypeClick: () -> Unit,
    keyboardController: SoftwareKeyboardController?,
    onFieldChange: (FieldValue) -> Unit,
    onDocumentTypeClick: () -> Unit,
    focusManager: FocusManager,
) {
    CarInfoScreenContent(
        state, om0.a_2 { onIdentityTypeClick(); dm0.u_2.a }, keyboardController?.let { androidx.compose.ui.platform.w2_2(it) },
        0, om0.l_2<FieldValue, dm0.u_2> { onFieldChange(it); dm0.u_2.a }, om0.a_2 { onDocumentTypeClick(); dm0.u_2.a },
        z0.i_2(focusManager),
    ).T(this, Composers.wrap(currentComposer), 0)
}

/**
 * A type picker: the purchase's list sheet (app.dialog.IconItemListDialog, as the period step's) with [title], one row
 * per item, the chosen one ticked; a row's tap gives its index, the sheet's back [onDismiss].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ButtonPanel(
    title: String,
    items: List<AnnotatedString>,
    selectedIndex: Int,
    sheetState: ModalBottomSheetState,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // defaults: modifier, list modifier, subtitle, icon and leading content
    IconItemListDialog.showIconItemListDialog(
        title, null, null, null, items.map { x1.b_2(it) }, selectedIndex, null, ui.material.button.j3_2(sheetState),
        om0.l_2<Int, dm0.u_2> { onSelect(it); dm0.u_2.a }, om0.a_2 { onDismiss(); dm0.u_2.a }, null,
        Composers.wrap(currentComposer), 0, 0, 0x44e,
    )
}
