@file:JvmName("OwnerAndPolicyholderScreenKt")

package app.credits.form

import androidx.lifecycle.viewModelScope
import address.Address
import address.events.FormEvent
import address.events.ProfileField
import address.events.ScreenState
import addressstate.AddressFilter
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.calendar.formatDate
import app.dialog.StatusDialog as ExitConfirmationDialog
import app.status3.LoadingScreen
import app.ui.button.AlertDialog
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import form.address.AddressState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import layout.ScreenContentLayout
import org.koin.androidx.compose.koinViewModel
import popup.message.PopupMessageHost
import talmenix.TalmeNixKt
import topbar.ProgressTopBar
import ui.textfield.MaskingVisualTransformation
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The purchase's owner step (galmelor.navigation2.FinRegComposable, route 7) and policyholder step (PolicyListComposable,
 * route 8): the person's form of [OwnerAndPolicyholderViewModel]. [isPolicyholder] picks the
 * policyholder step (the view model's isPolicyholderFlow, the continue handler's skipNavigation, the restore handler's edit
 * mode); [fillDataFromProfile] is the owner route's "the flow was resumed here" flag (the restore handler's first load,
 * which fetches the customer's profile when the form holds none).
 * The view model's actions (OwnerAndPolicyholderScreenEffect, which maps them by what the view model sends, not by name):
 * Cancel (no state-portal account) opens the portal's prefill dialog ([onPrefillDialog]), Retry goes on to the drivers
 * ([onDriversList]; the owner who is the policyholder, or the policyholder saved), Close to the policyholder step
 * ([onPolicyholder]), Submit (back, Dismiss) to the step before ([onBack]); Back (a failed load) shows the error toast.
 * [onExit] leaves the purchase once its leave dialog is confirmed.
 */
@Composable
fun OwnerAndPolicyholderScreen(
    modifier: Modifier,
    isPolicyholder: Boolean = false,
    fillDataFromProfile: Boolean = false,
    viewModel: OwnerAndPolicyholderViewModel = koinViewModel(),
    onPrefillDialog: () -> Unit,
    onDriversList: () -> Unit,
    onPolicyholder: () -> Unit,
    onBack: () -> Unit,
    onExit: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val screenState by (viewModel.stateFlow as Flow<ScreenState?>).collectAsState(initial = null)
    @Suppress("UNCHECKED_CAST")
    val dialogState by (viewModel.stateFlow2 as StateFlow<AddressState?>).collectAsState()
    val scope = rememberCoroutineScope()
    val onNavigateBack = { viewModel.onEvent(FormEvent.Dismiss.INSTANCE) }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            ProgressTopBar(if (isPolicyholder) 0.56f else 0.448f, onNavigateBack) { viewModel.onEvent(FormEvent.Retry.INSTANCE) }
        },
    ) { paddingValues ->
        when (val state = screenState) {
            is ScreenState.EnterFieldsState -> ScreenContentLayout(
                modifier = Modifier.padding(paddingValues),
                bottomContent = {
                    Button(
                        onClick = {
                            viewModel.viewModelScope.launch { OwnerAndPolicyholderContinueHandler(viewModel, isPolicyholder).handle() }
                        },
                        enabled = state.isContinueButtonActive && !state.isInProcessOfSaving,
                        modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("owner_form_continue"),
                    ) {
                        Text(text = stringResource(R.string.owner_form_continue))
                    }
                },
                content = {
                    Text(
                        text = stringResource(if (isPolicyholder) R.string.owner_form_policyholder_title else R.string.owner_form_owner_title),
                        modifier = Modifier.padding(16.dp),
                    )
                    TextButton(
                        onClick = { viewModel.onEvent(FormEvent.Open.INSTANCE) },
                        modifier = Modifier.padding(horizontal = 8.dp),
                    ) {
                        Text(text = stringResource(R.string.owner_form_fill_from_esia))
                    }
                    state.fields
                        // The checkbox "the owner is the policyholder" belongs to the owner step.
                        .filter { !(isPolicyholder && it is ProfileField.PolicyholderField) }
                        .forEach { field ->
                            PersonalInfoField(
                                state = field,
                                enabled = !state.isInProcessOfSaving,
                                onStateChange = { viewModel.onEvent(FormEvent.ValueChanged(it)) },
                                onTextChange = { viewModel.onEvent(FormEvent.AddressFieldClick(it)) },
                            )
                        }
                },
            )
            is ScreenState.ProcessingState -> LoadingScreen(modifier = Modifier.padding(paddingValues), onBackClick = onNavigateBack)
            else -> Unit
        }
    }

    when (val dialog = dialogState) {
        is AddressState.EnterAddress -> {
            val onAddressSelected: (Address) -> Unit = { viewModel.onEvent(FormEvent.AddressSelected(it)) }
            val onAddressDismissed: () -> Unit = { viewModel.onEvent(FormEvent.Pause.INSTANCE) }
            @Suppress("UNCHECKED_CAST")
            TalmeNixKt.TalmeNix(
                dialog.address,
                AddressFilter.HOUSE,
                om0.l_2.of(onAddressSelected) as om0.l_2<in Address, dm0.u_2>,
                om0.a_2.of(onAddressDismissed) as om0.a_2<dm0.u_2>,
                Composers.wrap(currentComposer),
                0,
                0,
            )
        }
        // The customer has a state-portal account: the form may be filled from the profile.
        is AddressState.Loading -> AlertDialog(
            title = stringResource(R.string.owner_form_fill_dialog_title),
            confirmButtonText = stringResource(R.string.owner_form_fill_dialog_confirm),
            cancelButtonText = stringResource(R.string.owner_form_fill_dialog_cancel),
            onDismiss = { viewModel.onEvent(FormEvent.Pause.INSTANCE) },
            onConfirm = {
                viewModel.onEvent(FormEvent.Pause.INSTANCE)
                scope.launch { OwnerAndPolicyholderConfirmationHandler(viewModel).handle() }
            },
        )
        // The leave dialog, up while the script's state is Submitting or Done, as the purchase's other steps show it.
        is AddressState.Submitting, is AddressState.Done -> ExitConfirmationDialog(
            onClick = {
                viewModel.onEvent(FormEvent.Refresh.INSTANCE)
                onExit()
            },
            onCancel = { viewModel.onEvent(FormEvent.Pause.INSTANCE) },
        )
        else -> Unit
    }

    BackHandler(onBack = onNavigateBack)

    PopupMessageHost { popupListener ->
        LaunchedEffect(true) {
            OwnerAndPolicyholderScreenEffect(
                viewModel = viewModel,
                snackbarHost = popupListener,
                onSuccess = onBack,
                onEditOwner = onPolicyholder,
                onEditPolicyholder = onDriversList,
                onContinue = onPrefillDialog,
            )()
        }
    }

    // The opening is reported (Start); the form is then restored from the purchase's form, or on the first load
    // fetched from the profile (the restore handler), so Start itself loads nothing.
    LaunchedEffect(true) {
        viewModel.onEvent(FormEvent.Start(isPolicyholder, false))
        OwnerAndPolicyholderRestoreHandler(viewModel, isPolicyholder, fillDataFromProfile).handle()
    }
}

/**
 * One field of the form (CreditFormComposable is its restart block): the names and the passport as text (a masked
 * field, prefilled from the state portal, shows its masked value until it is edited), the dates as digits under the date
 * mask (a date out of the field's range is none), the checkbox, and the address as a field that opens the address
 * dialog ([onTextChange] with the address held).
 */
@Composable
fun PersonalInfoField(
    state: ProfileField,
    enabled: Boolean = true,
    // Any? results: CreditFormComposable hands on the renamed function types (om0.Function1 with the renamed Unit).
    onStateChange: (ProfileField) -> Any?,
    onTextChange: (String?) -> Any?,
) {
    val fieldModifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
    when (state) {
        is ProfileField.PolicyholderField -> Row(
            modifier = fieldModifier.clickable(enabled) { onStateChange(ProfileField.PolicyholderField(!state.value)) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = state.value, onCheckedChange = { onStateChange(ProfileField.PolicyholderField(it)) }, enabled = enabled)
            Text(text = stringResource(R.string.is_policyholder))
        }
        is ProfileField.SurnameField -> NameTextField(
            R.string.surname, if (state.isMasked) state.valueMasked else state.value, state.isCyrillicErrorVisible, enabled, fieldModifier,
        ) { onStateChange(ProfileField.SurnameField(it, state.valueMasked, false, false)) }
        is ProfileField.NameField -> NameTextField(
            R.string.name, if (state.isMasked) state.valueMasked else state.value, state.isCyrillicErrorVisible, enabled, fieldModifier,
        ) { onStateChange(ProfileField.NameField(it, state.valueMasked, false, false)) }
        is ProfileField.MiddleNameField -> NameTextField(
            R.string.middle_name, if (state.isMasked) state.valueMasked else state.value, state.isCyrillicErrorVisible, enabled, fieldModifier,
        ) { onStateChange(ProfileField.MiddleNameField(it, state.valueMasked, false, false)) }
        is ProfileField.PassportField -> TextField(
            value = if (state.isMasked) state.valueMasked else state.value,
            onValueChange = { if (it.length <= 10) onStateChange(ProfileField.PassportField(it, state.valueMasked, false)) },
            modifier = fieldModifier.testTag("owner_form_passport"),
            enabled = enabled,
            label = { Text(text = stringResource(R.string.passport)) },
            visualTransformation = MaskingVisualTransformation(stringResource(R.string.passport_mask)),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
        is ProfileField.BirthdayField -> DateTextField(R.string.birth_date, state.value, state.minDate, state.maxDate, enabled, fieldModifier) {
            onStateChange(ProfileField.BirthdayField(it, state.maxDate, state.minDate))
        }
        is ProfileField.PassportDateField -> DateTextField(R.string.passport_date, state.value, state.minDate, state.maxDate, enabled, fieldModifier) {
            onStateChange(ProfileField.PassportDateField(it, state.maxDate, state.minDate))
        }
        is ProfileField.RegistrationAddressField -> TextField(
            value = state.value?.value.orEmpty(),
            onValueChange = {},
            modifier = fieldModifier.testTag("owner_form_address").clickable(enabled) { onTextChange(state.value?.value) },
            enabled = false,
            readOnly = true,
            isError = state.error,
            label = { Text(text = stringResource(R.string.summary_screen_registration_address_label)) },
        )
        else -> Unit
    }
}

@Composable
private fun NameTextField(label: Int, value: String, isError: Boolean, enabled: Boolean, modifier: Modifier, onValueChange: (String) -> Unit) =
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.testTag("owner_form_field_$label"),
        enabled = enabled,
        isError = isError,
        label = { Text(text = stringResource(if (isError) R.string.required_cyrillic_numbers_symbols_field_error else label)) },
        singleLine = true,
    )

/** Digits under the date mask (dd.MM.yyyy); a full date within [minDate]..[maxDate] is the value, anything else none. */
@Composable
private fun DateTextField(label: Int, value: Date?, minDate: Date?, maxDate: Date?, enabled: Boolean, modifier: Modifier, onValueChange: (Date?) -> Unit) {
    var text by remember { mutableStateOf(value?.let { formatDate("ddMMyyyy", it) }.orEmpty()) }
    // A date set from outside (the profile, the form restored) replaces the digits typed.
    LaunchedEffect(value) { if (value != null) text = formatDate("ddMMyyyy", value) }
    TextField(
        value = text,
        onValueChange = { input ->
            val digits = input.filter(Char::isDigit).take(8)
            text = digits
            val date = if (digits.length == 8) {
                runCatching { SimpleDateFormat("ddMMyyyy").apply { isLenient = false }.parse(digits) }.getOrNull()
                    ?.takeIf { (minDate == null || !it.before(minDate)) && (maxDate == null || !it.after(maxDate)) }
            } else {
                null
            }
            onValueChange(date)
        },
        modifier = modifier.testTag("owner_form_date_$label"),
        enabled = enabled,
        label = { Text(text = stringResource(label)) },
        visualTransformation = MaskingVisualTransformation(stringResource(R.string.date_mask)),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
    )
}
