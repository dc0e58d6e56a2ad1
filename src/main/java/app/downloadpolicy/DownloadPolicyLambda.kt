/*
 * Runs a DownloadPolicyCollector over the view model's action flow and suspends for as long as
 * that collection runs.
 */
package app.downloadpolicy

import android.content.Context
import popup.message.PopupListener
import androidx.navigation.NavController

suspend fun downloadPolicyLambda(
    viewModel: DownloadPolicyViewModel,
    context: Context,
    navigator: NavController,
    messenger: PopupListener
) {
    viewModel.actionFlow.collect(DownloadPolicyCollector(context, navigator, messenger))
}
