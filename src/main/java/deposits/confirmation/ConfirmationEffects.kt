package deposits.confirmation

import androidx.compose.ui.platform.a3_2
import androidx.navigation.NavController
import app.restriction.RestrictionReason
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import popup.PopupMessageManager

/**
 * The confirmation screen's LaunchedEffect block (DepositConfirmationScreenKt starts it inside its popup host with a
 * null completion): the step's effects as DepositConfirmationScreenJob handles them (Start for the order, then the
 * view model's actions: messages in the host, navigation, links, the blocked-user callback).
 */
class ConfirmationEffects(
    private val viewModel: DepositConfirmationViewModel,
    private val orderId: String,
    private val popupMessageManager: PopupMessageManager,
    private val navController: NavController,
    private val uriHandler: a3_2,
    private val onNavigateToUserBlocked: (RestrictionReason) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        DepositConfirmationScreenJob(viewModel, orderId, popupMessageManager, navController, uriHandler.real) { onNavigateToUserBlocked(it) }.run()
}
