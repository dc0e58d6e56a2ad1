package carinsurance.companysearch

import company.CompanySearchResult

/**
 * Re-selects item with its id replaced by the details fetched for id; a null id skips the fetch
 * and stays null.
 */
suspend fun onItemClickCoroutine(viewModel: CompanySearchViewModel, item: CompanySearchResult, id: String?) {
    with(viewModel) {
        onItemSelected(
            CompanySearchResult(
                id = if (id == null) null else repository.fetchDetails(id),
                inn = item.inn,
                kpp = item.kpp,
                name = item.name,
                ogrn = item.ogrn,
                opf = item.opf,
                state = item.state,
            )
        )
    }
}
