package app.support.screen

import android.content.Context
import app.core.KoinHolder
import app.intents.IntentUtilsKt
import authorization.navigation.AuthNavigation
import events.SupportEffect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import popup.message.PopupListener

/**
 * The new-device help screen's effect handler, the block that NewDeviceSupportScreenKt launches under its popup
 * host: it collects the view model's actions. OpenReport opens the state-portal sign-in (AuthNavigation's route,
 * from Koin, navigated with PopUpToInclusiveLambda's options); OpenDial opens the dialer with the support phone.
 * The view model sends no error, so the popup manager that the screen hands over is not used.
 */
class NewDeviceSupportEffects(
    private val viewModel: SomeoneElseViewModel,
    private val navController: e5.NavController,
    @Suppress("UNUSED_PARAMETER") popupMessageManager: PopupListener,
    private val context: Context,
    private val supportPhone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        ::collectEffects.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collectEffects() {
        viewModel.actionFlow.collect { effect ->
            when (effect) {
                SupportEffect.OpenReport.INSTANCE ->
                    navController.q(
                        (KoinHolder.koin ?: error("KoinApplication has not been started")).real.get<AuthNavigation>().route,
                        PopUpToInclusiveLambda.INSTANCE,
                    )
                SupportEffect.OpenDial.INSTANCE -> IntentUtilsKt.openDialer(context, supportPhone)
            }
        }
    }
}
