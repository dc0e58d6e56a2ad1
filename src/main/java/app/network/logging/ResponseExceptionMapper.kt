/*
 * Turns a throwable into an ApiException, hands it to handler, then throws it. A q0_2 error keeps
 * its status code, and a cancellation passes through silently.
 */
package app.network.logging

import java.util.concurrent.CancellationException
import kk0.q0_2
import net.gardanex.ApiException

class ResponseExceptionMapper(private val handler: (ApiException) -> Any?, unused: Any? = null) : suspend (Throwable) -> Unit {

    override suspend operator fun invoke(throwable: Throwable) {
        val error = when(throwable) {
            is q0_2 -> ApiException(
                throwable.a().g().a, // HTTP status code
                vk0.h_2.a(throwable.a(), null)
            )
            // A cancellation maps to null, so invoke returns normally without calling handler.
            !is CancellationException -> ApiException(throwable)
            else -> null
        }

        error?.let {
            handler(it)
            throw it
        }
    }
}
