package calvotix.search.domain

import app.rpc.RequestHandler
import divisions.DivisionItem

/**
 * The division search's source (app.di16 binds it as the RequestHandler of DivisionSearchState): the query's
 * suggestions as the dialog's items, each office's name with its division code as the number.
 */
class CalvoTixSearchInteractor(
    private val repository: CalvoTixSearchRepository,
) : RequestHandler {

    /** Each suggestion as an item: the office's name, its division code as the number. */
    suspend fun search(query: String): List<DivisionItem> =
        repository.search(query).map { DivisionItem(it.name, it.code) }

    /** The dialog's suggestions for the query. */
    override suspend fun invoke(method: String): Any = search(method)
}
