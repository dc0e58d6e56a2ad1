package companysearch.data

import company.CompanySearchResult
import kotlinx.coroutines.CoroutineScope

/**
 * The search that CompanySearchRepository.execute runs on its IO dispatcher (built as the app's code builds it, with a
 * null completion): one query through CompanySearchMapper.
 */
internal class CompanySearchTask(
    private val repository: CompanySearchRepository,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> List<CompanySearchResult> {
    override suspend fun invoke(scope: CoroutineScope): List<CompanySearchResult> = CompanySearchMapper(repository, query).map()
}
