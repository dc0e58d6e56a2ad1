package app.news

import app.news.model.NewsDashboardAction
import app.util.misc.ErrorLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// Loads the news list into the dashboard; any failure is logged and reported as Failed.
class LoadMoexNewsCoroutine(
    private val viewModel: NewsDashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Loaded is sent only if fetch returns; cancellation propagates, and anything else fetch
            // throws goes to the catch, which logs it before sending Failed.
            val data = viewModel.newsRepository.fetch()
            viewModel.sendAction(NewsDashboardAction.Loaded(data, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger(viewModel).log(e)
            viewModel.sendAction(NewsDashboardAction.Failed)
        }
    }

}
