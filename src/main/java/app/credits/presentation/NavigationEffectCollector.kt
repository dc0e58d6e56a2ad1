/*
 * Carries out dashboard navigation effects on the given NavController. A plain route is navigated
 * to directly. An open-in-browser request builds a dialog destination from the
 * BrowserDialogContract in Koin's global context and navigates to that.
 */
package app.credits.presentation

import androidx.navigation.NavController
import app.credits.dashboard.DashboardNavigation
import browserdialogapi.BrowserDialogContract
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.context.GlobalContext

class NavigationEffectCollector(
    private val navController: NavController
) :
    FlowCollector<DashboardNavigation> {
    override suspend fun emit(value: DashboardNavigation) {
        when (value) {
            is DashboardNavigation.NavigateTo -> {
                navController.navigate(value.route)
            }

            is DashboardNavigation.ShowOpenInBrowserDialog -> {
                // The contract is looked up on each emission, so Koin must be started with a
                // BrowserDialogContract binding before this effect arrives.
                navController.navigate(
                    GlobalContext.get().get<BrowserDialogContract>()
                        .create(
                            value.urlToOpen,
                            value.dialogTitle,
                            confirmButtonText = value.confirmButtonText,
                            dismissButtonText = value.dismissButtonText
                        )
                )
            }
        }
    }
}
