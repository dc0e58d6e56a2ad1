package app.actions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController
import app.galmelor.NavEvent
import app.galmelor.ScreenEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import popup.message.PopupListener
import viewmodel.BondsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The car details screen's effect (LaunchedEffect on a constant key): starts the policy load, then carries out the
 * view model's navigation: Back pops the screen, NavigateTo opens the app route, Link opens the document in a
 * browser (a link no app can open is reported through the popup host).
 */
class CarDetailsEffectCollector(
    private val viewModel: BondsViewModel,
    private val policyId: String,
    private val navController: NavController,
    private val popupListener: PopupListener,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collect() {
        viewModel.handleEvent(ScreenEvent.OnStart(policyId))
        (viewModel.actionFlow as kotlinx.coroutines.flow.Flow<Any?>).collect { event ->
            when (event) {
                is NavEvent.Back -> navController.popBackStack()
                is NavEvent.NavigateTo -> navController.navigate(event.route)
                is NavEvent.Link -> openLink(event.link)
            }
        }
    }

    private fun openLink(link: String?) {
        if (link == null) {
            return
        }
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            PopupListener.PopupListenerUtils.showMessage(popupListener, e.message ?: link)
        }
    }
}
