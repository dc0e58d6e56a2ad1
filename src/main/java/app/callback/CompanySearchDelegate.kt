package app.callback

import address.Address
import address.AddressSearchResult
import addresssource.SyncScheduler
import app.credits.datasource.CreditRemoteSource

class CompanySearchDelegate(
    private val interactor: ResultCallback,
    private val addressSource: SyncScheduler
) : CreditRemoteSource {
    override suspend fun submitRequest(label: String): Any {
        return interactor.search(label)
    }

    /**
     * Only the first match is used; an empty result gives null rather than an error, so callers
     * must handle a missing address.
     */
    override suspend fun fetchDetails(key: String): Address? {
        val result: AddressSearchResult = addressSource.findAddresses(key)
        val options: List<Address> = result.options
        return when {
            options.isEmpty() -> null
            else -> options[0]
        }
    }

}
