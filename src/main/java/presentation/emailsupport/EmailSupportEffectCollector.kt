/*
 * Turns each effect from the support view model into a platform action. PopBack pops the
 * navigation stack. SendEmail opens an email app addressed to the effect's addresses, with a
 * subject built from the current screen state. If no app can handle the email, the exception is
 * logged and a NavigateBack intent goes back to the view model. Any other effect is ignored.
 */
package presentation.emailsupport

import android.content.ActivityNotFoundException
import android.content.Context
import app.intents.sendEmail
import app.log.Logger
import app.support.EmailSubject
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.State
import androidx.navigation.NavController
import presentation.emailsupport.model.EmailSupportEffect
import presentation.emailsupport.model.EmailSupportIntent
import presentation.emailsupport.model.EmailSupportState

/**
 * Модуль для реагирования на эффекты навигации (логика, полученная в результате действий
 * пользователя).
 */
class EmailSupportEffectCollector(
    private val navController: NavController,
    private val state: State<EmailSupportState>,
    private val context: Context,
    private val logger: Logger,
    private val viewModel: EmailSupportViewModel
) : FlowCollector<EmailSupportEffect> {
    override suspend fun emit(value: EmailSupportEffect) {
        if (value == EmailSupportEffect.PopBack) {
            navController.popBackStack()
        } else if (value is EmailSupportEffect.SendEmail) {
            val emailAddresses = value.addresses.toTypedArray()
            // The state is read when the effect arrives, not when the collector was built, so the
            // subject matches the latest selection.
            val currentState = state.value
            // The last subject is sent without a subject line
            val subject =
                if (currentState is EmailSupportState.Content && currentState.subject != EmailSubject.values().last())
                    // With three subjects, picking the first or second sends its localized title,
                    // while the third gives null; any state other than Content also gives null.
                    context.resources.getString(currentState.subject.titleRes)
                else null

            try {
                sendEmail(context, emailAddresses, subject)
            } catch (e: ActivityNotFoundException) {
                logger.logException(e)
                // Sending fails here only when no activity can take the email, and then the screen
                // is asked to navigate back.
                viewModel.onIntent(EmailSupportIntent.NavigateBack)
            }
        }
    }
}
