/*
 * Runs one address search for a query. The repository's API is called with a request wrapping the
 * query, and each returned item is mapped to an address, keeping its order.
 */
package feature.addresssearch.data

import address.AddressSearchResult
import app.core.AddressMapper
import com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.AddressSearchRequest

class AddressSearchRepositorySearchContinuation(
    private val repository: AddressSearchRepositoryImpl,
    private val query: String,
) {
    suspend fun invoke(): AddressSearchResult {
        val response = repository.api.search(AddressSearchRequest(query))
        return AddressSearchResult(response.map { AddressMapper.toAddress(it) })
    }
}
