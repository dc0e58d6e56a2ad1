package presentation.emailsupport.model

import app.support.EmailSubject

/** The e-mail support screen's state, as EmailSupportScreen draws it: nothing (Initial), the loading screen, or the subject form. */
sealed class EmailSupportState {
    object Initial : EmailSupportState()
    object Loading : EmailSupportState()
    data class Content(val subject: EmailSubject) : EmailSupportState()
}

/** What the screen sends its view model: a subject chosen (by its enum name), the send button, and NavigateBack (see the view model). */
sealed class EmailSupportIntent {
    object SendClicked : EmailSupportIntent()
    data class EmailChanged(val name: String) : EmailSupportIntent()
    object NavigateBack : EmailSupportIntent()
}

/** One-off effects EmailSupportEffectCollector handles: leave the screen, or open the mail app for [addresses]. */
sealed class EmailSupportEffect {
    object PopBack : EmailSupportEffect()
    data class SendEmail(val addresses: List<String>) : EmailSupportEffect()
}

/** The message dialog over the screen: hidden, or shown with its texts and what closes it. */
sealed class EmailSupportErrorState {
    object Hidden : EmailSupportErrorState()
    data class Shown(val title: String, val text: String, val buttonText: String, val onDismiss: () -> Unit) : EmailSupportErrorState()
}
