/*
 * Renders a read-only summary of a buy-policy application form: the vehicle owner's personal data
 * and each driver's documents, with edit rows and a confirm button. SummaryScreen collects the
 * view model's screen and dialog state, draws SummaryScaffold only once content is loaded, and
 * turns the scaffold's callbacks into events for the view model. Navigation is driven by the view
 * model's navigationEvents, collected in a launched effect through GalmelorNavigationCollector.
 * Every value goes through SummaryField, a disabled TextField whose edits are dropped, so what is
 * shown comes only from the form.
 */
@file:JvmName("SummaryScreenKt")

package app.summary.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import buttons.IconActionButton
import com.ralsavik.finuslugi.R
import app.summary.SectionType
import app.summary.EditSectionEvent as SummaryEvent
import customer.Customer
import app.calendar.formatDate
import app.dialog.StatusDialog as ExitConfirmationDialog
import form.address.AddressState as ExitDialogState
import layout.ScreenContentLayout
import mvi.ViewState as LoadState
import ui.textfield.MaskingVisualTransformation
import app.navigation9.NavigationKt.backToMainScreen as closeBuyPolicyFlow
import org.koin.androidx.compose.koinViewModel
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.Driver2
import app.ui.theme.colors.ColorPalette
import theme.LocalTypography
import topbar.ProgressTopBar

@Composable
fun SummaryScreen(
    navController: NavController,
    modifier: Modifier,
    viewModel: SummaryViewModel = koinViewModel(),
) {
    // The initial value is Empty, so nothing is drawn until the first emission. The cast lets that
    // initial value fit the flow's state type.
    val screenState by viewModel.screenState.collectAsState(initial = LoadState.Empty.INSTANCE as LoadState<Nothing>)
    val dialogState by viewModel.dialogState.collectAsState()

    // Loading and Empty draw nothing. Only Content shows the scaffold, with the form taken from
    // state.data and the progress bar fixed at full.
    when (val state = screenState) {
        is LoadState.Content -> SummaryScaffold(
            form = state.data.form,
            progress = 1f,
            modifier = modifier,
            onNavigateUp = { navController.popBackStack() },
            onClose = { viewModel.onEvent(SummaryEvent.Dismiss.INSTANCE) },
            onEdit = { viewModel.onEvent(SummaryEvent.ClickEditSection(it)) },
            onConfirm = { viewModel.onEvent(SummaryEvent.Confirm.INSTANCE) }
        )
        is LoadState.Loading -> Unit
        is LoadState.Empty -> Unit
    }

    // The dialog shows only while dialogState equals Done or Submitting, and any other state hides
    // it. Its click sends Retry before closeBuyPolicyFlow leaves the flow through navController.
    // Cancel calls onDialogDismiss.
    if (dialogState == ExitDialogState.Done.INSTANCE || dialogState == ExitDialogState.Submitting.INSTANCE) {
        ExitConfirmationDialog(
            onClick = {
                viewModel.onEvent(SummaryEvent.Retry.INSTANCE)
                closeBuyPolicyFlow(navController)
            },
            onCancel = { viewModel.onDialogDismiss() }
        )
    }

    // Reports the opened screen, then follows navigation events for the rest of the composition
    LaunchedEffect(true) {
        // Cancel has to be sent before collect, because collect suspends for as long as the effect
        // runs. The constant key starts the effect once and keeps recomposition from restarting
        // it.
        viewModel.onEvent(SummaryEvent.Cancel.INSTANCE)
        viewModel.navigationEvents.collect(GalmelorNavigationCollector(navController))
    }
}

/**
 * Content order is: the OWNER edit row, then the owner's data if vehicleOwner is non-null, then
 * for each driver a DRIVERS edit row followed by that driver's documents. With two drivers the
 * DRIVERS row appears twice, and both rows call onEdit(SectionType.DRIVERS). With no drivers there
 * are no driver rows at all.
 */
@Composable
fun SummaryScaffold(
    form: BuyPolicyApplicationForm,
    progress: Float,
    modifier: Modifier,
    onNavigateUp: () -> Unit,
    onClose: () -> Unit,
    onEdit: (SectionType) -> Unit,
    onConfirm: () -> Unit
) {
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            ProgressTopBar(progress, onNavigateUp, onClose)
        }
    ) { paddingValues ->
        ScreenContentLayout(
            modifier = Modifier.padding(paddingValues),
            bottomContent = {
                Button(
                    onClick = onConfirm,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(text = stringResource(R.string.summary_screen_confirm_button))
                }
            },
            content = {
                EditableSummaryRow(item = SectionType.OWNER, modifier = Modifier, onSelect = onEdit)
                form.vehicleOwner?.let { PersonalDataSection(customer = it) }
                form.drivers.forEach { driver ->
                    EditableSummaryRow(item = SectionType.DRIVERS, modifier = Modifier, onSelect = onEdit)
                    VehicleDocumentsSection(driver = driver)
                }
            }
        )
    }
}

/**
 * The field is disabled so it can't be focused or edited. textFieldColors keeps disabled text in
 * TextPrimary so it isn't greyed out, clears the background and draws the underline in Divider
 * colour. toUpper changes only the displayed text, and visualTransformation, such as a mask, is
 * applied on top of it.
 */
@Composable
fun SummaryField(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    toUpper: Boolean = false,
    singleLine: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None
) {
    // Kotlin's uppercase() is locale-independent, so the result does not depend on the device
    // language.
    val text = if (toUpper) value.uppercase() else value
    TextField(
        value = text,
        onValueChange = NoOpStringLambda,
        modifier = modifier.fillMaxWidth(),
        enabled = false,
        textStyle = LocalTypography.current.body1,
        label = {
            Text(
                text = label,
                style = LocalTypography.current.caption
            )
        },
        visualTransformation = visualTransformation,
        singleLine = singleLine,
        colors = TextFieldDefaults.textFieldColors(
            disabledTextColor = ColorPalette.TextPrimary,
            backgroundColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = ColorPalette.Divider
        )
    )
}

/**
 * Shows a green check icon followed by text that takes the remaining width through weight(1f). The
 * null contentDescription marks the icon as decorative for accessibility services.
 */
@Composable
fun SuccessIndicator(
    item: AnnotatedString,
    modifier: Modifier
) {
    Row(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_done),
            contentDescription = null,
            tint = ColorPalette.Green35
        )
        Text(
            text = item,
            modifier = Modifier.padding(start = 8.dp).weight(1f),
            style = LocalTypography.current.body1
        )
    }
}

@Composable
fun PersonalDataSection(
    customer: Customer
) {

    // The name is always shown. Null parts become empty strings, but the separating spaces stay: a
    // lastName of "Smith" with no other parts gives "Smith" followed by two spaces.
    SummaryField(
        label = stringResource(R.string.summary_screen_fio_label),
        value = "${customer.lastName ?: ""} ${customer.firstName ?: ""} ${customer.middleName ?: ""}"
    )
    customer.birthday?.let {
        SummaryField(
            label = stringResource(R.string.summary_screen_birthdate_label),
            value = formatDate("dd.MM.yyyy", it)
        )
    }
    // The raw seriesAndNumber is passed unchanged, and MaskingVisualTransformation with the
    // passport_mask resource formats it only for display.
    customer.identityDocument?.let {
        SummaryField(
            label = stringResource(R.string.summary_screen_passport_number_label),
            value = it.seriesAndNumber,
            visualTransformation = MaskingVisualTransformation(stringResource(R.string.passport_mask))
        )
    }
    // Shown only when both identityDocument and its issueDate are non-null. The date is formatted
    // as day.month.year.
    customer.identityDocument?.issueDate?.let {
        SummaryField(
            label = stringResource(R.string.summary_screen_passport_start_date_label),
            value = formatDate("dd.MM.yyyy", it)
        )
    }
    // Needs both registrationAddress and its displayValue to be non-null.
    customer.registrationAddress?.displayValue?.let {
        SummaryField(
            label = stringResource(R.string.summary_screen_registration_address_label),
            value = it
        )
    }
}

@Composable
fun VehicleDocumentsSection(
    driver: Driver2
) {

    // Builds the driver's name the same way as the owner's, with the same extra spaces when parts
    // are missing.
    SummaryField(
        label = stringResource(R.string.summary_screen_fio_label),
        value = "${driver.lastname ?: ""} ${driver.firstname ?: ""} ${driver.middlename ?: ""}"
    )

    driver.birthdate?.let {
        SummaryField(
            label = stringResource(R.string.summary_screen_birthdate_label),
            value = formatDate("dd.MM.yyyy", it)
        )
    }
    // The licence number is masked with the passport_mask resource, like the passport.
    driver.license?.let {
        SummaryField(
            label = stringResource(R.string.summary_screen_serial_and_number_vu_label),
            value = it.fullSerialNumber,
            visualTransformation = MaskingVisualTransformation(stringResource(R.string.passport_mask))
        )
    }
    // When expDate is set, the let block returns SummaryField's Unit, which is never null, so the
    // elvis branch runs only when expDate is null. It then shows expYear as a plain number, for
    // example 2015. If both are null, no field is shown.
    driver.expDate?.let {
        SummaryField(
            label = stringResource(R.string.summary_screen_start_date_first_vu_label),
            value = formatDate("dd.MM.yyyy", it)
        )
    } ?: driver.expYear?.let {
        SummaryField(
            label = stringResource(R.string.summary_screen_start_date_first_vu_label),
            value = it.toString()
        )
    }

    // Both the previous licence and its date must be present to show them. If either is missing,
    // the change-of-licence-this-year question is answered with the "no" text instead.
    if (driver.prevLicense != null && driver.prevLicenseDate != null) {
        SummaryField(
            label = stringResource(R.string.summary_screen_serial_and_number_previous_vu_label),
            value = driver.prevLicense!!.fullSerialNumber,
            visualTransformation = MaskingVisualTransformation(stringResource(R.string.passport_mask))
        )

        SummaryField(
            label = stringResource(R.string.previous_license_date),
            value = formatDate("dd.MM.yyyy", driver.prevLicenseDate!!)
        )
    } else {
        SummaryField(
            label = stringResource(R.string.summary_screen_is_change_vu_in_year_label),
            value = stringResource(R.string.summary_screen_no_text)
        )
    }

    // The previous surname is checked on its own, whichever branch of the previous-licence check
    // ran.
    driver.prevLicenseLastname?.let {
        SummaryField(
            label = stringResource(R.string.summary_screen_previous_surname_label),
            value = it
        )
    }
}

@Composable
fun EditableSummaryRow(
    item: SectionType,
    modifier: Modifier,
    onSelect: (SectionType) -> Unit,
) {

    // The title is one line with weight(1f), which pushes the edit button to the row's end.
    // Clicking the button reports this row's SectionType to onSelect.
    Row(
        modifier = modifier.padding(end = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = item.titleRes),
            modifier = Modifier.padding(start = 16.dp, end = 16.dp).weight(1f),
            color = ColorPalette.TextPrimary,
            maxLines = 1,
            style = LocalTypography.current.body2
        )
        // iconSize works out to 32 − 2 × 9 = 14dp, which matches the 9dp padding taken from both
        // sides of a 32dp button.
        IconActionButton(
            modifier = Modifier.padding(top = 2.dp, end = 8.dp, bottom = 2.dp),
            iconId = R.drawable.ic_edit,
            iconSize = 32.dp - 9.dp * 2,
            iconTint = ColorPalette.Blue35,
            iconBackground = ColorPalette.Background,
            borderWidth = 0.dp,
            padding = 9.dp,
            onClick = { onSelect(item) }
        )
    }
}
