package presentation.emailsupport

import androidx.lifecycle.ViewModel
import app.support.EmailSubject
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import presentation.emailsupport.model.EmailSupportEffect
import presentation.emailsupport.model.EmailSupportErrorState
import presentation.emailsupport.model.EmailSupportIntent
import presentation.emailsupport.model.EmailSupportState
import resources.ResourceProvider

/**
 * The e-mail support screen's view model (its Koin factory ui.portfolio.di.AlertsViewModelFactory builds it from a
 * ResourceProvider; EmailSupportScreen and EmailSupportEffectCollector send its events).
 * The screen sends NavigateBack once when it starts, and the effect collector sends it again when no mail app takes the
 * e-mail: the first shows the form (on the first subject), the second the message dialog saying so.
 */
open class EmailSupportViewModel(private val resources: ResourceProvider) : ViewModel() {
    private val mutableState = MutableStateFlow<EmailSupportState>(EmailSupportState.Initial)
    private val mutableErrorState = MutableStateFlow<EmailSupportErrorState>(EmailSupportErrorState.Hidden)
    private val effectChannel = Channel<EmailSupportEffect>(Channel.BUFFERED)

    val state: StateFlow<EmailSupportState> = mutableState
    val errorState: StateFlow<EmailSupportErrorState> = mutableErrorState
    val effects: Flow<EmailSupportEffect> = effectChannel.receiveAsFlow()

    fun onIntent(intent: EmailSupportIntent) {
        when (intent) {
            is EmailSupportIntent.EmailChanged ->
                mutableState.value = EmailSupportState.Content(EmailSubject.valueOf(intent.name))
            EmailSupportIntent.SendClicked ->
                effectChannel.trySend(EmailSupportEffect.SendEmail(listOf(resources.getString(R.string.email_support_address))))
            EmailSupportIntent.NavigateBack ->
                if (mutableState.value == EmailSupportState.Initial) {
                    mutableState.value = EmailSupportState.Content(EmailSubject.values().first())
                } else {
                    mutableErrorState.value = EmailSupportErrorState.Shown(
                        title = resources.getString(R.string.email_support_no_app_title),
                        text = resources.getString(R.string.email_support_no_app_text),
                        buttonText = resources.getString(R.string.ok),
                        onDismiss = { mutableErrorState.value = EmailSupportErrorState.Hidden },
                    )
                }
        }
    }
}
