package app.navigation10

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The view model's start as the class its constructor launches: [loadContentJob]. */
class LoadContentJob(private val viewModel: DepositViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadContentJob(viewModel)
}
