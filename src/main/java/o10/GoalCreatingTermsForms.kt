package o10

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.card.screens.InfoComposablesKt
import app.chip.TextChip
import app.goal.setup.FormEvent
import app.goal.setup.InfoBannerModel
import app.ui.theme.LocalDimensions
import app.ui.theme.colors.ColorPalette
import compose.runtime.Composers
import java.util.Date
import ui.textfield.DateFieldKt

/**
 * The screen in the form the goal terms step (GoalCreatingTermsInfoScreen.kt) calls it: [bottomButton] as the main
 * button and [secondaryButton] (the step's progress bar) as the top bar of app.backdrop's ScreenWithMainButton.
 */
@Composable
internal fun ScreenWithMainButton(
    modifier: Modifier = Modifier,
    bottomButton: @Composable (Modifier) -> Unit,
    secondaryButton: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = app.backdrop.ScreenWithMainButton(modifier = modifier, mainButton = bottomButton, topBar = secondaryButton, content = content)

/**
 * The target amount field: the app's long-number field (ui.textfield.LongInputField.renderLongField, the sum shown
 * with the rouble sign), [error] under it; an emptied field reports 0.
 */
@Composable
internal fun LongInputField(
    modifier: Modifier = Modifier,
    value: Long,
    label: String,
    error: String?,
    onValueChange: (Long) -> Unit,
) {
    val onAmount = om0.Function1<Long?, dm0.Unit> { amount ->
        onValueChange(amount ?: 0L)
        dm0.Unit.a
    }
    // Given: modifier, value, label, error and onValueChange; showZero 0x4, enabled 0x10, prefix 0x20, transformation
    // 0x80, keyboard actions 0x100, ime action 0x200, single line 0x400 and onAction 0x800 take their defaults (as
    // alverel/GoalCreatingScreen's amount field).
    ui.textfield.LongInputField.renderLongField(
        compose.ui.Modifier.wrap(modifier), value, false, label, false, null, error, null, null, 0, false, null, onAmount,
        Composers.wrap(currentComposer) as l0.j_2, 0, 0, 4020,
    )
}

/**
 * The target date field: the app's date field (ui.textfield.DateFieldKt.DateField) bounded by [minDate] and [maxDate],
 * with its three messages; a valid date goes to [onDateChanged], any other entry to [onDateNotValid].
 */
@Composable
internal fun DateField(
    modifier: Modifier = Modifier,
    label: String,
    minDate: Date,
    maxDate: Date,
    selectedDate: Date?,
    tooEarlyError: String,
    tooLateError: String,
    invalidDateError: String,
    onDateChanged: (Date) -> Unit,
    onDateNotValid: () -> Unit,
) {
    val onDate = om0.l_2<Date?, dm0.u_2> { date ->
        if (date != null) onDateChanged(date) else onDateNotValid()
        dm0.u_2.a
    }
    // Given: modifier, label, errorValidation, both bound messages, initial date, bounds and onDateChange; the others
    // (placeholder 0x4, supporting text 0x8, enabled 0x10, skipValidation 0x800, singleLine 0x1000, text style 0x2000,
    // ime action 0x4000, time zone 0x8000, onValueChange 0x10000, onImeAction 0x20000) take their defaults. The field
    // reads its initial date once, so it is made anew for each [selectedDate] (a term chosen, a date typed in).
    key(selectedDate) {
        DateFieldKt.DateField(
            compose.ui.Modifier.wrap(modifier), label, null, null, true, invalidDateError, tooEarlyError, tooLateError,
            selectedDate, minDate, maxDate, false, true, null, 0, null, null, null, onDate,
            Composers.wrap(currentComposer) as l0.j_2, 0, 0,
            0x4 or 0x8 or 0x10 or 0x800 or 0x1000 or 0x2000 or 0x4000 or 0x8000 or 0x10000 or 0x20000,
        )
    }
}

/**
 * One term option ([term]: months to its label) as a chip in the chip's own colours (TextChipKt's defaults:
 * chipBackground, and chipText, which is textPrimary); a tap sends TermChanged.
 */
@Composable
internal fun TermsFormContent(term: Map.Entry<Int, String>, onEvent: (FormEvent) -> Unit) {
    TextChip(
        text = term.value,
        backgroundColor = ColorPalette.chipBackground,
        textColor = ColorPalette.textPrimary,
        onClick = { onEvent(FormEvent.TermChanged(term.key)) },
        modifier = Modifier.padding(start = LocalDimensions.current.space16, bottom = LocalDimensions.current.space8),
    )
}

/** A banner of the step's sums (InfoBannerModel): its icon, its title and its value, as the app's titled info card. */
@Composable
internal fun GoalTermsInfoBlock(modifier: Modifier = Modifier, info: InfoBannerModel) {
    val icon = Composers.slot(@Composable {
        Icon(painter = painterResource(info.imageRes), contentDescription = null, tint = Color.Unspecified)
    })
    // Given: modifier, title, subtitle and the leading icon; palette 0x8, enabled 0x10, click 0x20, trailing 0x80,
    // alignment 0x100, link text 0x200 and link click 0x400 take their defaults.
    InfoComposablesKt.TitledInfoCard(
        compose.ui.Modifier.wrap(modifier), info.title, info.info, null, true, null, icon, null, null, null, null,
        Composers.wrap(currentComposer) as l0.j_2, 0, 0, 0x8 or 0x10 or 0x20 or 0x80 or 0x100 or 0x200 or 0x400,
    )
}
