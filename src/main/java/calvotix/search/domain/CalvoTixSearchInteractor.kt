package calvotix.search.domain

import app.rpc.RequestHandler
import divisions.DivisionItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The division search's source (app.di16 binds it as the RequestHandler of DivisionSearchState): the query's
 * suggestions as the dialog's items, each office's name with its division code as the number.
 */
class CalvoTixSearchInteractor(
    private val repository: CalvoTixSearchRepository,
) : RequestHandler {

    suspend fun search(query: String): List<DivisionItem> =
        repository.search(query).map { DivisionItem(it.name, it.code) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(method: String, payload: Continuation<Any?>): Any? =
        suspend { search(method) }.startCoroutineUninterceptedOrReturn(payload as Continuation<List<DivisionItem>>)
}
