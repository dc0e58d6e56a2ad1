/*
 * Turns each side effect from the deposit opening view model into a navigation step, a browser
 * launch or a call to the blocked-user callback. It is used as the collector of the view model's
 * event queue, so every effect is handled in order on the collecting coroutine. Dismiss is the
 * only effect it ignores.
 */
package deposit.opening

import android.content.Context
import androidx.navigation.NavController
import browserdialogapi.BrowserDialogContract
import app.deposit.calc.SideEffect
import app.intents.openUrlOrDefault as openUrl
import app.restriction.RestrictionReason
import core.navigation.navigateClear
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.context.GlobalContext

internal class EffectCollector(
    private val navController: NavController,
    private val context: Context,
    private val onNavigateToUserBlocked: (RestrictionReason) -> Unit
) : FlowCollector<SideEffect> {

    override suspend fun emit(value: SideEffect) {
        when(value) {
            SideEffect.Finish.INSTANCE -> {
                navController.popBackStack()
            }
            is SideEffect.OpenInBrowser -> {
                context.openUrl(value.urlToOpen)
            }
            is SideEffect.ShowOpenInBrowserDialog -> {
                // The browser dialog contract is looked up from the global Koin container each
                // time this effect arrives, not injected through the constructor.
                val browserDialogContract = GlobalContext.get().get<BrowserDialogContract>()
                navController.navigate(browserDialogContract.route(value.urlToOpen))
            }
            is SideEffect.NavigateToRoute -> {
                // With clearBackStack set, navigateClear is used in place of a plain push onto the
                // back stack.
                if (value.clearBackStack) {
                    navigateClear(navController, value.route)
                } else {
                    navController.navigate(value.route)
                }
            }
            SideEffect.Dismiss.INSTANCE -> {}
            is SideEffect.NavigateToScreen -> onNavigateToUserBlocked(value.request)
        }
    }
}
