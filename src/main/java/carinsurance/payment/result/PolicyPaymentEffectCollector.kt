/*
 * Turns navigation effects from the payment view model into Android actions. An Idle effect starts
 * PolicyPaymentActivity through the supplied result launcher. A NavigateBackToApp effect leaves
 * the current destination and then opens the purchase flow route for the success or failure step.
 */
package carinsurance.payment.result

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.navigation.NavController
import com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.buypolicy.policypayment.PolicyPaymentActivity
import feature.payment.state.NavigateBackEffect
import kotlinx.coroutines.flow.FlowCollector

internal class PolicyPaymentEffectCollector(
    private val context: Context,
    private val resultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val navController: NavController
) : FlowCollector<NavigateBackEffect> {

    override suspend fun emit(value: NavigateBackEffect) {
        when (value) {
            is NavigateBackEffect.Idle -> {
                // The activity's result comes back to the launcher callback that
                // PolicyPaymentScreen registers, and that callback only reacts to a cancelled
                // result.
                val intent = Intent(context, PolicyPaymentActivity::class.java)
                resultLauncher.launch(intent)
            }

            is NavigateBackEffect.NavigateBackToApp -> {
                // Leaving this destination first means the result step route is pushed in its
                // place rather than stacked above the payment screen.
                navController.navigateUp()
                // Reopens the purchase flow at the step matching the payment result
                val stepToBackInFlow = if (value.isSuccess) VehicleFlowStep.PAYMENT_SUCCESS else VehicleFlowStep.PAYMENT_FAIL
                // Produces a route such as "galmelor/buy/PAYMENT_FAIL".
                navController.navigate("galmelor/buy/${stepToBackInFlow.name}")
            }
        }
    }
}
