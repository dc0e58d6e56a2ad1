/*
 * Keeps a meeting order in an in-memory holder and fills it from the order service on first use.
 * The holder has two slots: a pending order for the active order and a current order for the one
 * being edited. When the current order is loaded or an address is added, addresses with empty text
 * and dates without time slots are removed, and the first remaining item is preselected. The two
 * submit methods read the selected address and date from the current order, so a selection must
 * already exist.
 */
package app.order2

import meeting.MeetingAddress
import meeting.MeetingOrder
import meeting.copy

class BrileVoInteractorImpl(
    private val repository: OrderService,
    private val cache: OrderHolder,
) : SessionRepository {

    override suspend fun refreshToken(update: Boolean): MeetingOrder? {
        return if (update) {
            loadAndCacheActiveOrder()
        } else {
            // Without a forced update, a pending order already in the holder is returned and the
            // service is called only when none is held.
            cache.getPendingOrder() ?: loadAndCacheActiveOrder()
        }
    }

    override suspend fun isLoggedIn(): Boolean {
        // The holder is cleared before the service call, so it is already empty even if the cancel
        // call throws.
        cache.clear()
        return repository.cancelActiveOrder()
    }

    override suspend fun loadAccount(account: String): MeetingOrder {
        val current = getSession()
        // Duplicates are found by exact string equality with the addresses already held.
        val duplicateExists = current.addresses
            .map { it.address }
            .contains(account)

        if (duplicateExists) {
            return current
        }

        val address = repository.submitRequest(account)
        // A null result means the service returned an empty address; the current order is then
        // returned unchanged and nothing is saved.
        val newAddress = stripEmptyItems(address)
        if (newAddress != null) {
            val newCurrent = current.copy(
                addresses = current.addresses.plus(newAddress),
                selectedAddressIndex = current.addresses.lastIndex + 1
            )

            saveSession(newCurrent)
            return newCurrent
        }

        return current
    }

    override fun saveSession(order: MeetingOrder) {
        cache.setCurrentOrder(order)
    }

    override suspend fun getSession(): MeetingOrder {
        return cache.get() ?: loadAndCacheOrder()
    }

    override suspend fun hasPendingAction(): Boolean {
        val order2 = getSession()
        // Fails with no selected address; the exception message is the order's string form.
        val selectedAddressIndex = order2.selectedAddressIndex ?: throw Exception(order2.toString())
        val address = order2.addresses.getOrNull(selectedAddressIndex)

        // An out-of-range address index yields null here, which falls to the throw below with the
        // message "null".
        if (address != null && address.selectedDateIndex != null) {
            val selectedDateIndex = address.selectedDateIndex
            val date = address.dateSlots.getOrNull(selectedDateIndex) ?: throw Exception(address.toString())
            return repository.createOrder(address.address, order2.comment, date)
        } else {
            throw Exception(address.toString())
        }
    }

    override suspend fun isAuthorized(): Boolean {
        val order2 = getSession()
        val selectedAddressIndex = order2.selectedAddressIndex ?: throw Exception(order2.toString())
        val address = order2.addresses.getOrNull(selectedAddressIndex)

        if (address != null && address.selectedDateIndex != null) {
            val selectedDateIndex = address.selectedDateIndex
            val date = address.dateSlots.getOrNull(selectedDateIndex) ?: throw Exception(address.toString())
            return repository.updateOrder(address.address, order2.comment, date)
        } else {
            throw Exception(address.toString())
        }
    }

    private suspend fun loadAndCacheActiveOrder(): MeetingOrder {
        val order2 = repository.loadActiveOrderData()
        cache.setPendingOrder(order2)
        return order2
    }

    private suspend fun loadAndCacheOrder(): MeetingOrder {
        val order2 = repository.loadOrderData()

        val items = order2.addresses.mapNotNull { stripEmptyItems(it) }
        val newRequesterProfileData = order2.copy(
            addresses = items,
            selectedAddressIndex = if (items.isNotEmpty()) {
                0
            } else {
                null
            }
        )

        cache.setCurrentOrder(newRequesterProfileData)
        return newRequesterProfileData
    }

    override fun clear() {
        cache.clear()
    }

    companion object {

        private fun stripEmptyItems(accountActivationDetails: MeetingAddress): MeetingAddress? {
            // Returning null drops the whole address from the list.
            if (accountActivationDetails.address.isEmpty()) {
                return null
            }

            // keeps only dates that have time slots and preselects the first time slot of each
            val dateSlots = accountActivationDetails.dateSlots.mapNotNull { date ->
                date.takeIf { date.timeSlots.isNotEmpty() }?.copy(selectedTimeIndex = 0)
            }
            // Selects the first date when any remain, otherwise leaves the date index null.
            return accountActivationDetails.copy(
                dateSlots = dateSlots,
                selectedDateIndex = if (dateSlots.isNotEmpty()) 0 else null,
            )
        }
    }

}
