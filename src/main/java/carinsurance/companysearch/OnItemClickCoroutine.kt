/*
 * Rebuilds the clicked search result with fetched details and hands it to the view model's
 * selection handler.
 */
package carinsurance.companysearch

import company.CompanySearchResult

suspend fun onItemClickCoroutine(viewModel: CompanySearchField, item: CompanySearchResult, id: String?) {
    with(viewModel) {
        onItemSelected(
            CompanySearchResult(
                if (id == null) null else repository.fetchDetails(id),
                item.inn,
                item.kpp,
                item.name,
                item.ogrn,
                item.opf,
                item.state,
            )
        )
    }
}
