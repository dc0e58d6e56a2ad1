package feature.journal.domain

import app.result2.Either
import articles.ArticleItem
import com.ralsavik.finuslugi.feature.journal.impl.data.dto.TagDto

/**
 * The journal's tags and its articles page by page, as journal.mainscreen.JournalMainScreenViewModel reads them.
 */
interface TagRepository {
    suspend fun getTags(): Either<Exception, List<TagDto>>

    /** The articles of [tags] (all articles for none) loaded so far, with the next page added. */
    suspend fun loadJournals(tags: List<String>): Either<Exception, List<ArticleItem>>

    /** The next [loadJournals] starts again at the first page. */
    fun resetPaging()

    /** True once the last page has come. */
    fun isAllLoaded(): Boolean
}
