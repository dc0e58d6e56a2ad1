package addresssearch

/**
 * The address suggestion API under the name carinsurance.domain.BuyPolicyInteractorImpl takes it by: the one that
 * app/di13/DataSourceFactory fetches from Koin as AddressSearchApi (feature.addresssearch.data.AddressSearchApi, bound
 * by di.modules2).
 */
typealias AddressSearch = feature.addresssearch.data.AddressSearchApi
