/*
 * Drives the deposits dashboard screen. It loads the user's deposits from the gateway into screen
 * state, reloads them after a dismiss or a close result, and turns screen effects into actions. A
 * load first emits an empty state, then either a Loaded state with the non-primary deposits or a
 * Failed state. The products-section expanded flag is kept in a boolean preference, read on every
 * load and written on each toggle, so it outlives the view model. Navigation actions sent here
 * reach the NavController through DashboardEventCollector.
 */
package deposit.dashboard.ui

import androidx.lifecycle.viewModelScope
import app.deposit.gateway.DepositGateway
import app.log.Logger2
import app.prefs2.BooleanPreference
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import mvi.BaseMviViewModel
import navigation.screen.NavigationEvent
import navigation.screen.ScreenContent
import navigation.screen.ScreenEffect
import kotlin.reflect.KProperty

class UserDepositsDashboardViewModel(
    private val repository : DepositGateway,
    private val router: DepositRouterGateway,
    private val strings: DepositStringsGateway,
    dependencies: DepositDependencies,
    prefsWrapper: PrefsWrapperFactory
) : BaseMviViewModel<DashboardEvent, DashboardState, DashboardAction>() {

    /**
     * Defaults to expanded (true) when nothing is stored under the key yet.
     */
    private val productsSectionExpandedStore: BooleanPreference = prefsWrapper.createWrapper(
        keyId = KEY_PRODUCTS_SECTION_EXPANDED_STATE,
        defaultValue = true
    )
    private var isProductsSectionExpanded by productsSectionExpandedStore

    /** The deposit links, where the card-click coroutine (DashboardOnCardClickedJob) reads a deposit's route. */
    @JvmField
    val productsSource: DepositStringsGateway = strings

    init {
        loadData()
        // Reload the dashboard whenever a close result arrives
        dependencies.closeResults()
            .onEach { loadData() }
            .launchIn(viewModelScope)
    }

    fun onEvent(event: DashboardEvent) {
        when (event) {
            is ScreenEffect.Selected -> {
                // The card-click job gets the view model itself and the selected deposit id, and
                // the action is set from a coroutine in viewModelScope.
                viewModelScope.launch {
                    val depositId = event.id
                    setAction(
                        DashboardOnCardClickedJob(
                            this@UserDepositsDashboardViewModel,
                            depositId,
                            null
                        )
                    )
                }
            }
            is ScreenEffect.Retry -> {
                // The router is told about the retry before the navigation action to the deposits
                // deep link is sent.
                router.onRetry()
                sendAction(NavigationEvent.NavigateTo("finuslugi://deposits"))
            }
            is ScreenEffect.Dismissed -> {
                loadData()
            }
            is ScreenEffect.Toggled -> {
                (stateFlow.value as? ScreenContent.Loaded)?.run {
                    // Only acts while the screen is Loaded; in the empty or failed state the
                    // toggle is dropped and the preference keeps its old value. The stored flag is
                    // written first, then the same product list is emitted again with the new
                    // flag.
                    this@UserDepositsDashboardViewModel.isProductsSectionExpanded = event.enabled
                    tryEmitState(ScreenContent.Loaded(
                        userProducts,
                        event.enabled
                    ))
                }
            }
        }
    }

    fun loadData() {
        viewModelScope.launch {
            try {
                // The empty state goes out before the request, so a reload clears the previous
                // list or failure while it waits.
                tryEmitState(ScreenContent.Empty.Empty)
                // Only the first emission of the deposits flow is used.
                val entity = repository.loadDeposits().first()

                // A null entity or a null element list throws to reach the Failed branch; a list
                // that is empty after filtering still yields Loaded.
                entity?.elements
                    ?.filter { deposit -> !deposit.isPrimaryType }
                    ?.let {
                        tryEmitState(ScreenContent.Loaded(it, isProductsSectionExpanded))
                    } ?: throw Exception()
            } catch (exception: Exception) {
                // Any exception from loading or filtering is logged here and the screen switches
                // to Failed.
                Logger2(this@UserDepositsDashboardViewModel).logException(exception)
                tryEmitState(ScreenContent.Failed.Failed)
            }
        }
    }

    companion object {
        private const val KEY_PRODUCTS_SECTION_EXPANDED_STATE: String = "products_section_expanded_key"

        /** The delegated properties, as the card-click coroutine (DashboardOnCardClickedJob) reads them. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val delegatedProps: Array<KProperty<Any?>> =
            arrayOf(UserDepositsDashboardViewModel::isProductsSectionExpanded as KProperty<Any?>)
    }
}
