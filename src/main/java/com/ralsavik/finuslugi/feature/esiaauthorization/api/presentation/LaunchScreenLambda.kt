package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation

import android.content.Context
import app.esia.presentation.LaunchScreenViewModel
import auth.flow.AuthFinish
import auth.flow.AuthState
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener

internal class LaunchScreenLambda(
    private val store: LaunchScreenViewModel,
    private val onResult: (isSuccess: Boolean) -> Unit,
    private val context: Context,
    private val errorHandler: PopupListener,
    private val onSuccess: () -> Unit,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends for as long as actionFlow keeps emitting, handling each finish event in the
        // order it arrives.
        store.actionFlow.collect {
            when (it) {
                AuthFinish.Cancel.INSTANCE -> errorHandler.onStatusChanged(R.string.common_error_text, null)
                AuthFinish.Dismiss.INSTANCE -> onSuccess()
                is AuthFinish.CloseAfterAuth -> onResult(it.isSuccess)
                is AuthFinish.Navigate -> {
                    try {
                        // The store is set back to Idle only after the activity starts; an
                        // exception from starting it goes to the store as an Error.
                        EsiaActivity.launch(context, it.destination, null)
                        store.onEvent(AuthState.Idle.INSTANCE)
                    } catch (e: Exception) {
                        store.onEvent(AuthState.Error(e))
                    }
                }
            }
        }
    }

}

/**
 * The launch screen's effect (LaunchScreenKt.LaunchScreen's LaunchedEffect block): this collector with the screen's
 * callbacks in the forms LaunchScreen holds them, run in the effect's scope.
 */
fun launchScreenEffect(
    store: LaunchScreenViewModel,
    onCloseAfterAuth: om0.l_2<in Boolean, *>,
    context: Context,
    errorHandler: PopupListener,
    onCloseAfterLogout: om0.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    LaunchScreenLambda(store, { onCloseAfterAuth.invoke(it) }, context, errorHandler, { onCloseAfterLogout.invoke() })(this)
}
