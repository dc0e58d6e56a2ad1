package feature.addresssearch.data

import address.AddressSearchResult

/**
 * Where the address search keeps its last result (di.modules2 binds AddressSearchLocalSource under this name and hands
 * it to AddressSearchRepositoryImpl).
 */
interface AddressSearchDataSource {
    var result: AddressSearchResult?
}

/** The in-memory source: the last result lives as long as the app (a Koin single). */
class AddressSearchLocalSource : AddressSearchDataSource {
    override var result: AddressSearchResult? = null
}
