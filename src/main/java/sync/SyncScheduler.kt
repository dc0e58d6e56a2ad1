package sync

import address.AddressSearchResult

/**
 * Address lookup by free text. Koin binds AddressSearchRepositoryImpl under this type
 * (di/modules2/AppModuleDefinition); CompanySearchDelegate takes the first option it finds.
 */
interface SyncScheduler {
    suspend fun findAddresses(query: String): AddressSearchResult
}
