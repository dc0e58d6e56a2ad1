/*
 * Pages through articles from an ArticleSource in steps of 18 and keeps every page fetched so far,
 * exposing them through the PurchaseSource interface. Each loadItems call fetches from the stored
 * offset, appends the page and returns a copy of all items gathered. A null next offset marks the
 * end, which isEmpty reports, and clear resets offset, items and the end flag so paging restarts
 * from zero.
 */
package app.repository

import articles.ArticleItem
import feature.journal.domain.ArticleSource
import app.log.Logger2
import app.result2.Either
import kotlin.jvm.Synchronized
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ArticlesPagerImpl(
    private val source: ArticleSource
) : PurchaseSource {

    private var nextOffset: Int? = 0
    private var items: MutableList<ArticleItem> = mutableListOf()

    private val errorHandler: Logger2 = Logger2(this)

    private var endReached: Boolean = false

    @Synchronized override fun isEmpty(): Boolean = endReached

    /** [loadItems] in the interface's Java form: the result goes to [continuation] when the load suspends. */
    override fun loadPurchases(
        productIds: List<String>,
        continuation: hm0.d_2<in Either<out Exception, out List<ArticleItem>>>,
    ): Any? = suspend { loadItems(productIds) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun loadItems(groups: List<String>): Either<Exception, List<ArticleItem>> {

        // A null nextOffset is read as 0. Example: from offset 0 a page of 18 items with next
        // offset 18 returns 18 items; a following page of 5 with a null next offset returns 23 and
        // sets endReached.
        val offset = nextOffset ?: 0

        // 18 is the page size
        return when (val response = source.fetchArticles(offset, 18, groups)) {

            is Either.Left -> Either.Left(response.value)

            is Either.Right -> {
                val page = response.value
                try {
                    // Only an empty first page ends paging this way; it returns an empty list and
                    // leaves nextOffset unchanged.
                    if (page.articles.isEmpty() && items.isEmpty()) {
                        endReached = true
                        return Either.Right(emptyList())
                    }
                    if (page.nextOffset == null) endReached = true
                    nextOffset = page.nextOffset
                    items.addAll(page.articles)
                    Either.Right(items.toList())
                } catch (exception: Exception) {
                    // Errors returned by the source pass through unlogged; only exceptions raised
                    // while updating the page state are logged and turned into Left.
                    errorHandler.logException(exception)
                    Either.Left(exception)
                }
            }

        }
    }

    override fun clear() {
        nextOffset = 0
        items = mutableListOf()
        endReached = false
    }
}
