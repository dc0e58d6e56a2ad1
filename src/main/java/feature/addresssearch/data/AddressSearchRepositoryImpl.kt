package feature.addresssearch.data

import address.AddressSearchResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The address search repository, written from its callers: di.modules2.DependencyFactory builds it from the local
 * source, the IO dispatcher and the API; its search is AddressSearchRepositorySearchContinuation (the query sent as
 * given, the suggestions mapped in order), run on the IO dispatcher; the last result is kept in the local source.
 */
class AddressSearchRepositoryImpl(
    private val dataSource: AddressSearchDataSource,
    private val ioDispatcher: CoroutineDispatcher,
    val api: AddressSearchApi,
) {
    suspend fun search(query: String): AddressSearchResult =
        withContext(ioDispatcher) { AddressSearchRepositorySearchContinuation(this@AddressSearchRepositoryImpl, query).invoke() }

    var result: AddressSearchResult?
        get() = dataSource.result
        set(value) {
            dataSource.result = value
        }
}
