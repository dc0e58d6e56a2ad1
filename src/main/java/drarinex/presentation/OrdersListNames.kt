package drarinex.presentation

import app.compose.ui.BondOrderStep
import app.portfolio.OrdersData
import app.syvotor.OrdersListInteractor
import app.text2.TextFormatter
import auth.AuthApi
import bonds.dashboard.EventFlowProvider
import contract.WalletItem
import customer.AuthCheckResult
import customer.IdentificationLevel
import deposit.dashboard.ui.DashboardActions
import deposit.ui.DepositStrings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import popup.message.PopupListener

/*
 * OrdersListViewModel (Java) under the names its Kotlin steps (OrdersListViewModelInitJob, OrdersListHandleStartJob,
 * OnDepositCardClicked, OnDeleteDepositOrderClicked, OnIxmeRexCloseClicked, OnBondDraftCloseClicked,
 * OnBondSellOrderCancelConfirmed) read it, and those steps in the form the view model launches them.
 */

/** The list's reload signal from the bond events (bonds.dashboard.EventFlowProvider). */
internal val OrdersListViewModel.analytics: EventFlowProvider get() = eventFlowProvider

/** The list's reload signal from the deposits dashboard (deposit.dashboard.ui.DashboardActions). */
internal val OrdersListViewModel.router: DashboardActions get() = dashboardActions

internal val OrdersListViewModel.repository: OrdersListInteractor get() = ordersListInteractor

/** Where the user's identification is read from before a deposit card opens. */
internal val OrdersListViewModel.resources: AuthApi get() = authApi

/** Builds the identification route a deposit card leads to (WalletItem.formatLabel). */
internal val OrdersListViewModel.preferences: WalletItem get() = walletItem

/** The deposit routes and the deposits click (deposit.ui.DepositStrings). */
internal val OrdersListViewModel.tracker: DepositStrings get() = depositStrings

/** Shows an error message to the user. */
internal val OrdersListViewModel.featureFlags: PopupListener get() = popupListener

internal val OrdersListViewModel.textProvider: TextFormatter get() = textFormatter


internal fun EventFlowProvider.flowState(): Flow<Any?> = eventFlow

internal fun DashboardActions.flowState(): Flow<Any?> = observeState()

/** Loads the list again: BondsEmpty, then the fetched orders ([OrdersListViewModel.refresh]). */
internal fun OrdersListViewModel.loadOrders() = refresh()

/** The fetched orders as the screen's state ([OrdersListViewModel.onOrdersLoaded]). */
internal fun OrdersListViewModel.applyState(data: OrdersData) = OrdersListViewModel.onOrdersLoaded(this, data)

/** Saves and shows whether the orders section is expanded (the view model's setOrdersSectionExpansion). */
internal fun OrdersListViewModel.setOrdersSectionExpansion(expanded: Boolean) {
    an0.h_2.f(a9.v0_2.v(this), null, 0, OrdersSectionExpansionCoroutine(this, expanded, null), 3)
}

internal suspend fun OrdersListInteractor.orders(): OrdersData = fetchOrders()

internal suspend fun OrdersListInteractor.deleteDepositOrder(id: String) = deleteOrder(id)

internal fun OrdersListInteractor.closeIxmeRex(id: String) = hideBond(id)

internal suspend fun OrdersListInteractor.closeBondDraft(id: String) = archiveOrder(id)

internal suspend fun OrdersListInteractor.cancelBondSellOrder(id: String): Boolean = isBondHidden(id)

/** Shows the message of a string resource. */
internal fun PopupListener.showMessage(messageRes: Int, message: String?) = onMessage(messageRes, message)

/** The deposit route of an order ([DepositStrings.formatLabel] with its id). */
internal fun DepositStrings.openDeposit(orderId: String, hasInterest: Boolean): String = formatLabel(orderId, hasInterest)

/** The deposits click leaves the list for the deposits screen. */
internal fun DepositStrings.trackDepositsClick() = onBack()

/**
 * Whether the user may open a deposit, as the identification check decides it: not signed in (no identification held),
 * the check failed, the identification not accepted (status other than active), identified only in part (level,
 * provider and meeting status for the identification route), or fully identified.
 */
internal suspend fun AuthApi.resolveAccess(): AuthCheckResult {
    val info = try {
        fetchIdentificationInfo()
    } catch (e: Exception) {
        return AuthCheckResult.Unavailable
    } ?: return AuthCheckResult.NotAuthorized
    if (info.status != 1) return AuthCheckResult.Pending
    return if (info.identificationLevel != IdentificationLevel.FULLY_IDENTIFIED) {
        AuthCheckResult.Labeled(info.identificationLevel.name, info.providerType.toString(), info.meetingStatus.toString())
    } else {
        AuthCheckResult.OpenDeposit
    }
}

/** Load: every emission of either reload signal loads the list again. */
class OrdersListViewModelInitJob(
    private val viewModel: OrdersListViewModel,
    continuation: Continuation<*>?,
) : BondOrderStep() {
    override suspend fun run() = viewModel.OrdersListViewModelInitJob()
}

/** Start: the orders fetched and shown. */
class OrdersListHandleStartJob(
    private val viewModel: OrdersListViewModel,
    continuation: Continuation<*>?,
) : BondOrderStep() {
    override suspend fun run() = viewModel.OrdersListHandleStartJob()
}
