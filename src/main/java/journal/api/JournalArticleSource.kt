package journal.api

import app.result2.Either
import articles.ArticleItem
import feature.journal.domain.ArticleSource
import feature.journal.domain.ArticlesPage
import kotlinx.coroutines.CancellationException

/**
 * The journal's articles from its API ([JournalApi.getArticlePage] counts pages from 1): an offset is turned into
 * the page it starts, and the next page into the next offset. An article is keyed by its link (its title when it
 * has none) and titled by its custom title when it has one.
 */
class JournalArticleSource(private val api: JournalApi) : ArticleSource {

    override suspend fun fetchArticles(offset: Int, limit: Int, tags: List<String>): Either<Exception, ArticlesPage> =
        try {
            val response = api.getArticlePage(offset / limit + 1, limit, tags.ifEmpty { null })
            val articles = response.articles.orEmpty().map { dto ->
                ArticleItem(
                    id = dto.url ?: dto.title.orEmpty(),
                    title = dto.customTitle ?: dto.title.orEmpty(),
                    imageUrl = dto.imageUrl,
                    url = dto.url,
                    date = dto.publishingTime,
                )
            }
            Either.Right(ArticlesPage(articles, response.nextPage?.let { (it - 1) * limit }))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Either.Left(e)
        }
}
