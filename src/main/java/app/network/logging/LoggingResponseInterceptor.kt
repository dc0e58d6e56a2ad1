/*
 * Logs the response taken from the pipeline's fk0.b_2 value on the logging dispatcher, then passes
 * pipeline.S() to pipeline.A0 unchanged.
 */
package app.network.logging

import kotlinx.coroutines.withContext
import rl0.g_2
import app.network.logging.LoggingContext as ServiceProviderI

class LoggingResponseInterceptor(private val logging: ServiceProviderI) {

    suspend operator fun invoke(pipeline: g_2, content: vk0.c_2) {
        try {
            val response = (pipeline.b() as fk0.b_2).d()
            withContext(logging.dispatcher) {
                logging.logResponse(response)
            }

            pipeline.A0(pipeline.S())

        } catch (t: Throwable) {
            logging.logFailure(pipeline.b() as fk0.b_2, t)
            throw t
        }
    }
}
