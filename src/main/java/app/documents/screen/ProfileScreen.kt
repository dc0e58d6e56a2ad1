/*
 * Builds the profile screen from two view model flows. The first picks the body: a header only,
 * sheet-based content or a category list. The second picks what sits below it: an action button,
 * the log-out dialog, the referral screen or nothing. User actions are wrapped in ProfileEvent
 * values and passed to handleEvent. One LaunchedEffect reports the screen as shown, then collects
 * one-shot effects through ProfileEffectCollector while the screen stays in composition.
 */
package app.documents.screen

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.settings.api.KeyChecker
import app.widget.items.ActionButton
import app.ui.button.AlertDialog
import app.collapsingheader.ui.BottomSheetDialog
import app.collapsingheader.ui.ProfileHeader
import referral.ReferralScreen
import content3.ContentState
import content3.ProfileEvent
import content3.ProfileButtonState
import content3.ProfileDialog
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The default view model comes from Koin for the current ViewModelStoreOwner, and showBadge is
 * sent to it once, in the Shown event.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(
    modifier: Modifier = Modifier,
    showBadge: Boolean = false,
    navController: NavController,
    onNavigateToDocuments: () -> Unit,
    onOpenInAppReviewScreen: () -> Unit,
    onLogout: () -> Unit,
    viewModel: ProfileViewModel = koinViewModel()
) {
    // The context is read here because a CompositionLocal cannot be read inside the LaunchedEffect
    // coroutine below.
    val context = LocalContext.current
    
    // stateFlow is given Empty as its starting value, so the bare header shows until the first
    // emission arrives.
    val state by viewModel.stateFlow.collectAsState(ContentState.Empty.INSTANCE)
    // No starting value is given here, and the value can be null, which the null branch below
    // handles.
    val value by viewModel.valueFlow.collectAsState()
    
    val keyChecker = koinInject<KeyChecker>()
    // The sheet state is remembered across recompositions and shared by BottomSheetDialog and the
    // effect collector, which shows and hides it.
    val sheetState = rememberModalBottomSheetState()
    
    // ── Header + content ───────────────────────────────────────────────────
    when (state) {
        ContentState.Empty.INSTANCE -> {
            ProfileHeader(
                modifier = modifier,
                onBack = { navController.popBackStack() }
            )
        }
        
        is ContentState.Content -> {
            // The explicit cast is needed because a delegated property like state cannot be
            // smart-cast.
            val content = state as ContentState.Content
            // A referral counts as present only when its code is not empty.
            val hasReferral = content.referral.code.isNotEmpty()
            val hasLoyaltyProgram = koinInject<KeyChecker>().hasKey("LOYALTY_PROGRAM")
            
            BottomSheetDialog(
                modifier = modifier,
                content = content,
                navController = navController,
                hasReferral = hasReferral,
                hasLoyalty = hasLoyaltyProgram,
                onBack = { navController.popBackStack() },
                onEvent = { viewModel.handleEvent(ProfileEvent.ContentEvent(it)) },
                onHeaderClick = { viewModel.handleEvent(ProfileEvent.HeaderClick(it)) },
                onToggle = { viewModel.handleEvent(it) },
                onItemClick = { viewModel.handleEvent(ProfileEvent.ItemClick(it)) },
                sheetState = sheetState
            )
        }
        
        is ContentState.CategoryContent -> {
            // This cast is needed for the same reason as the one in the content branch.
            val category = state as ContentState.CategoryContent
            // Back here goes through the view model, not popBackStack, and a toggle is sent as its
            // id plus the new checked value.
            ServiceProviderP(
                category = category,
                onBack = { viewModel.handleEvent(ProfileEvent.Back) },
                onItemClick = { viewModel.handleEvent(ProfileEvent.CategoryItemClick(it)) },
                onToggle = { toggle, checked -> viewModel.handleEvent(ProfileEvent.Toggle(toggle.id, checked)) }
            )
        }
        
        else -> {
        }
    }
    
    // ── Button state ───────────────────────────────────────────────────────
    when (val current = value) {
        is ProfileButtonState.Visible -> {
            // The click handler comes from the state itself, so the view model decides what a
            // click does.
            ActionButton(
                title = current.title,
                subtitle = current.subtitle,
                label = current.label,
                description = current.description,
                icon = current.icon,
                onClick = current.onClick
            )
        }
        
        // The view model's dialog (showDialog): the log-out confirmation.
        is ProfileDialog.LogOut -> AlertDialog(current.title, current.text, current.confirmButtonText,
            current.dismissButtonText, onDismiss = current.onDismiss, onConfirm = current.onConfirm)

        ProfileButtonState.Hidden -> {
            // Closing the referral screen is reported back as ReferralDismissed.
            ReferralScreen(
                navController = navController,
                onDismiss = { viewModel.handleEvent(ProfileEvent.ReferralDismissed) }
            )
        }
        
        null -> {
        }
        
        else -> {
        }
    }
    
    // ── One-shot effect collection ─────────────────────────────────────────
    LaunchedEffect(true) {
        // The constant key starts this block once each time the screen enters composition, so a
        // later change to showBadge is not sent again.
        viewModel.handleEvent(ProfileEvent.Shown(showBadge))
        
        // collect suspends for the whole life of the effect, and passing this as the scope ties
        // the blocks launched for opened URLs to that same lifetime.
        viewModel.effectFlow.collect(ProfileEffectCollector(
            context = context,
            navController = navController,
            sheetState = sheetState,
            onNavigateToDocuments = onNavigateToDocuments,
            onLogout = onLogout,
            scope = this,
            keyChecker = keyChecker,
            onOpenInAppReviewScreen = onOpenInAppReviewScreen
        ))
    }
}
