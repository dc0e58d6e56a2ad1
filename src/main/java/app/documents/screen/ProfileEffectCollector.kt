/*
 * Turns each one-shot profile effect into a UI action: navigating, opening a URL or system
 * settings, showing or hiding the bottom sheet, asking for a review, or calling a screen callback.
 * Because it implements FlowCollector, a flow can be collected straight into it, and emit handles
 * effects one at a time in order. Showing and hiding the sheet are suspending calls, so later
 * effects wait until that sheet call returns.
 */
package app.documents.screen

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.navigation.NavController
import app.settings.api.KeyChecker
import content3.ProfileEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.intents.findActivity
import app.intents.openUrl
import app.lifecycle.ActivityHandler
import org.koin.core.context.GlobalContext

/**
 * Handles the one-shot effects emitted by the profile view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ProfileEffectCollector(
    private val context: Context,
    private val navController: NavController,
    private val sheetState: SheetState,
    private val onNavigateToDocuments: () -> Unit,
    private val onLogout: () -> Unit,
    private val scope: CoroutineScope,
    private val keyChecker: KeyChecker,
    private val onOpenInAppReviewScreen: () -> Unit,
) : FlowCollector<ProfileEffect> {
    override suspend fun emit(value: ProfileEffect) {
        when (value) {
            is ProfileEffect.OpenSupport -> context.openUrl()
            is ProfileEffect.NavigateTo -> navController.navigate(value.route) { launchSingleTop = true }
            is ProfileEffect.OpenUrl -> context.openUrl(value.url, { block -> scope.launch { block() } })
            
            ProfileEffect.OpenSecuritySettings -> {
                // Open security settings, falling back to the general settings screen
                try {
                    // Some devices have no activity for the security settings action, and starting
                    // it then throws, so the general settings screen opens instead.
                    context.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
                } catch (e: Exception) {
                    context.startActivity(Intent(Settings.ACTION_SETTINGS))
                }
            }
            
            ProfileEffect.ShowSheet -> sheetState.show()
            ProfileEffect.HideSheet -> sheetState.hide()
            
            // Open the new in-app review screen when enabled, otherwise request a review for the app package
            ProfileEffect.RequestReview -> {
                // The review path does nothing unless the context resolves to an activity.
                context.findActivity()?.let { activity ->
                    if (keyChecker.hasKey("IN_APP_REVIEW_NEW")) {
                        onOpenInAppReviewScreen()
                    } else {
                        // ActivityHandler is fetched from the global Koin container each time this
                        // runs, and replace removes every ".qa" in the name, so "com.example.qa"
                        // becomes "com.example".
                        GlobalContext.get().get<ActivityHandler>().performAction(
                            activity,
                            // Package name without the ".qa" part
                            activity.packageName.replace(".qa", "")
                        )
                    }
                }
            }
            
            ProfileEffect.NavigateDocuments -> onNavigateToDocuments()
            ProfileEffect.Logout -> onLogout()
        }
    }
}
