package feature.addresssearch.data

import com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.AddressSearchRequest
import com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.AddressSearchResponseItem

/**
 * The address suggestion call (POST /v1/suggestions/address): AddressSearchApiImpl implements it, di.modules2 binds it
 * (AppModuleDefinition, ViewModelFactoryB) and hands it to AddressSearchRepositoryImpl, whose search
 * (AddressSearchRepositorySearchContinuation) calls it.
 */
interface AddressSearchApi {
    /** The suggestions for the request's query, in the server's order. */
    suspend fun search(request: AddressSearchRequest): List<AddressSearchResponseItem>
}
