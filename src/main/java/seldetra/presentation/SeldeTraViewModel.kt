/*
 * Keeps the tab bar state in step with button channel events: Show rebuilds the visible tabs and
 * the active one, and Dismiss turns a loaded bar into the unavailable state. collectLatest cancels
 * any build still running when a newer event arrives, so only the latest event's state is emitted.
 */
package seldetra.presentation

import androidx.lifecycle.viewModelScope
import app.auth.AuthSession
import app.button.ButtonChannel
import app.button.ButtonEvent
import app.consent.repo.ConsentRepository
import app.log.Logger2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import mvi.BaseViewModel
import navigation2.MainTab
import seldetra.model.TabBarAction
import seldetra.model.TabBarState

class SeldeTraViewModel(
    private val walletChecker: ConsentRepository,
    private val chatAvailability: AuthSession,
    private val errorLogger: Logger2,
    internal val navigator: ButtonChannel
) : BaseViewModel<TabBarAction, TabBarState, Any>() {

    init {
        viewModelScope.launch {
            navigator.events.collectLatest { event ->
                when (event) {
                    ButtonEvent.Dismiss.INSTANCE -> {
                        // Dismiss does nothing unless the bar is loaded.
                        if (state is TabBarState.LoadedState) {
                            tryEmitState(TabBarState.UnavailableState)
                        }
                    }

                    is ButtonEvent.Show -> buildTabState(event.button)
                }
            }
        }
    }

    private suspend fun buildTabState(tab: MainTab) {
        val currentState = state
        // Skips the rebuild when this tab is already active.
        if (currentState is TabBarState.LoadedState && currentState.activeButton == tab) return

        val newState = try {
            // A linked set keeps insertion order, so tabs appear as HOME, SHOWCASE, the optional
            // WALLET, USEFUL, then the optional CHAT.
            val tabs: MutableSet<MainTab> = linkedSetOf(
                MainTab.HOME,
                MainTab.SHOWCASE,
            )

            walletChecker.update(false)?.let { tabs.add(MainTab.WALLET) }

            // A newer event can cancel this build at this point.
            yield()
            tabs.add(MainTab.USEFUL)

            if (chatAvailability.isAuthenticated()) {
                tabs.add(MainTab.CHAT)
            }
            // A requested tab that is not in the set, such as CHAT while unauthenticated, falls
            // back to HOME.
            val activeTab = if (tab in tabs) tab else MainTab.HOME
            TabBarState.LoadedState(activeTab, tabs)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is neither logged nor turned into the unavailable
            // state.
            throw e
        } catch (e: Exception) {
            errorLogger.logException(e)
            TabBarState.UnavailableState
        }
        tryEmitState(newState)
    }
}
