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
        // Suspends for as long as authFinishFlow keeps emitting, handling each finish event in the
        // order it arrives.
        store.authFinishFlow.collect {
            when (it) {
                AuthFinish.Cancel -> errorHandler.onError(R.string.common_error_text, null)
                AuthFinish.Dismiss -> onSuccess()
                is AuthFinish.CloseAfterAuth -> onResult(it.isSuccess)
                is AuthFinish.Navigate -> {
                    try {
                        // The store is set back to Idle only after the activity starts; an
                        // exception from starting it goes to the store as an Error.
                        EsiaActivity.start(context, it.destination, null)
                        store.onEvent(AuthState.Idle)
                    } catch (e: Exception) {
                        store.onEvent(AuthState.Error(e))
                    }
                }
            }
        }
    }

}
