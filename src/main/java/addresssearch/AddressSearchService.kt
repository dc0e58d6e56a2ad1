package addresssearch

import address.AddressSearchResult

/**
 * What AddressSearchInteractorImpl searches with: the suggestions for a query, and the last result, which the
 * interactor keeps here.
 */
interface AddressSearchService {
    suspend fun search(query: String): AddressSearchResult

    var result: AddressSearchResult?
}
