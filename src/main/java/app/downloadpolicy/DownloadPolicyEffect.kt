package app.downloadpolicy

import android.content.Context
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener
import kotlin.coroutines.Continuation

/**
 * The download screen's effect (DownloadPolicyScreenKt launches it inside its popup host): collects the view model's
 * events for as long as the screen is shown (downloadPolicyLambda), opening the policy, showing a failure in the
 * popup host and leaving the screen.
 */
class DownloadPolicyEffect(
    private val viewModel: DownloadPolicyViewModel,
    private val context: Context,
    private val navController: NavController,
    private val popupListener: PopupListener,
) : suspend (CoroutineScope) -> Unit {
    /** The screen creates this block by class name, with its completion (none). */
    constructor(
        viewModel: DownloadPolicyViewModel,
        context: Context,
        navController: NavController,
        popupListener: PopupListener,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, context, navController, popupListener)

    override suspend fun invoke(scope: CoroutineScope) {
        downloadPolicyLambda(viewModel, context, navController, popupListener)
    }
}
