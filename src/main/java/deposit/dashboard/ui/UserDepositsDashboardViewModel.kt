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

class UserDepositsDashboardViewModel(
    private val repository : DepositGateway,
    private val router: DepositRouterGateway,
    private val strings: DepositStringsGateway,
    dependencies: DepositDependencies,
    prefsWrapper: PrefsWrapperFactory
) : BaseMviViewModel<DashboardEvent, DashboardState, DashboardAction>() {

    /**
     * Persists whether the products section is expanded. It defaults to true, so the section
     * starts expanded when nothing is stored.
     */
    private val productsSectionExpandedStore: BooleanPreference = prefsWrapper.createWrapper(
        keyId = KEY_PRODUCTS_SECTION_EXPANDED_STATE,
        defaultValue = true
    )
    /**
     * Reads and writes of this property go through the stored preference.
     */
    private var isProductsSectionExpanded by productsSectionExpandedStore

    init {
        loadData()
        // Reload the dashboard whenever a close result arrives
        dependencies.closeResults()
            .onEach { loadData() }
            .launchIn(viewModelScope)
    }

    fun onEvent(event: DashboardEvent) {
        when (event) {
            is DashboardEvent.Selected -> {
                viewModelScope.launch {
                    val depositId = event.id.toLong()
                    setAction(
                        DashboardOnCardClickedJob(
                            viewModel = this@UserDepositsDashboardViewModel,
                            router = router,
                            strings = strings,
                            depositId = depositId
                        )
                    )
                }
            }
            is DashboardEvent.Retry -> {
                router.onRetry()
                sendAction(DashboardAction.NavigateTo("exampleapp://deposits"))
            }
            is DashboardEvent.Dismissed -> {
                loadData()
            }
            is DashboardEvent.Toggled -> {
                (stateFlow.value as? DashboardState.Loaded)?.run {
                    this@UserDepositsDashboardViewModel.isProductsSectionExpanded = event.enabled
                    tryEmitState(DashboardState.Loaded(
                        userProducts,
                        isProductsSectionExpanded = event.enabled
                    ))
                }
            }
        }
    }

    fun loadData() {
        viewModelScope.launch {
            try {
                // Empty is emitted first, so every reload clears the screen before data arrives.
                tryEmitState(DashboardState.Empty)
                // Only the first emission of the repository flow is used.
                val entity = repository.loadDeposits().first()

                // Primary deposits are excluded. A null entity or null element list throws, so it
                // ends in Failed, while an empty filtered list still becomes Loaded.
                entity?.elements
                    ?.filter { deposit -> !deposit.isPrimaryType }
                    ?.let {
                        tryEmitState(DashboardState.Loaded(it, isProductsSectionExpanded))
                    } ?: throw Exception()
            } catch (exception: Exception) {
                // The exception is logged, and the Failed state is always emitted afterwards.
                Logger2(this@UserDepositsDashboardViewModel).logException(exception)
                tryEmitState(DashboardState.Failed)
            }
        }
    }

    companion object {
        private const val KEY_PRODUCTS_SECTION_EXPANDED_STATE: String = "products_section_expanded_key"
    }
}
