package carinsurance.dashboard

import app.galmelor.navigation.PoliciesState
import kotlin.coroutines.cancellation.CancellationException

// обёртка, в которой происходит загрузка
internal class LoadPoliciesLambda(private val viewModel: UserPoliciesDashboardViewModel, completion: Any?) : suspend (Any?) -> Unit {

    // в invoke есть типа функция которая дает возможность вызывать экземпляр класса так, как будто бы это я вызвал функцию
    override suspend fun invoke(scope: Any?) {
        // Loading is set first so each retry shows the spinner. Cancellation is passed on; any other
        // Exception is logged and ends in Error, so the screen never stays stuck on Loading.
        try {
            // типа начинаем грузиться
            viewModel.updateState(PoliciesState.Loading.INSTANCE)
            // нашли
            val policies = viewModel.repository.fetchCredits()
            // оповестили
            viewModel.updateState(PoliciesState.Content(policies))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // логирование
            viewModel.actionDispatcher.logError(e)
            // в ошибку
            viewModel.updateState(PoliciesState.Error.INSTANCE)
        }
    }
}
