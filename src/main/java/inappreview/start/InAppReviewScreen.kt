/*
 * Shows the in-app review UI, sending like and dislike clicks to the view model and reacting to
 * the events it emits. One effect collects those events: a launch-review event hands the hosting
 * activity and its package name to the activity handler, and a feedback event navigates to the
 * feedback screen. A second effect calls the handler's prepare once.
 */
package inappreview.start

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.lifecycle.ActivityHandler
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import reviewevent.InAppReviewEvent
import ui.review.InAppReview
import utils.findActivity

@Composable
internal fun InAppReviewScreen(
    modifier: Modifier,
    viewModel: ChannelViewModel = koinViewModel(),
    onClose: () -> Unit,
    onNavigateToSendFeedbackScreen: () -> Unit,
) {
    val activityHandler: ActivityHandler = get()
    val context = LocalContext.current

    LaunchedEffect(Unit) {
        // Keyed on Unit, so collection starts once when the screen enters composition;
        // collectLatest cancels handling of an event if a newer one arrives.
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                InAppReviewEvent.LaunchReview -> {
                    // Throws if findActivity returns null.
                    val activity = requireNotNull(context.findActivity())
                    // Drop the QA build suffix from the package name
                    activityHandler.performAction(activity, activity.packageName.replace(".qa", ""))
                }

                InAppReviewEvent.NavigateToFeedback -> onNavigateToSendFeedbackScreen()
            }
        }
    }

    LaunchedEffect(Unit) {
        activityHandler.prepare()
    }

    InAppReview(
        modifier = modifier,
        onDislikeButtonClick = viewModel::onDisliked,
        onLikeButtonClick = viewModel::onLiked,
        onBackButtonClick = onClose
    )
}
