package app.deposits.replenishment

import androidx.compose.ui.platform.a3_2
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import popup.PopupMessageManager

/**
 * The top-up screen's LaunchedEffect block (DepositReplenishmentKt starts it inside its popup host with a null
 * completion): Start for the deposit, then the view model's effects as replenishmentScreenCoroutine handles them
 * (navigation, the document's link, messages in the host).
 */
class ReplenishmentEffectHandler(
    private val viewModel: ReplenishmentViewModel,
    private val depositId: String,
    private val prolongation: Boolean,
    private val navController: NavController,
    private val uriHandler: a3_2,
    private val popupMessageManager: PopupMessageManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        replenishmentScreenCoroutine(viewModel, depositId, prolongation, navController, uriHandler.real, popupMessageManager)
}
