/*
 * Collects the model's event flow until it completes or the calling coroutine is cancelled,
 * routing each event through a GalmelorWelcomeEffectHandler built from the given callbacks.
 */
package app.galmelor.onboarding

import app.galmelor.model.Policy as GalmelorWelcomeModel
import popup.message.PopupListener

suspend fun GalmelorWelcomeEffectCollection(
    model: GalmelorWelcomeModel,
    onSuccess: () -> Unit,
    errorHost: PopupListener,
    onFailure: () -> Unit,
) {
    model.eventFlow.collect(
        GalmelorWelcomeEffectHandler(
            onSuccess = onSuccess,
            onFailure = onFailure,
            errorHost = errorHost,
        ),
    )
}
