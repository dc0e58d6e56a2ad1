/*
 * Turns the suggestions returned for one fixed query into domain CompanySearchResult objects. The
 * query is bound at construction, so each map() call runs a new search through the repository's
 * data source and converts the suggestions in their original order.
 */
package companysearch.data

import address.Address
import company.CompanyName
import company.CompanyOpf
import company.CompanySearchResult
import company.CompanyState
import status.toCompanyStatus

public class CompanySearchMapper(
    private val repository: CompanySearchRepository,
    private val query: String
) {
    public suspend fun map(): List<CompanySearchResult> {
        val dto = repository.dataSource.searchCompany(query)
        return dto.suggestions.map {
            // A nested part that is null in the DTO stays null in the result. The state is built
            // only when both state and status are present, and the address gets null as its first
            // argument.
            CompanySearchResult(
                it.address?.let { address ->
                    Address(null, address.unrestrictedValue, address.value)
                },
                it.inn,
                it.kpp,
                it.name?.let { name ->
                    CompanyName(name.fullWithOpf, name.shortWithOpf)
                },
                it.ogrn,
                it.opf?.let { opf ->
                    CompanyOpf(
                        opf.code,
                        opf.fullOpf,
                        opf.shortOpf
                    )
                },
                it.state?.status?.let { status ->
                    CompanyState(status.toCompanyStatus())
                }
            )
        }
    }
}
