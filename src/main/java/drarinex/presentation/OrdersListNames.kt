package drarinex.presentation

import app.compose.ui.BondOrderStep
import app.syvotor.OrdersListInteractor
import auth.AuthApi
import customer.AuthCheckResult
import customer.IdentificationLevel
import kotlin.coroutines.Continuation

/*
 * What the orders list's Kotlin steps (OnDepositCardClicked, OnDeleteDepositOrderClicked, OnBondSellOrderCancelConfirmed)
 * call that OrdersListViewModel (Java) lacks, and the view model's two launched jobs (OrdersListViewModelInitJob.kt,
 * OrdersListHandleStartJob.kt) in the form it launches them.
 */

/** Saves and shows whether the orders section is expanded (the view model's setOrdersSectionExpansion). */
internal fun OrdersListViewModel.setOrdersSectionExpansion(expanded: Boolean) {
    an0.h_2.f(a9.v0_2.v(this), null, 0, OrdersSectionExpansionCoroutine(this, expanded, null), 3)
}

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

/** The view model's interactor, under the name OnBondSellOrderCancelConfirmed reads it by. */
internal val OrdersListViewModel.repository: OrdersListInteractor get() = ordersListInteractor

/** Cancels a bond sell order through the interactor's isBondHidden (the member whose body cancels it). */
internal suspend fun OrdersListInteractor.cancelBondSellOrder(orderId: String) = isBondHidden(orderId)

/** Load: every emission of either reload signal loads the list again. */
class OrdersListViewModelInitJob(
    private val viewModel: OrdersListViewModel,
    continuation: Continuation<*>?,
) : BondOrderStep() {
    override suspend fun run() = viewModel.reloadOnSignals()
}

/** Start: the orders fetched and shown. */
class OrdersListHandleStartJob(
    private val viewModel: OrdersListViewModel,
    continuation: Continuation<*>?,
) : BondOrderStep() {
    override suspend fun run() = viewModel.loadOrders()
}
