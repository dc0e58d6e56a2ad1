/*
 * Pages wallet operations from a PaymentGateway, keeping every fetched page in an in-memory list
 * and passing that list's size on each request. loadItems appends each new page and sets the
 * loaded flag when a page has fewer than 20 entries or nothing has arrived at all. clear empties
 * the list and resets the flag, and findItem searches only what has already been fetched.
 */
package app.loader

import app.payment.PaymentGateway
import app.wallet.model.WalletId
import app.wallet.model.WalletOperation
import kotlinx.coroutines.delay

class ItemLoader(private val loader: PaymentGateway) : OperationsPager {
    private var loaded = false
    private var items: List<WalletOperation> = emptyList()

    override suspend fun loadItems(walletId: WalletId): List<WalletOperation> {
        val list = items.toMutableList()
        // The second argument is the count fetched so far; for example, after two pages of 20 it
        // is 40.
        val result = loader.applyLimit(walletId, list.size)
        delay(300)
        // A null result throws after the delay, leaving items unchanged.
        if (result == null) throw IllegalStateException()

        if (result.isEmpty() && list.isEmpty()) {
            loaded = true
            return listOf()
        }
        // A page of 7 sets loaded, while a full page of 20 leaves it false.
        if (result.size < 20) {
            loaded = true
        }

        list.addAll(result)
        items = list
        // Callers get a fresh copy, so changing the returned list does not change items.
        return list.toMutableList()
    }

    @Synchronized
    override fun hasMore(): Boolean {
        return loaded
    }

    override fun clear() {
        items = mutableListOf()
        loaded = false
    }

    override fun findItem(id: String): WalletOperation? {
        return items.find { it.id == id }
    }


}
