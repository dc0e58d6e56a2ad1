/*
 * Shows a restriction card chosen by the view model's navigation state and forwards user actions
 * back to it as commands. UserBlockedDialog reads the view model from Koin, maps each navigation
 * value to one of three cards built on StatusDialogContent, and turns the card button and the
 * system back press into commands. One launched effect reports the restriction reason, then hands
 * the view model's one-off events to UserBlockedEventCollector, which gets the phone, site and
 * logout callback resolved here.
 */
package app.userblocked

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.restriction.RestrictionReason
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.button2.ButtonStyle
import app.ui.widget.TextButton
import app.event3.Command
import app.event3.Navigation
import com.ralsavik.finuslugi.R
import org.koin.androidx.compose.koinViewModel

/**
 * Each of the three show functions only picks its title, body and button label from string
 * resources and passes onClick through to StatusDialogContent.
 */
@Composable
fun showEnterIsBlockedDialog(modifier: Modifier, onClick: () -> Unit) {
    StatusDialogContent(
        modifier,
        stringResource(R.string.enter_is_blocked_title),
        stringResource(R.string.enter_is_blocked_text),
        stringResource(R.string.to_support_button_text),
        onClick
    )
}

@Composable
fun showPassportDataIncorrectDialog(modifier: Modifier, onClick: () -> Unit) {
    StatusDialogContent(
        modifier,
        stringResource(R.string.passport_data_incorrect_title),
        stringResource(R.string.passport_data_incorrect_text),
        stringResource(R.string.passport_data_incorrect_button),
        onClick
    )
}

@Composable
fun showQuestionnaireIncompleteDialog(modifier: Modifier, onClick: () -> Unit) {
    StatusDialogContent(
        modifier,
        stringResource(R.string.questionnaire_incomplete_title),
        stringResource(R.string.questionnaire_incomplete_text),
        stringResource(R.string.to_profile_page),
        onClick
    )
}

@Composable
fun UserBlockedDialog(
    modifier: Modifier,
    reason: RestrictionReason,
    onLogout: () -> Unit,
) {
    // The view model comes from Koin scoped to the current owner, so recompositions reuse the same
    // instance and its flows.
    val viewModel: UserBlockedViewModel = koinViewModel()
    val context: Context = LocalContext.current
    // Phone and site are resolved here because stringResource is composable and cannot be called
    // from the collector inside the effect.
    val phone: String = stringResource(R.string.finuslugi_tech_support_phone)
    val site: String = stringResource(R.string.finuslugi_lk_site)
    // The initial value is Forward, which renders nothing, so no card appears until the state flow
    // emits another navigation value.
    val navigation = viewModel.stateFlow.collectAsState(Navigation.Forward.INSTANCE).value as Navigation
    // Back shows the blocked-entry card and sends Submit, Close shows the passport card and sends
    // Cancel, and Open shows the questionnaire card and sends Retry; Forward and any other value
    // show no card.
    when (navigation) {
        Navigation.Back.INSTANCE -> showEnterIsBlockedDialog(modifier) { viewModel.onEvent(Command.Submit.INSTANCE) }
        Navigation.Forward.INSTANCE -> Unit
        Navigation.Close.INSTANCE -> showPassportDataIncorrectDialog(modifier) {
            viewModel.onEvent(Command.Cancel.INSTANCE)
        }
        Navigation.Open.INSTANCE -> showQuestionnaireIncompleteDialog(modifier) {
            viewModel.onEvent(Command.Retry.INSTANCE)
        }
        else -> Unit
    }
    // The system back press is taken over and sent as Confirm instead of the default back
    // navigation.
    BackHandler { viewModel.onEvent(Command.Confirm.INSTANCE) }
    // Reports the reason once, then handles one-off events from the view model.
    LaunchedEffect(true) {
        // With the key fixed at true, the effect runs once while the dialog stays composed, so a
        // later change of reason is not reported again.
        viewModel.onEvent(Command.Fail(reason))
        val collector = UserBlockedEventCollector(context, phone, site, onLogout)
        // collect suspends until the effect is cancelled when the dialog leaves composition, so
        // the collector keeps the context, phone, site and onLogout captured on the first run.
        viewModel.actionFlow.collect(collector)
    }
}
/**
 * Lays out a card with a bold centred title, a 13sp centred body and a full-width classic button,
 * with spacing taken from the theme dimensions.
 */
@Composable
fun StatusDialogContent(
    modifier: Modifier,
    title: String,
    text: String,
    buttonText: String,
    onClick: () -> Unit,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(LocalDimensions.current.cornerRadius)
    ) {
        Column(
            modifier = Modifier.padding(LocalDimensions.current.space16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                title, Modifier.fillMaxWidth()
                    .padding(bottom = LocalDimensions.current.space6),
                color = ColorPalette.textPrimary,
                textAlign = TextAlign.Center,
                style = LocalTypography.current.title1.copy(fontWeight = FontWeight.Bold)
            )
            Text(
                text, Modifier.fillMaxWidth()
                    .padding(bottom = LocalDimensions.current.space16),
                color = ColorPalette.textSecondary,
                textAlign = TextAlign.Center,
                style = LocalTypography.current.caption.copy(fontSize = 13.sp)
            )
            TextButton(
                buttonText, Modifier.fillMaxWidth(),
                style = ButtonStyle.CLASSIC,
                onClick = onClick
            )
        }
    }
}
