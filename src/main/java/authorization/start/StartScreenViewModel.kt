/*
 * Maps start-screen events to analytics calls, effect emissions and dialog state for an MVI
 * screen. State is the dialog shown over the screen, and effects go to StartScreenEffectJob. On
 * creation the view model loads the config and shows its alert, if there is one. Button and step
 * names don't match effect names: the SECOND button emits ThirdAction, the THIRD button emits
 * FourthAction and step 0 emits SecondAction.
 */
package authorization.start

import androidx.lifecycle.viewModelScope
import app.account.AccountInfo
import app.state3.BaseUrlProvider
import authdomain.AnalyticsTracker
import authdomain.SessionRepository
import esia.EsiaService
import kotlinx.coroutines.launch
import mvi.StatefulViewModel
import app.ui.ResourceProvider
import authorization.start.model.StartScreenButton as StartButton
import startscreen.StartScreenEffect
import authorization.start.model.StartScreenEvent
import authorization.start.model.StartScreenState

class StartScreenViewModel(
    private val analyticsTracker: AnalyticsTracker,
    private val authService: EsiaService,
    private val appState: ResourceProvider,
    private val baseUrlManager: BaseUrlProvider,
    private val config: SessionRepository,
    accountInfo: AccountInfo
) : StatefulViewModel<StartScreenEvent, Any, StartScreenEffect, StartScreenState>() {


    /**
     * Read once at construction. It both gates the THIRD button and sets isTechButtonVisible, so
     * both always agree.
     */
    private val showCameraSetting: Boolean = accountInfo.isEnabled()

    /** What the screen (StartScreenKt) reads from its view model: the tech button's visibility, the strings and the API address. */
    @JvmField
    val isTechButtonVisible: Boolean = showCameraSetting
    @JvmField
    val resourceProvider: ResourceProvider = appState
    @JvmField
    val urlProvider: BaseUrlProvider = baseUrlManager

    /** The dialog over the screen (StatefulViewModel's value) under the name the screen reads. */
    @JvmField
    val state = valueFlow


    init {
        // Shows the alert from the loaded config, if there is one
        viewModelScope.launch {
            val configResponse = config.fetchConfig(false)
            // A null config or a null alert leaves the state untouched.
            if (configResponse != null) {
                val alert = configResponse.alert
                if (alert != null) {
                    updateValue(StartScreenState.Alert(alert))
                }

            }
        }
    }


    override fun handleEvent(event: StartScreenEvent) {
        when (event) {
            is StartScreenEvent.ButtonClicked -> {
                when (event.button) {
                    StartButton.FIRST -> {
                        viewModelScope.launch {
                            analyticsTracker.trackFirstButton()
                            emitEffect(StartScreenEffect.FirstAction)
                        }
                    }
                    StartButton.SECOND -> {
                        // The effect is emitted only after loadProfile returns, and if loadProfile
                        // throws, no effect is emitted.
                        viewModelScope.launch {
                            analyticsTracker.trackProfileButton()
                            authService.loadProfile()
                            emitEffect(StartScreenEffect.ThirdAction)
                        }
                    }
                    StartButton.THIRD -> {
                        // When the flag is off, the click is dropped without analytics or effect.
                        if (showCameraSetting) {
                            viewModelScope.launch {
                                emitEffect(StartScreenEffect.FourthAction)
                            }
                        }
                    }
                    StartButton.FOURTH -> {
                        viewModelScope.launch {
                            analyticsTracker.trackStateButton()
                            // Replaces any alert dialog with the Default state.
                            updateValue(StartScreenState.Default)
                        }
                    }
                }
            }
            is StartScreenEvent.Step -> {
                // These branches run synchronously in handleEvent rather than in a coroutine.
                // Positions outside 0 to 3 are ignored, and position 3 is the only one with no
                // analytics call.
                when (event.position) {
                    0 -> {
                        analyticsTracker.trackSecondAction()
                        emitEffect(StartScreenEffect.SecondAction)
                    }
                    1 -> {
                        analyticsTracker.trackDial()
                        emitEffect(StartScreenEffect.Dial)
                    }
                    2 -> {
                        analyticsTracker.trackSendEmail()
                        emitEffect(StartScreenEffect.SendEmail)
                    }
                    3 -> {
                        emitEffect(StartScreenEffect.OpenSettings)
                    }
                }
            }
            // Drops the current dialog state.
            StartScreenEvent.Reset -> clearValue()
            // The logout call runs only after trackStart has returned.
            StartScreenEvent.Start -> viewModelScope.launch {
                analyticsTracker.trackStart()
                authService.logout()
            }
        }
    }
}
