/*
 * Sends one personal offer reaction. The continuation-taking invoke runs the suspending invoke on
 * the caller's continuation, which passes the stored request to the repository's service.
 */
package selvivik

import offers.PersonalOfferReactionRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PostPersonalOfferReactionSuspend(
    private val repository: SelviVikRepository,
    private val reaction: PersonalOfferReactionRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    // The withContext block SelviVikRepository.handleEvent runs.
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Exceptions from the service call reach the caller unchanged, and the result is always Unit.
     */
    suspend operator fun invoke(): Unit = repository.service.postPersonalOfferReaction(reaction)
}
