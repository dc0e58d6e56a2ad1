/*
 * Renders the vehicle document step from view model state and turns user actions into FieldEvent
 * values sent through viewModel.onEvent. VehicleDocumentScreen reads two state flows: the fields
 * state decides whether VehicleDocumentContent is drawn, and the second status flow decides
 * whether the status dialog shows. On first composition it sends Submit and starts collecting the
 * view model's one-off events, which EventCollector turns into forward or back navigation.
 * VehicleDocumentContent lays out the top bar, fields and bottom bar, and overlays the document
 * type or identity type picker when the state's flags are set. Each picker sends the chosen type
 * back as a new field value.
 */
package app.carinfo.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import app.dialog.rememberSheetState
import app.insurance3.PointType
import form.document.FieldEvent
import form.document.FieldValue
import form.document.FieldsState
import form.document.VehicleNumberType
import com.ralsavik.finuslugi.R
import app.calendar.DateHelper.createDate
import app.dialog.StatusDialog as ErrorDialog
import java.util.Date
import org.koin.androidx.compose.koinViewModel
import vehicleinfo.ContentWithBottomBar as ScreenLayout
import form.address.AddressState as ScreenStatus
import topbar.ProgressTopBar

@Composable
fun VehicleDocumentScreen(
    modifier: Modifier,
    viewModel: CreditRatingBannerViewModel = koinViewModel(),
    onNavigateForward: () -> Unit,
    onBack: () -> Unit,
    onExitFromScenario: () -> Unit,
) {
    // The fields flow starts from an Empty initial value, while the second flow is read with its
    // own current value, so both have a state to branch on from the first frame.
    val screenState by viewModel.stateFlow.collectAsState(initial = FieldsState.Empty.INSTANCE)
    val state by viewModel.stateFlow2.collectAsState()

    // Only EnterFields draws content; Empty and Loaded draw nothing here, so the screen stays
    // blank until fields arrive.
    when (val fieldsState = screenState) {
        is FieldsState.EnterFields -> VehicleDocumentContent(
            state = fieldsState,
            // progress shown in the top bar
            progress = 0.336f,
            modifier = modifier,
            onFieldChange = { field -> viewModel.onEvent(FieldEvent.ValueChanged(field)) },
            // Each callback sends the event whose handler does what its part asks: the pickers' dismiss
            // hides them (Submit), the main button saves the fields and goes on (Back), the identity
            // and document type rows open their pickers (Clear, Next).
            onDocumentClick = { viewModel.onEvent(FieldEvent.Submit.INSTANCE) },
            onBackClick = { viewModel.onEvent(FieldEvent.Confirm.INSTANCE) },
            onNextClick = { viewModel.onEvent(FieldEvent.Cancel.INSTANCE) },
            onClear = { viewModel.onEvent(FieldEvent.Back.INSTANCE) },
            onSubmit = { viewModel.onEvent(FieldEvent.Clear.INSTANCE) },
            onContinue = { viewModel.onEvent(FieldEvent.Next.INSTANCE) },
        )

        FieldsState.Empty.INSTANCE -> Unit

        FieldsState.Loaded.INSTANCE -> Unit
    }

    when (state) {
        // Done and Submitting both show the dialog; its first action sends Dismiss before calling
        // onExitFromScenario, and the second calls the view model's retry.
        ScreenStatus.Done.INSTANCE, ScreenStatus.Submitting.INSTANCE -> ErrorDialog(
            {
                viewModel.onEvent(FieldEvent.Dismiss.INSTANCE)
                onExitFromScenario()
            },
            { viewModel.retry() },
        )

        else -> Unit
    }

    // Keyed on a constant, this runs once when the screen enters composition and again only if it
    // leaves and comes back; it sends the same Submit event that the pickers' dismiss sends.
    LaunchedEffect(true) { viewModel.onEvent(FieldEvent.Submit.INSTANCE) }

    LaunchedEffect(true) {
        // Collection lasts while the screen stays composed and is cancelled when it leaves
        // composition.
        viewModel.eventFlow.collect(
            // The save step ends with Saved (go on); the top bar's back sends Saving.
            collector = EventCollector(
                onSaved = onNavigateForward,
                onSaving = onBack,
            )
        )
    }

    // System back calls onBack directly and sends no event to the view model.
    BackHandler(onBack = onBack)
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun VehicleDocumentContent(
    state: FieldsState.EnterFields,
    progress: Float,
    modifier: Modifier = Modifier,
    onFieldChange: (FieldValue) -> Unit = {},
    onDocumentClick: () -> Unit = {},
    onBackClick: () -> Unit = {},
    onNextClick: () -> Unit = {},
    onClear: () -> Unit = {},
    onSubmit: () -> Unit = {},
    onContinue: () -> Unit = {},
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // The pickers are drawn after the Scaffold, on top of it, and both appear at once if both
    // flags are set.
    Scaffold(
        modifier = modifier,
        topBar = {
            ProgressTopBar(progress, onBackClick, onNextClick)
        },
    ) { innerPadding ->
        ScreenLayout(
            modifier = Modifier.padding(innerPadding),
            bottomBar = {
                VehicleDocumentBottomBar(state, onClear)
            },
        ) {
            VehicleDocumentFields(state, onSubmit, keyboardController, onFieldChange, onContinue, focusManager)
        }
    }

    if (state.identityPickerVisible) {
        // Takes the type of the first IdentityValue in the fields; if there is none, null reaches
        // the picker and its selectedIndex becomes -1.
        val identityType = state.fields
            .firstNotNullOfOrNull { (it as? FieldValue.IdentityValue)?.type }

        // A chosen type is sent as a new IdentityValue whose second value is null, so the sent
        // field does not carry any previously entered value.
        IdentityTypeSection(
            selected = identityType,
            onSelect = {
                onFieldChange(FieldValue.IdentityValue(it, null))
            },
            onDismiss = { onDocumentClick() },
        )
    }

    if (state.documentPickerVisible) {
        val documentType = state.fields
            .firstNotNullOfOrNull { (it as? FieldValue.DocumentValue)?.type }

        // On each selection the date range is rebuilt, with createDate(1, 1, 1993) as the lower
        // bound and Date() at the moment of the tap as the upper bound. The date of the first
        // existing DocumentValue, if any, is passed on, so changing the type keeps it, and the
        // fourth argument is null.
        DocumentTypeSection(
            selected = documentType,
            onSelect = {
                val minDate = createDate(1, 1, 1993)
                val maxDate = Date()
                val savedDate = state.fields
                    .firstNotNullOfOrNull { field -> (field as? FieldValue.DocumentValue)?.date }
                onFieldChange(
                    FieldValue.DocumentValue(
                        it,
                        minDate,
                        maxDate, null,
                        savedDate,
                    )
                )
            },
            onDismiss = { onDocumentClick() },
        )
    }
}

@Composable
fun DocumentTypeSection(
    selected: PointType?,
    onSelect: (PointType) -> Unit,
    onDismiss: () -> Unit,
) {
    // The descriptions are built in the same order as types, so a panel index maps straight back
    // through types[it]; indexOf gives -1 when selected is null.
    val types = PointType.values()
    val selectedIndex = types.indexOf(selected)
    val title = stringResource(R.string.enter_car_info_doc_type_title)
    val descriptions = types.map { type ->
        AnnotatedString(
            when (type) {
                PointType.EPTS -> stringResource(R.string.enter_car_info_epts_title)
                PointType.PTS -> stringResource(R.string.enter_car_info_pts_title)
                PointType.STS -> stringResource(R.string.enter_car_info_sts_title)
            }
        )
    }

    ButtonPanel(
        title = title,
        items = descriptions,
        selectedIndex = selectedIndex,
        sheetState = rememberSheetState(true),
        onSelect = { onSelect(types[it]) },
        onDismiss = onDismiss,
    )
}

@Composable
fun IdentityTypeSection(
    selected: VehicleNumberType?,
    onSelect: (VehicleNumberType) -> Unit,
    onDismiss: () -> Unit,
) {
    // This uses the same index scheme as the document picker, with titles taken from
    // VehicleNumberType.title().
    val types = VehicleNumberType.values()
    val selectedIndex = types.indexOf(selected)
    val title = stringResource(R.string.enter_car_info_identity_type_title)
    val descriptions = types.map { AnnotatedString(it.title()) }

    ButtonPanel(
        title = title,
        items = descriptions,
        selectedIndex = selectedIndex,
        sheetState = rememberSheetState(true),
        onSelect = { onSelect(types[it]) },
        onDismiss = onDismiss,
    )
}

/**
 * Maps each number type to its string resource. Because it is composable, it can only be called
 * during composition, as IdentityTypeSection does.
 */
@Composable
fun VehicleNumberType.title(): String {
    return when (this) {
        VehicleNumberType.VIN -> stringResource(R.string.enter_car_info_vin_title)
        VehicleNumberType.BODY_NUM -> stringResource(R.string.enter_car_info_body_num_title)
        VehicleNumberType.CHASSIS_NUM -> stringResource(R.string.enter_car_info_chassis_num_title)
    }
}
