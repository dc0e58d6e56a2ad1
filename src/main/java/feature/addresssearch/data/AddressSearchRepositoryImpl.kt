package feature.addresssearch.data

import address.AddressSearchResult
import addresssearch.AddressSearchRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import sync.SyncScheduler

/**
 * The address search repository: di.modules2.DependencyFactory builds it from the local
 * source, the IO dispatcher and the API; its search is AddressSearchRepositorySearchContinuation (the query sent as
 * given, the suggestions mapped in order), run on the IO dispatcher; the last result is kept in the local source.
 * Koin indexes it under SyncScheduler (findAddresses: the same search) and AddressSearchRepository (the interactor's
 * service).
 */
class AddressSearchRepositoryImpl(
    private val dataSource: AddressSearchDataSource,
    private val ioDispatcher: CoroutineDispatcher,
    val api: AddressSearchApi,
) : SyncScheduler, AddressSearchRepository {
    override suspend fun search(query: String): AddressSearchResult =
        withContext(ioDispatcher) { AddressSearchRepositorySearchContinuation(this@AddressSearchRepositoryImpl, query).invoke() }

    override suspend fun findAddresses(query: String): AddressSearchResult = search(query)

    override var result: AddressSearchResult?
        get() = dataSource.result
        set(value) {
            dataSource.result = value
        }
}
