package app.news

import app.log.Logger2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import news2.NewsItem
import u50.NewsDashboardAction

/**
 * The load job of [NewsViewModel], which launches it in two places: fetches the news through
 * the view model's ArticleFetcher and shows them with no preview open; a failed fetch is logged and shows Error.
 */
class LoadNewsCoroutine(
    private val viewModel: NewsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val items = try {
            @Suppress("UNCHECKED_CAST")
            viewModel.newsRepository.fetch() as List<NewsItem>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2(viewModel).logException(e)
            viewModel.tryEmitState(NewsDashboardAction.Error)
            return
        }
        viewModel.tryEmitState(NewsDashboardAction.Content(items, null))
    }
}
