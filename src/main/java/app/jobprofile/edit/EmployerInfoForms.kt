@file:JvmName("EmployerInfoForms")

package app.jobprofile.edit

import address.Address
import addressstate.AddressFilter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.text.input.VisualTransformation
import app.calendar.CalendarDay
import app.credit.CreditOrderForm
import app.textfield2.TextFieldColors
import app.ui.theme.ColorPalette
import com.ralsavik.finuslugi.R
import company.CompanySearchResult
import compose.runtime.Composers
import deposit.details.ContentState
import deposit.details.ScreenState
import employer.model.DirectoryRecord
import employer.model.EmployerCompany
import ui.textfield.shrunkActions
import ui.textfield.shrunkOptions

/*
 * The parts of the employer step's screen (EmployerInfoEntryScreenKt) in the forms it calls them: the picker's title, the
 * error screen, the address dialog and the company search, the Java text, month and select fields given the
 * composer, and the Java state's, form's and company's fields under the names the screen reads them by.
 */

/** The continue button is enabled: the employment step's fields are valid. */
internal val ContentState.Content.isButtonEnabled get() = isContinueButtonEnabled

/** The employer, position and start-date blocks are hidden (a pensioner). */
internal val ContentState.Content.isEmployerHidden get() = hideSomeFields

/** The form field the picker's choice goes to. */
internal val ScreenState.Content.field get() = error

internal val CreditOrderForm.company: EmployerCompany? get() = employerCompany

internal val CreditOrderForm.startDate: CalendarDay? get() = startDateAtCurrentLocation

internal val CreditOrderForm.totalExperience: DirectoryRecord? get() = generalExperience

internal val EmployerCompany.activityType: DirectoryRecord? get() = kindActivity

internal val EmployerCompany.employeeCount: DirectoryRecord? get() = numberOfEmployees

internal val Address.fullAddress: String? get() = displayValue

/**
 * The title of a picker sheet by its type (JobProfileViewModel's picker types: 2 activity kind, 4 employee count,
 * 5 position type, 6 general experience); -1 for a type that shows no sheet.
 */
internal fun titleResOf(type: Int): Int = when (type) {
    2 -> R.string.input_organization_kind_activity
    4 -> R.string.number_of_employees
    5 -> R.string.position_type
    6 -> R.string.general_experience
    else -> -1
}

/** The error screen whose button goes back. */
@Composable
internal fun ErrorScreen(onBackClick: () -> Unit) = app.ui.error.ErrorScreen(onButtonClick = onBackClick)

/** The address-entry dialog (talmenix.TalmeNixKt) starting from [initialAddress], down to the level [key]. */
@Composable
internal fun TalmeNix(initialAddress: String?, key: AddressFilter, onAddressSelected: (Address) -> Unit, onDismiss: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    talmenix.TalmeNixKt.TalmeNix(
        initialAddress,
        key,
        om0.l_2.of(onAddressSelected) as om0.l_2<in Address, dm0.u_2>,
        om0.a_2.of(onDismiss) as om0.a_2<dm0.u_2>,
        Composers.wrap(currentComposer),
        0,
        0,
    )
}

/** The company search (carinsurance.companysearch.CompanySearchScreenKt with its own title and field). */
@Composable
internal fun CompanySearchScreen(onCompanySelected: (CompanySearchResult) -> Unit, onDismiss: () -> Unit) =
    carinsurance.companysearch.CompanySearchScreenKt.CompanySearchScreen(
        null, null, { it: CompanySearchResult -> onCompanySelected(it) }, { onDismiss() }, Composers.wrap(currentComposer), 0, 3,
    )

/** Colours that keep a disabled field that opens a choice looking like an enabled one. */
@Composable
internal fun clickableFieldColors(): TextFieldColors =
    TextFieldColors(ColorPalette.textPrimary, ColorPalette.textPrimary, ColorPalette.textSecondary, ColorPalette.textSecondary, 32716)

/** A click with no ripple. */
internal fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
}

/**
 * A text field (ui.textfield.TextFieldKt2.SimpleTextField) with [error] under it, that reports [onFocused] when it gets
 * the focus and [onFocusLost] when it loses it; [isOptional] shows nothing more.
 */
@Composable
internal fun DecoratedTextField(
    value: String,
    modifier: Modifier,
    label: String,
    @Suppress("UNUSED_PARAMETER") isOptional: Boolean = false,
    error: String?,
    enabled: Boolean = true,
    colors: TextFieldColors? = null,
    placeholder: String? = null,
    maxLength: Int? = null,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onFocused: () -> Unit = {},
    onFocusLost: () -> Unit = {},
    onValueChange: (String) -> Unit = {},
) {
    // Given: value, modifier, label, showLabel (on), supporting text and error, options, actions, enabled, readOnly, single
    // line, the focus callbacks and onValueChange; prefix (0x20), focus requester (0x8000) and icons take their defaults,
    // and placeholder (0x10), max length (0x100), transformation (0x200) and colours (0x10000) when not given.
    var defaults = 0x20 or 0x8000 or 0x20000 or 0x40000
    if (placeholder == null) defaults = defaults or 0x10
    if (maxLength == null) defaults = defaults or 0x100
    if (visualTransformation == null) defaults = defaults or 0x200
    if (colors == null) defaults = defaults or 0x10000
    ui.textfield.TextFieldKt2.SimpleTextField(
        value, compose.ui.Modifier.wrap(modifier), label, true, placeholder, null, error, error != null, maxLength ?: 0,
        visualTransformation?.let { input.method.p0_2.of(it) }, shrunkOptions(keyboardOptions), shrunkActions(keyboardActions),
        enabled, false, true, null, colors, null, null,
        om0.l_2<z0.r_2, dm0.u_2> { if (it.isFocused) onFocused(); dm0.u_2.a },
        om0.a_2<dm0.u_2> { onFocusLost(); dm0.u_2.a },
        om0.l_2<String, dm0.u_2> { onValueChange(it); dm0.u_2.a },
        Composers.wrap(currentComposer), 0, 0, 0, defaults,
    )
}

/** A field that shows [value] (or [hint] while empty) and opens a choice on click; typing is off. */
@Composable
internal fun SelectField(modifier: Modifier, label: String, value: String, hint: String? = null, error: String?, onClick: () -> Unit) =
    DecoratedTextField(
        value = value,
        modifier = modifier.clickable(onClick = onClick),
        label = label,
        error = error,
        enabled = false,
        colors = clickableFieldColors(),
        placeholder = hint,
    )

/**
 * The month and year field (ui.textfield.MonthYearFieldKt: its own six-digit mask, so [maxLength] shows nothing more)
 * with [error] under it, reporting [onFocused]/[onFocusLost] and the typed month as a date (null while incomplete).
 */
@Composable
internal fun MonthYearField(
    modifier: Modifier,
    label: String,
    value: CalendarDay?,
    @Suppress("UNUSED_PARAMETER") isOptional: Boolean,
    error: String?,
    keyboardActions: KeyboardActions,
    @Suppress("UNUSED_PARAMETER") maxLength: Int,
    onFocused: () -> Unit,
    onFocusLost: () -> Unit,
    onValueChange: (CalendarDay?) -> Unit,
) {
    // Given: modifier, label, date, showLabel, supporting text, actions, the focus callbacks and onDateChange; the
    // placeholder (8) and ime action (128) take their defaults.
    ui.textfield.MonthYearFieldKt.MonthYearField(
        compose.ui.Modifier.wrap(modifier), label, value, null, true, error, shrunkActions(keyboardActions), 0,
        { it: z0.r_2 -> if (it.isFocused) onFocused() },
        { onFocusLost() },
        { it: CalendarDay? -> onValueChange(it) },
        Composers.wrap(currentComposer), 0, 0, 8 or 128,
    )
}
