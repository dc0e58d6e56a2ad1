/*
 * Logs the outgoing request on the logging dispatcher, then passes content to pipeline.A0. It
 * sends the value returned by logRequest, or pipeline.S() when that value is null or logging
 * threw.
 */
package app.network.logging

import kotlinx.coroutines.withContext
import rl0.g_2
import app.network.logging.LoggingContext as ServiceProviderI

class LoggingRequestInterceptor(private val logging: ServiceProviderI) {

    suspend operator fun invoke(pipeline: g_2, subject: Any) {
        // A failure while logging the request is ignored and the original subject is sent
        val content: cl0.a_2? = try {
            val request = pipeline.b() as tk0.e
            withContext(logging.dispatcher) {
                logging.logRequest(request)
            } as cl0.a_2?
        } catch (_: Throwable) {
            null
        }

        try {
            pipeline.A0(content ?: pipeline.S())
        } catch (t: Throwable) {
            logging.logRequestFailure(pipeline.b() as tk0.e, t)
            throw t
        }
    }
}
