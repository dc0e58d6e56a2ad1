/*
 * Composes the main screen. It renders content once the view model reports it, hosts the settings
 * bottom sheet and a warning dialog, and forwards user and lifecycle events to the view model as
 * actions. State arrives through stateFlow and valueFlow. One-shot effects are consumed by
 * MainScreenEffectsCollector inside the popup host, and it shares the same settings sheet state,
 * so effects can open and close the sheet. Navigation to destinations outside this screen is
 * delegated to the callbacks passed in.
 */
@file:JvmName("MainScreenKt")

package app.mainscreen2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import app.mainscreen.MainScreenAction
import app.mainscreen.MainScreenValue as MainScreenDialogState
import app.mainscreen.MainScreenState
import popup.message.PopupMessageHost as PopupMessageHostEffect
import params.MainScreenParams as ProductKind
import app.settings.ui.SettingsScreen
import com.ralsavik.finuslugi.core.util.compose.effects.LifecycleEventEffect
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Koin resolves the view model with the product type as its parameter and falls back to SAVINGS
 * when productType is null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    productType: ProductKind? = null,
    viewModel: MainScreenViewModel = koinViewModel(
        parameters = { parametersOf(productType ?: ProductKind.SAVINGS) }
    ),
    onNavigateToEnableNotificationsDialog: () -> Unit,
    onNavigateToProfile: () -> Unit,
    onNavigateToLoyalty: () -> Unit,
    onNavigateToCreditRatingSheet: () -> Unit,
    onNavigateToZalviRoSheet: () -> Unit,

    ) {
    // The state starts as Loading until stateFlow emits, so at first only the settings sheet, the
    // dialog check and the effects are composed.
    val state = viewModel.stateFlow.collectAsState(initial = MainScreenState.Loading)
    val settingsSheetState = rememberModalBottomSheetState()
    val dialogState = viewModel.valueFlow.collectAsState()

    // Any state other than Content leaves the main content out of composition.
    if (state.value is MainScreenState.Content) {
        MainContent(
            modifier = modifier,
            navController = navController,
            content = state.value as MainScreenState.Content,
            listener = viewModel
        )
    }

    val context = LocalContext.current

    // The sheet is composed on every pass. settingsSheetState decides whether it is visible, and
    // the effect collector shows and hides it.
    SettingsScreen(
        sheetState = settingsSheetState,
        onSelect = {
            viewModel.onAction(MainScreenAction.ScreenSelected(it))
        },
        onAction = {
            viewModel.onAction(MainScreenAction.ResetValue)
        }
    )

    val dialog = dialogState.value
    // The dialog shows only while valueFlow holds a WarningDialog. Dismissing it sends ResetValue,
    // which is what the view model gets to clear it.
    if (dialog is MainScreenDialogState.WarningDialog){
        showAlertDialog(
            title = dialog.data.title,
            message = dialog.data.text,
            confirmText = dialog.data.confirm,
            onConfirm = {
                val button = (dialogState.value as MainScreenDialogState.WarningDialog).data
                button.url?.let {
                    // Confirm re-reads the current dialog state and does nothing when the dialog
                    // data has no url. Confirming never sends ResetValue itself.
                    viewModel.onAction(MainScreenAction.OpenWebviewRequested(it))
                }
            },
            onDismiss = {
                viewModel.onAction(MainScreenAction.ResetValue)
            },
        )
    }

    LifecycleEventEffect {
        if (it == Lifecycle.Event.ON_RESUME) {
            // This fires on every resume, including the first one after the screen appears.
            viewModel.onAction(MainScreenAction.ScreenResumed)
        }
    }

    // The key is constant, so StartSkeleton is sent once per entry into composition and not on
    // recomposition.
    LaunchedEffect(true) {
        viewModel.onAction(MainScreenAction.StartSkeleton)
    }

    PopupMessageHostEffect { popupMessageManager ->
        LaunchedEffect(true) {
            // Collection lasts as long as the popup host keeps this effect in composition. Leaving
            // composition cancels the coroutine and ends collectEffects.
            MainScreenEffectsCollector(
                viewModel = viewModel,
                navController = navController,
                popupMessageManager = popupMessageManager,
                context = context,
                sheetState = settingsSheetState,
                onNavigateToEnableNotificationsDialog = onNavigateToEnableNotificationsDialog,
                onNavigateToProfile = onNavigateToProfile,
                onNavigateToLoyalty = onNavigateToLoyalty,
                onNavigateToCreditRatingSheet = onNavigateToCreditRatingSheet,
                onNavigateToZalviRoSheet = onNavigateToZalviRoSheet,
            ).collectEffects(this)
        }
    }


}
