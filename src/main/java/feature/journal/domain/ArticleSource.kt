package feature.journal.domain

import app.result2.Either
import articles.ArticleItem

/**
 * The source the journal reads its articles from (local storage of FavoriteTagsInteractorImpl, the source
 * of app.repository.ArticlesPagerImpl).
 */
interface ArticleSource {
    /** [limit] articles of the given tags (all articles for no tags) from [offset] on, or the failure. */
    suspend fun fetchArticles(offset: Int, limit: Int, tags: List<String>): Either<Exception, ArticlesPage>
}

/** One page of articles; [nextOffset] is where the next page starts, null after the last page. */
data class ArticlesPage(val articles: List<ArticleItem>, val nextOffset: Int?)
