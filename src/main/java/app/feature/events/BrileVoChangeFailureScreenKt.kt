/*
 * Shows a failure screen through showOfferActions with an error animation, title, text and two
 * buttons, and sends each user action to the presenter as a ScreenEvent. A primary click sends
 * Submit, a secondary click sends Cancel and system back sends Retry. The presenter's replies
 * arrive on actionFlow and go to ChangeFailureEffectCollector.
 */
@file:JvmName("BrileVoChangeFailureScreenKt")

package app.feature.events

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.ralsavik.finuslugi.R
import navigation.ScreenEvent
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import popup.message.PopupListener
import ui.offers.actions.showOfferActions

@Composable
fun BrileVoChangeFailureScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: EventPresenter = koinViewModel(),
) {
    val context: Context = LocalContext.current
    val popupListener: PopupListener = koinInject()

    // Because key1 is true, one collection runs for as long as the screen stays composed and is
    // not restarted on recomposition; leaving composition cancels it.
    LaunchedEffect(
        key1 = true,
        block = {
            viewModel.actionFlow.collect(ChangeFailureEffectCollector(navController, context, viewModel, popupListener))
        }
    )

    showOfferActions(
        modifier = modifier,
        title = R.string.pi_change_failure_title,
        text = R.string.pi_change_failure_text,
        animResId = R.raw.anim_error,
        btnPrimaryText = R.string.pi_change_failure_repeat,
        btnSecondaryText = R.string.pi_change_failure_phone,
        onBtnPrimaryClick = { viewModel.handleEvent(ScreenEvent.Submit.INSTANCE) },
        onBtnSecondaryClick = { viewModel.handleEvent(ScreenEvent.Cancel.INSTANCE) },
    )

    // Intercepts system back so the nav stack is not popped directly, leaving the next step to the
    // presenter.
    BackHandler {
        viewModel.handleEvent(ScreenEvent.Retry.INSTANCE)
    }
}
