/*
 * Shows a message screen and, once on first composition, asks the view model to work out the start
 * route. It then turns each navigation effect the view model emits into a call to the matching
 * callback. Effects are collected only while the lifecycle is at least STARTED. The collector
 * always uses the latest set of callbacks without restarting.
 */
@file:JvmName("RouteScreenKt")

package app.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.navigation7.NavAction
import app.navigation7.NavGroup
import app.restriction.RestrictionReason
import app.backdrop.MessageScreen
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

@Composable
public fun RouteScreen(
    viewModel: RouteScreenViewModel = koinViewModel(),
    onShowSplash: () -> Unit,
    onShowOnboarding: () -> Unit,
    onStartFatca: () -> Unit,
    onUserBlocked: (RestrictionReason) -> Unit,
    onNavigateToBrileVo: () -> Unit,
    onNavigateToAuthStartScreen: () -> Unit,
    onNavigateToPin: (needToSetPin: Boolean) -> Unit,
    onNavigateToMain: () -> Unit,
    onOpenDeeplink: (String) -> Unit,
) {

    // The constant key makes this run once when the screen enters composition, not on every
    // recomposition, so the routing decision is requested a single time per entry.
    LaunchedEffect(true) {
        viewModel.dispatchEvent(NavGroup.NavGroupItem.instance)
    }

    MessageScreen()

    // Keyed on every callback so the mapping lambda is rebuilt only when one of them changes
    // identity; any callback added to the mapping must also be added to these keys.
    val action: suspend CoroutineScope.(NavAction) -> Unit = remember(
        onNavigateToMain,
        onNavigateToPin,
        onOpenDeeplink,
        onShowOnboarding,
        onShowSplash,
        onNavigateToAuthStartScreen,
        onStartFatca,
        onUserBlocked,
        onNavigateToBrileVo,
    ) {
        {
            // Each action leads to exactly one callback, and only NavigateToPin, OpenDeeplink and
            // ShowUserBlockedError pass on a payload.
            when (it) {
                NavAction.NavClose.instance -> onNavigateToMain.invoke()
                is NavAction.NavigateToPin -> onNavigateToPin.invoke(it.needToSetPin)
                is NavAction.OpenDeeplink -> onOpenDeeplink.invoke(it.deeplink)
                NavAction.ShowError.instance -> onShowOnboarding.invoke()
                NavAction.Restart.instance -> onShowSplash.invoke()
                NavAction.Back.instance -> onNavigateToAuthStartScreen.invoke()
                NavAction.Success.instance -> onStartFatca.invoke()
                is NavAction.ShowUserBlockedError -> onUserBlocked.invoke(it.reason)
                NavAction.Dismiss.instance -> onNavigateToBrileVo.invoke()
            }
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Wrapping the action lets the long-running collector below read the newest mapping on each
    // effect, since the effect itself is not restarted when callbacks change.
    val actionState = rememberUpdatedState(action)
    LaunchedEffect(viewModel, Lifecycle.State.STARTED) {
        // Collection is cancelled when the lifecycle drops below STARTED and starts again on
        // return, so callbacks never fire while the screen is stopped.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.flow().collect {
                actionState.value(this, it)
            }
        }
    }
}
