package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation

import ui.material.button.j3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend extension whose entire body is the call d().
 */
suspend fun j3_2.authMethodSelectionJob() {
    d()
}

/**
 * The info icon's click job in the form InfoClickLauncher launches it (a suspend block built with its state and a
 * completion, handed to BuildersKt.f): shows the app-links sheet.
 */
class AuthMethodSelectionJob(private val state: j3_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { state.authMethodSelectionJob() }.startCoroutineUninterceptedOrReturn(continuation)
}
