package app.credits.incomeinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import app.button2.ButtonState
import app.income.form.IncomeFormState
import app.ui.theme.ColorPalette
import compose.runtime.Composers
import employer.model.DirectoryRecord

/*
 * The parts of the income step's screen (IncomeInfoScreenKt) in the forms it calls them: the app's screen, top bar, button,
 * loading and message screens, the Java label, toggle, amount field and picker sheet given the composer, and the
 * state's form under the name the screen reads it by.
 */

/** The form the state shows. */
internal val IncomeFormState.FormState.data get() = form

/** The strings the screen reads. */
internal object StringResources {
    @Composable
    fun get(id: Int): String = stringResource(id)
}

/** The loading screen with its back button. */
@Composable
internal fun LoadingScreen(onClickBack: () -> Unit) = app.status3.StatusScreen(onBack = onClickBack)

/** The message screen with its back button. */
@Composable
internal fun MessageScreen(onClickBack: () -> Unit) = app.backdrop.MessageScreen(onBackClick = onClickBack)

/** The step's top bar, its fields and its button pinned at the bottom. */
@Composable
internal fun ScreenWithMainButton(
    modifier: Modifier,
    buttonContent: @Composable (Modifier) -> Unit,
    topBar: @Composable () -> Unit,
    mainContent: @Composable ColumnScope.() -> Unit,
) = app.screen.ScreenWithMainButton(modifier = modifier, mainButton = { buttonContent(it) }, topBar = { topBar() }, content = { mainContent() })

/** The main button, clickable only when [enabled]. */
@Composable
internal fun Button(label: String, onClick: () -> Unit, enabled: Boolean, modifier: Modifier) =
    app.button2.Button(text = label, modifier = modifier, onClick = onClick, state = if (enabled) ButtonState.ENABLED else ButtonState.DISABLED)

/** The form's progress bar with back and close. */
@Composable
internal fun ProgressTopBar(progress: Float, onClickBack: () -> Unit, onClickClose: () -> Unit) =
    topbar.ProgressTopBar(progress, onClickBack, onClickClose)

/** The section's heading (components.LabelTextKt). */
@Composable
internal fun LabelText(modifier: Modifier, text: String) =
    components.LabelTextKt.LabelText(0, 0, Composers.wrap(currentComposer), compose.ui.Modifier.wrap(modifier), text)

/** The switch with its label (app.ui.toggle.ToggleRowKt; defaults 489: modifier, colours, description and enabled its own). */
@Composable
internal fun ToggleRow(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    val onChange = om0.l_2<Boolean, dm0.u_2> { value ->
        onCheckedChange(value)
        dm0.u_2.a
    }
    app.ui.toggle.ToggleRowKt.ToggleRow(null, checked, onChange, null, text, 0L, null, 0L, false, Composers.wrap(currentComposer), 0, 489)
}

/**
 * An amount field (ui.textfield.LongInputField.renderLongField: [error] under it, zero shown when [allowZero]) that reports
 * [onFocusLost] when it loses the focus it had; the ime action and keyboard actions are the field's own.
 */
@Composable
internal fun LongInputField(
    modifier: Modifier,
    value: Long?,
    allowZero: Boolean,
    label: String,
    imeAction: ImeAction = ImeAction.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onValueChange: (Long?) -> Unit,
    onFocusLost: () -> Unit,
    error: String?,
) {
    var focused by remember { mutableStateOf(false) }
    val onAmount = om0.Function1<Long?, dm0.Unit> { amount ->
        onValueChange(amount)
        dm0.Unit.a
    }
    val watched = modifier.onFocusChanged {
        if (focused && !it.isFocused) onFocusLost()
        focused = it.isFocused
    }
    // Given: modifier, value, showZero, label, error and onValueChange; enabled 0x10, prefix 0x20, transformation 0x80,
    // keyboard actions 0x100, ime action 0x200, single line 0x400 and onAction 0x800 take their defaults.
    ui.textfield.LongInputField.renderLongField(
        compose.ui.Modifier.wrap(watched), value, allowZero, label, false, null, error, null, null, 0, false, null, onAmount,
        Composers.wrap(currentComposer) as l0.j_2, 0, 0, 4016,
    )
}

/** A row that shows [label] and [value] (or [error] under them) and opens a choice on click. */
@Composable
internal fun InfoRow(modifier: Modifier, label: String, value: String, error: String?, onClick: () -> Unit) {
    Column(modifier = modifier.clickable(onClick = onClick)) {
        Text(text = label, color = Color(ColorPalette.subtitleColor.toULong()))
        Text(text = value, color = Color(ColorPalette.titleColor.toULong()))
        if (error != null) {
            Text(text = error, color = Color(ColorPalette.errorColor.toULong()))
        }
    }
}

/** The sheet to pick one of [items] (components.SelectorSheetKt). */
@Composable
internal fun SelectorSheet(
    title: String,
    items: List<DirectoryRecord>,
    selected: DirectoryRecord?,
    onDismiss: () -> Unit,
    onSelect: (DirectoryRecord) -> Unit,
) {
    val onItem = om0.Function1<DirectoryRecord, dm0.Unit> { item ->
        onSelect(item)
        dm0.Unit.a
    }
    val onHide = om0.Function0<dm0.Unit> {
        onDismiss()
        dm0.Unit.a
    }
    components.SelectorSheetKt.SelectorSheet(title, selected, items, onItem, onHide, Composers.wrap(currentComposer), 0)
}
