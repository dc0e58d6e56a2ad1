package auth.esia.ui

import androidx.lifecycle.ViewModel
import app.state6.Action
import authorization.navigation.AuthNavigation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The view model of the state-portal (Gosuslugi) sign-in intro, which the phone sign-in opens when the number needs that
 * sign-in (EsiaIntroScreenKt.EsiaIntroRoute resolves it under this name). Its primary button (Stop), shown while the
 * state-portal sign-in is on, opens that sign-in (AuthNavigation's route); its other button (Start) opens the
 * "someone else's number" support route. The screen to open waits in [effect] until the screen's message job
 * (MessageJobEffect) opens it; Reset, sent when the screen enters, drops one left from before.
 */
class DepositOpeningViewModel(private val authNavigation: AuthNavigation) : ViewModel() {

    @JvmField
    val showPrimaryButton: Boolean = authNavigation.isEnabled

    private val mutableEffect = MutableStateFlow<EsiaIntroEffect?>(null)
    val effect: StateFlow<EsiaIntroEffect?> = mutableEffect.asStateFlow()

    fun onAction(action: Action) {
        mutableEffect.value = when (action) {
            is Action.Stop -> EsiaIntroEffect.OpenSignIn(authNavigation.getRoute())
            is Action.Start -> EsiaIntroEffect.OpenSomeoneElse
            else -> null
        }
    }
}

/** What the ESIA intro opens next. */
sealed class EsiaIntroEffect {
    /** The state-portal sign-in, at [route]. */
    data class OpenSignIn(val route: String) : EsiaIntroEffect()

    /** The support screen for a number that belongs to someone else (the sign-in graph's route). */
    object OpenSomeoneElse : EsiaIntroEffect()
}
