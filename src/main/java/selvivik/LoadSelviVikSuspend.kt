/*
 * Loads the banner data for one location. The continuation-taking invoke starts the suspending
 * invoke directly on the given continuation, returning either the finished result or the
 * suspension marker. The suspending invoke fetches from the repository's service and maps the
 * response through the repository's data source.
 */
package selvivik

import app.deposit4.BannerLocation
import requests.OfferLocation
import app.deposit4.SelviVikData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LoadSelviVikSuspend(
    private val repository: SelviVikRepository,
    private val request: BannerLocation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<SelviVikData>) -> Any? {
    // The withContext block SelviVikRepository.processAction runs.
    override fun invoke(scope: Any?, continuation: Continuation<SelviVikData>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke(): SelviVikData {
        // The location is converted by name, so valueOf throws IllegalArgumentException for a
        // BannerLocation name that OfferLocation lacks, and that throw is outside the try.
        val response = repository.service.getSelviVikByLocation(OfferLocation.valueOf(request.name))
        try {
            return repository.dataSource.mapResponse(response)
        } catch (e: IllegalArgumentException) {
            // Only an IllegalArgumentException from mapping is wrapped, as the cause of a plain
            // Exception.
            throw Exception(e)
        }
    }
}
