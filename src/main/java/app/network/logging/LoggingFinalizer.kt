/*
 * Logs any throwable from pipeline.i1() with the pipeline's fk0.b_2 value, then rethrows it so
 * callers still see the original error.
 */
package app.network.logging

import rl0.g_2
import app.network.logging.LoggingContext as ServiceProviderI

class LoggingFinalizer(private val logging: ServiceProviderI) {

    suspend operator fun invoke(pipeline: g_2, response: vk0.d_2) {
        try {
            pipeline.i1()
        } catch (t: Throwable){
            logging.logFailure(pipeline.b() as fk0.b_2, t)
            throw t
        }
    }
}
