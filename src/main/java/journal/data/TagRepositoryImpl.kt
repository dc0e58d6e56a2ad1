package journal.data

import app.repository.ArticlesPagerImpl
import app.result2.Either
import articles.ArticleItem
import com.ralsavik.finuslugi.feature.journal.impl.data.dto.TagDto
import feature.journal.domain.TagRepository
import journal.api.JournalApi
import kotlinx.coroutines.CancellationException

/** The journal's tags from its API and its articles through the pager, which keeps the place in the list. */
class TagRepositoryImpl(
    private val api: JournalApi,
    private val pager: ArticlesPagerImpl,
) : TagRepository {

    override suspend fun getTags(): Either<Exception, List<TagDto>> =
        try {
            Either.Right(api.getTagsList())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Either.Left(e)
        }

    override suspend fun loadJournals(tags: List<String>): Either<Exception, List<ArticleItem>> = pager.loadItems(tags)

    override fun resetPaging() = pager.clear()

    override fun isAllLoaded(): Boolean = pager.isEmpty()
}
