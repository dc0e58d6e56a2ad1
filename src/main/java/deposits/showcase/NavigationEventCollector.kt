/*
 * Turns deposit side effects into navigation: each emitted value is matched by type and becomes
 * one navigate call on the held NavController. Routes for the browser dialog and for deposits come
 * from contracts fetched from the global Koin container when the event arrives, so Koin must be
 * started before events flow.
 */
package deposits.showcase

import androidx.navigation.NavController
import browserdialogapi.BrowserDialogContract
import deposit.ui.DepositStrings
import kotlinx.coroutines.flow.FlowCollector
import app.deposit.ui.DepositSideEffect
import org.koin.core.context.GlobalContext

class NavigationEventCollector(
    private val navController: NavController
) : FlowCollector<DepositSideEffect> {

    override suspend fun emit(value: DepositSideEffect) {
        when (value) {
            is DepositSideEffect.OpenInsuranceHelp -> {
                val browserDialogContract = GlobalContext.get().get<BrowserDialogContract>()
                navController.navigate(browserDialogContract.createRoute(value.url))
            }

            is DepositSideEffect.OpenDeposit -> {
                // Opening a plain deposit passes null for both amount and duration.
                val depositStrings = GlobalContext.get().get<DepositStrings>()
                navController.navigate(
                    depositStrings.createDepositRoute(
                        value.depositId,
                        null,
                        null,
                        false
                    )
                )
            }

            is DepositSideEffect.OpenDepositWithDetails -> {
                // Builds the same route as OpenDeposit, but with the event's amount and duration
                // filled in.
                val depositStrings: DepositStrings = GlobalContext.get().get()
                navController.navigate(
                    depositStrings.createDepositRoute(
                        value.depositId,
                        value.amount,
                        value.duration,
                        false
                    )
                )
            }

            is DepositSideEffect.OpenRoute -> navController.navigate(value.route)
        }
    }
}
