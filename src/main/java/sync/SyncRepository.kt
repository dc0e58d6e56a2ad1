package sync

import address.AddressSearchState
import kotlinx.coroutines.flow.StateFlow

/**
 * The address search that the address-entry dialog's view model (talmenix.EnterAddressViewModel) types into: each
 * input starts a search, and the state holds the latest query with its result (null before the first one).
 * Koin binds addresssearch.AddressSearchInteractorImpl under this type (di/modules2/RepositoryFactory).
 */
interface SyncRepository {
    fun onInput(input: String)

    fun getState(): StateFlow<AddressSearchState?>
}
