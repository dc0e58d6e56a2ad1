/*
 * Draws the referral sheet from the view model's content state and carries out the copy actions
 * the view model sends back. Code content goes to CopyableInfo, Esia-required content goes to
 * DetailsScreen, and loading draws nothing. The user's clicks become ReferralDialogEvent values
 * passed to viewModel.onEvent. When the view model answers a copy click with CopyCodeToBuffer, the
 * collector below writes the code to the system clipboard and shows a short toast.
 */
package referral

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController

import app.details.CopyableInfo
import app.details.DetailsScreen

import com.ralsavik.finuslugi.R

import org.koin.androidx.compose.koinViewModel

import referral.ui.CopyEvent
import referral.ui.ReferralContent
import referral.ui.ReferralDialogEvent

@Composable
fun ReferralScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewModel: ReferralViewModel = koinViewModel(),
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    // Until the state flow delivers its first value, the content counts as loading, so nothing is
    // drawn on the first frames.
    val content = viewModel.stateFlow.collectAsState(initial = ReferralContent.ContentLoading).value

    when (content) {
        is ReferralContent.ContentCode -> {
            CopyableInfo(
                modifier = modifier,
                content = content,
                onCopyClick = {
                    viewModel.onEvent(ReferralDialogEvent.ReferralDialogOnCopyClicked(content.code))
                },
                onBackClick = {
                    viewModel.onEvent(ReferralDialogEvent.ReferralDialogOnBack)
                },
                onDismiss = onDismiss,
                onClosed = {
                    viewModel.onEvent(ReferralDialogEvent.DialogClosed)
                }
            )
        }

        is ReferralContent.ContentEsiaRequired -> {
            DetailsScreen(
                modifier = modifier,
                content = content,
                navController = navController,
                onDismiss = onDismiss,
                onBackClick = {
                    viewModel.onEvent(ReferralDialogEvent.DialogDismissed)
                }
            )
        }

        ReferralContent.ContentLoading -> {
            // Show empty screen while loading
        }
    }

    // A constant key starts this collector once when the screen enters composition and keeps it
    // running across recompositions. It is cancelled when the screen leaves composition.
    LaunchedEffect(key1 = true) {
        viewModel.actionFlow.collect { action ->
            when (action) {
                is CopyEvent.CopyCodeToBuffer -> {
                    // The clip's label and its text are both the code itself.
                    clipboardManager.setPrimaryClip(
                        ClipData.newPlainText(
                            action.code,
                            action.code
                        )
                    )
                    Toast.makeText(
                        context,
                        context.resources.getString(R.string.copied),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
}
