@file:JvmName("FeedbackScreenCompose")

package feedback.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers
import feedback.model.FeedbackState

/** The feedback form (FeedbackScreenKt) for Kotlin callers: [onMessageChange] as the user types, [onClickSendMessage] on send. */
@Composable
fun FeedbackScreen(
    onClose: () -> Unit,
    state: FeedbackState,
    onMessageChange: (String) -> Unit,
    onClickSendMessage: (String) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    FeedbackScreenKt.FeedbackScreen(
        om0.a_2.of(onClose) as om0.a_2<dm0.u_2>,
        state,
        om0.l_2<String, dm0.u_2> { message -> onMessageChange(message); dm0.u_2.a },
        om0.l_2<String, dm0.u_2> { message -> onClickSendMessage(message); dm0.u_2.a },
        Composers.wrap(currentComposer) as compose.runtime.j_2,
        0,
    )
}
