package addresssearch.api

import sync.SyncRepository

/** The address search under the name that its implementation (addresssearch.AddressSearchInteractorImpl) takes. */
interface AddressSearchInteractor : SyncRepository
