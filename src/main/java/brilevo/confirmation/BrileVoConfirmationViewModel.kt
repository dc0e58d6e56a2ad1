/*
 * Drives the confirmation flow. StartUpdate records the retry flag, tracks it in analytics and
 * loads the session into OrderContent with no check running. DismissUpdate marks the content busy,
 * runs one repository check chosen by that flag and turns the answer into a navigation action.
 * LoadUpdate navigates on directly, while DismissUpdate does nothing until StartUpdate has put
 * OrderContent in state.
 */
package brilevo.confirmation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import order.update.OrderNavigation
import order.update.OrderState
import order.update.UpdateEvent
import app.log.Logger2
import app.order2.SessionRepository
import mvi.BaseViewModel
import app.analytics.PhysicalIdAnalytics

class BrileVoConfirmationViewModel(
    private val repository: SessionRepository,
    private val errorReporter: Logger2,
    private val analytics: PhysicalIdAnalytics,
) : BaseViewModel<UpdateEvent, OrderState, OrderNavigation>() {
    /**
     * Set by each StartUpdate and read later by DismissUpdate; false until then.
     */
    internal var isRetryMode = false

    override fun onEvent(event: UpdateEvent) {
        when (event) {
            is UpdateEvent.StartUpdate -> {
                isRetryMode = event.isUpdate

                when {
                    isRetryMode -> analytics.trackRetry()
                    else -> analytics.trackStart()
                }

                viewModelScope.launch {
                    val order = repository.getSession()
                    tryEmitState(OrderState.OrderContent(order, false))
                }
            }
            is UpdateEvent.LoadUpdate ->
                sendAction(OrderNavigation.NavigateToOrders.INSTANCE)
            is UpdateEvent.DismissUpdate ->
                (state as? OrderState.OrderContent)?.let {
                    // Ignore repeated clicks while a check is still running
                    if (!it.isInProcess) {
                        // Setting isInProcess to true first means a second click that arrives
                        // before the launched check ends is dropped by the guard above.
                        updateState { content ->
                            OrderState.OrderContent(
                                content.orderState,
                                true,
                            )
                        }
                        viewModelScope.launch {
                            try {
                                when {
                                    isRetryMode -> {
                                        checkIsConfirmed()
                                    }
                                    else -> {
                                        checkIsIdentified()
                                    }
                                }
                            } catch (e: Exception) {
                                // A failed check is logged and sent as NavigateBack, which the
                                // screen shows as the common error popup.
                                errorReporter.logException(e)
                                sendAction(OrderNavigation.NavigateBack.INSTANCE)
                            } finally {
                                // Runs after success and failure alike, so isInProcess returns to
                                // false after every attempt.
                                updateState(ClearLoadingStateLambda)
                            }
                        }
                    }
                }
        }
    }

    /**
     * A true hasPendingAction result leads to NavigateToHome, which the screen maps to the
     * meeting-appointed screen. A false result leads to NavigateBack.
     */
    internal suspend fun checkIsIdentified() {
        val identified = repository.hasPendingAction()
        val navigateTo = when {
            !identified -> OrderNavigation.NavigateBack.INSTANCE
            else -> OrderNavigation.NavigateToHome.INSTANCE
        }
        sendAction(navigateTo)
    }

    /**
     * The authorization result is passed on unchanged as the status screen's isSuccess flag.
     */
    internal suspend fun checkIsConfirmed() {
        val isConfirmed = repository.isAuthorized()
        sendAction(OrderNavigation.NavigateToChangeStatusScreen(isConfirmed))
    }

    /**
     * Applies update only when state is OrderContent, and otherwise ignores the call.
     */
    internal fun updateState(
        update: (oldState: OrderState.OrderContent) -> OrderState.OrderContent,
    ) {
        (state as? OrderState.OrderContent)?.let {
            val newState = update(it)
            tryEmitState(newState)
        }
    }
}
