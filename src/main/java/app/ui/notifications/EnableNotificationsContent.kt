package app.ui.notifications

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The card content of EnableNotificationsDialog (this package), which calls it by name as a composable: the
 * EnableNotificationsLambda (a Java composable lambda) built from the dialog's arguments and run with
 * the current composer in the renamed form it takes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun EnableNotificationsLambda(isLoading: Boolean, onEnable: () -> Unit, onDismiss: () -> Unit) {
    EnableNotificationsLambda(
        0, om0.a_2.of(onEnable) as om0.a_2<dm0.u_2>, om0.a_2.of(onDismiss) as om0.a_2<dm0.u_2>, isLoading,
    ).invoke(compose.runtime.Composers.wrap(currentComposer), 0)
}

/*
 * The full-page prompt as notifications.enable.EnableNotificationsDestination calls it, a composable by name: the
 * Java NotificationsPromptKt.NotificationsPrompt run with the current composer in the renamed form it takes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NotificationsPrompt(isLoading: Boolean, onEnable: () -> Unit, onDismiss: () -> Unit) {
    NotificationsPromptKt.NotificationsPrompt(
        isLoading, om0.a_2.of(onEnable) as om0.a_2<dm0.u_2>, om0.a_2.of(onDismiss) as om0.a_2<dm0.u_2>,
        compose.runtime.Composers.wrap(currentComposer), 0, 0,
    )
}
