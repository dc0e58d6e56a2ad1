package addresssearch

/**
 * The address search repository as Koin indexes it (di/modules2: AddressSearchRepositoryImpl) and hands it to
 * AddressSearchInteractorImpl as its service.
 */
interface AddressSearchRepository : AddressSearchService
