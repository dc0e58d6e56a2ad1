/*
 * Builds one date-sorted list from deposits and bond data, and keeps hidden bond ids in
 * preferences. fetchOrders takes the first emission of the deposit and bond flows. It drops bonds
 * whose ids are in the "hidden_bonds" set, which hideBond writes.
 */
package app.syvotor

import app.deposit.gateway.DepositGateway
import app.sort.a_2
import deposit.dashboard.ui.loadDeposits
import kotlinx.coroutines.flow.first
import orders.OrdersGateway
import app.portfolio.OrdersData
import app.prefs.PrefsStore

class SyvoTorInteractor(
    private val storage: PrefsStore,
    private val remoteSource: DepositGateway,
    private val gateway: OrdersGateway,
) : OrdersListInteractor {

    override suspend fun fetchOrders(): OrdersData {
        // A null first emission from either flow throws, which aborts the whole fetch.
        val orders = (remoteSource.loadDeposits().first() ?: throw Exception()).elements
        val orderGroups = gateway.loadBonds().first() ?: throw Exception()
        val groups = orderGroups.bonds
        val bondUnits = gateway.fetchBondUnits()

        val hiddenList = storage.reader.getStringSet("hidden_bonds")

        // Primary deposits are not checked against the hidden set.
        val primaryOrders = orders.filter { it.isPrimaryType }
        val visibleBondOrders = bondUnits.bondOrders
            .filterNot { hiddenList?.contains(it.id) == true } + primaryOrders
        val visibleOrders = bondUnits.bondOrders2
            .filterNot { hiddenList?.contains(it.id) == true } + visibleBondOrders
        // Only drafts of type 1 are listed
        val list = bondUnits.bondDrafts
            .filter { it.type == 1 } + visibleOrders
        // The count is deposits plus bond groups, not the size of the built list, so filtered-out
        // items are still counted.
        return OrdersData(
            list.sortedWith(OrderDateComparator(a_2())),
            orders.size + groups.size
        )
    }

    override fun hideBond(bondOrderId: String) {
        val list = storage.reader.getStringSet("hidden_bonds")
        // A new mutable copy is built, so adding an id that is already hidden leaves the set
        // unchanged.
        val hiddenBonds = list?.toMutableSet() ?: mutableSetOf()
        hiddenBonds.add(bondOrderId)
        storage.observer.edit(HideBondAction(hiddenBonds), false)
    }

    override suspend fun isBondHidden(orderId: String) = gateway.isBondHidden(orderId)

    override suspend fun deleteOrder(orderId: String) {
        remoteSource.updateDepositStatus(orderId)
    }

    override suspend fun archiveOrder(orderId: String) {
        gateway.archiveOrder(orderId)
    }
}
