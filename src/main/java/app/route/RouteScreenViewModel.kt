/*
 * Decides the start route when it receives its one routing event, reading snapshots of the splash
 * status, onboarding completion and current session zone. It emits at most one navigation effect
 * per event. For the NULL zone it emits none. When the main zone is reached straight from a PIN
 * zone, it also queries the identification API and may route to a blocked, success or dismiss
 * effect. A pending session token is consumed as it is read, so a deeplink opens at most once. The
 * state is always Unit; only the emitted effects carry meaning.
 */
package app.route

import androidx.lifecycle.viewModelScope
import app.log.Logger2
import app.navigation7.NavAction
import app.navigation7.NavGroup
import access.AccessZone
import app.startup.OnboardingState
import app.startup.SessionStore
import app.startup.ShowStatus
import app.startup.SplashSource
import contract.Toggleable
import customer.IdentificationLevel
import auth.AuthApi
import mvi.MviScreenModel
import app.mvi.MviConfiguration
import app.mvi.SharingConfig
import app.restriction.RestrictionReason
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

public class RouteScreenViewModel(
    private val zoneChanges: SessionStore,
    private val splashState: SplashSource,
    private val onboardingState: OnboardingState,
    private val identificationApi: AuthApi,
    private val pinEnabled: Toggleable
) : MviScreenModel<NavGroup, Unit, NavAction>(
    config = MviConfiguration(
        initialState = Unit,
        sharingConfig = SharingConfig.DistributeConfig(0)
    )
) {

    private val logger = Logger2(this)

    override suspend fun handleEvent(event: NavGroup) {
        when (event) {
            NavGroup.NavGroupItem.instance -> {
                // The decision runs in viewModelScope, so it is not tied to the caller. It reads
                // current .value snapshots rather than observing later changes.
                viewModelScope.launch {
                    when (splashState.observeSplash().value) {
                        ShowStatus.ALREADY_SHOWN -> {
                            // A shown splash with onboarding not finished yields ShowError, which
                            // the screen maps to onboarding.
                            if (!onboardingState.isCompletedOnboarding()) {
                                emitEffect(NavAction.ShowError.instance)
                            } else {
                                val zoneChange = zoneChanges.observeSession().value
                                logger.verbose("zoneChange = ${zoneChange}")
                                when (zoneChange.currentZone) {
                                    // No effect is emitted here, so the screen stays as it is.
                                    AccessZone.NULL -> {
                                    }

                                    AccessZone.AUTHORIZATION -> {
                                        emitEffect(NavAction.Back.instance)
                                    }

                                    AccessZone.SET_PIN_CODE -> {
                                        emitEffect(NavAction.NavigateToPin(true))
                                    }

                                    AccessZone.ENTER_PIN_CODE -> {
                                        emitEffect(NavAction.NavigateToPin(false))
                                    }

                                    AccessZone.MAIN_CONTENT, AccessZone.MAIN_CONTENT_DEMO -> {
                                        // The token is cleared after reading so a later routing
                                        // pass does not reopen the same deeplink; the store is
                                        // written only when a token was present.
                                        val sessionToken = zoneChanges.getSessionToken().also {
                                            if (it != null) {
                                                zoneChanges.setSessionToken(null)
                                            }
                                        }
                                        // For example, previous SET_PIN_CODE and current
                                        // MAIN_CONTENT with token "t" calls
                                        // navigateByIdentification("t"). Previous AUTHORIZATION
                                        // with no token emits NavClose.
                                        when (zoneChange.previousZone) {
                                            AccessZone.SET_PIN_CODE,
                                            AccessZone.ENTER_PIN_CODE,
                                                -> {
                                                navigateByIdentification(sessionToken)
                                            }

                                            else -> {
                                                if (sessionToken != null) {
                                                    emitEffect(NavAction.OpenDeeplink(sessionToken))
                                                } else {
                                                    emitEffect(NavAction.NavClose.instance)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        else -> {
                            // Any splash status other than ALREADY_SHOWN emits Restart, which
                            // leads back to the splash.
                            emitEffect(NavAction.Restart.instance)
                        }
                    }
                }

            }
        }
    }

    /**
     * e1 is the consumed session token, used as the fallback deeplink.
     */
    suspend fun navigateByIdentification(e1: String?) {
        val identificationInfo = try {
            identificationApi.fetchIdentificationInfo()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logException(e)
            null
        }
        // Missing info routes the same way as a non-PIN entry: deeplink if a token exists,
        // otherwise NavClose.
        if (identificationInfo == null) {
            if (e1 != null) {
                emitEffect(NavAction.OpenDeeplink(e1))
            } else {
                emitEffect(NavAction.NavClose.instance)
            }
        } else if (identificationInfo.canUseService()) {
            emitEffect(NavAction.Success.instance)
        } else {
            when {
                // status and meetingStatus are numeric codes
                (identificationInfo.blockReason != null) || (identificationInfo.status != 1) -> {
                    emitEffect(NavAction.ShowUserBlockedError(identificationInfo.blockReason ?: RestrictionReason.FORBIDDEN))
                }
                else -> {
                    // Dismiss needs all three conditions at once. Otherwise routing falls back to
                    // the token deeplink or NavClose.
                    when {
                        (identificationInfo.identificationLevel == IdentificationLevel.REMOTELY_IDENTIFIED) &&
                                (identificationInfo.meetingStatus == 2) &&
                                (!pinEnabled.isEnabled()) -> {
                            emitEffect(NavAction.Dismiss.instance)
                        }
                        e1 != null -> {
                            emitEffect(NavAction.OpenDeeplink(e1))
                        }
                        else -> {
                            emitEffect(NavAction.NavClose.instance)
                        }
                    }
                }
            }
        }
    }
}
