package app.cardetails.domain

import app.credits.remote.CreditsRemoteDataSource
import app.policy.UserPolicy
import hm0.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Loads one of the user's car insurance policies by its id: the remote source gives the user's policies and the one
 * with that id is the answer. No policy with the id is an error (NoSuchElementException).
 */
class CarDetailsInteractorImpl(private val remoteDataSource: CreditsRemoteDataSource) : PolicyService {

    override fun loadPolicy(number: String, continuation: Continuation<in UserPolicy>): Any? =
        (suspend { find(number) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun find(id: String): UserPolicy {
        val policies = suspendCoroutineUninterceptedOrReturn<List<UserPolicy>> { remoteDataSource.fetchCredits(hm0.d_2.of(it)) }
        return policies.first { it.id == id }
    }
}
