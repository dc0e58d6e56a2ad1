package goals.data

import app.goals.api.GoalsApi
import domain.GoalsRemoteDataSource
import goals.domain.OnboardingRemote
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import storage.GoalsStore

/**
 * The goals onboarding source (app.goals.DepositFactory builds it, GoalsModule binds it as GoalsRemoteDataSource):
 * the pages are fetched through [api] on [dispatcher] and mapped by [responseMapper] (LoadOnboardingDataContinuation).
 */
class GoalsOnboardingDependencies(
    val api: GoalsApi,
    val store: GoalsStore,
    val dispatcher: CoroutineDispatcher,
) : GoalsRemoteDataSource {
    val responseMapper = GoalsMapper()

    override suspend fun getOnboardingData(): OnboardingRemote.Data =
        withContext(dispatcher) { LoadOnboardingDataContinuation(this@GoalsOnboardingDependencies)() }
}
